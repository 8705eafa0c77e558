/*
 * Returns the shared TerminalConfigSerializer instance as the serializer for TerminalConfig.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class TerminalConfigCompanion {
    public KSerializer serializer() {
        return TerminalConfigSerializer.instance;
    }
}
