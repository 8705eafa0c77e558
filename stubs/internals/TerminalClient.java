/** Stand-in for kotlin.jvm.internal.Ref.LongRef under a renamed name: scale = element. */
package internals;

public final class TerminalClient {
    public long scale;
}
