/*
 * Hands out the single shared IssueSummarySerializer instance for IssueSummary values.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlinx.serialization.KSerializer;

public final class IssueSummaryCompanion {
    public final KSerializer serializer() {
        return IssueSummarySerializer.INSTANCE;
    }
}
