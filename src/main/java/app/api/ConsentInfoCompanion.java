/*
 * Returns the shared ConsentInfoSerializer instance as the serializer for ConsentInfo.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class ConsentInfoCompanion {
    public KSerializer serializer() {
        return ConsentInfoSerializer.instance;
    }
}
