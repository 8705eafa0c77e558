/*
 * Predicate over string keys that returns true when the key is absent from the collection that
 * source.c returns. A null key fails the Kotlin parameter check.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import b4.t_2;

public final class MissingKeyFilter implements z5.c_2 {
    public final int kind;
    public final t_2 source;

    public MissingKeyFilter(final t_2 source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object h(final Object argument) {
        final String value = (String) argument;
        final boolean contains;
        // Both kinds run the same membership test, so kind never changes the answer.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "key");
                contains = this.source.c().contains(value);
                break;
            default:
                Intrinsics.checkNotNullParameter(value, "key");
                contains = this.source.c().contains(value);
                break;
        }
        return !contains;
    }
}
