package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The app's lambdas that R8 merged into one class, told apart by kind. Kind 29 is the Json { } block
 * of ApiClientFactory.
 */
public final class LambdaWrapper implements Function1 {
    public final int kind;

    public LambdaWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every kind takes the default branch, so any kind configures a JsonBuilder; any other
        // argument fails the cast with ClassCastException.
        switch (this.kind) {
            default: {
                JsonBuilder builder = (JsonBuilder) arg;
                // Fields this app version does not know are skipped, so a newer server does not
                // break decoding.
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
        }
    }
}
