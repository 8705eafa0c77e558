/** Stand-in for kotlinx.serialization.modules.SerializersModule under the name app.serialization.CompositeDecoder gives it; holds the real one. */
package androidx.lifecycle;

public final class HistoryItem2 {
    public final kotlinx.serialization.modules.SerializersModule module;

    public HistoryItem2(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
