/*
 * Pairs a mutable id string with an int state and gives the pair value semantics: two instances
 * are equal when both id and state match, and hashing and printing use the same two fields.
 */
package app.work.db;

import enums.EnumHashes;

import kotlin.jvm.internal.Intrinsics;

import text.StringHelpers;

public final class IdAndState {

    public String id;

    public int state;

    @Override
    public final boolean equals(Object other) {
        IdAndState idAndState2;
        if (this != other) {
            if (!(other instanceof IdAndState)) {
                return false;
            } else {
                idAndState2 = (IdAndState) other;
                // Intrinsics.areEqual treats two null ids as equal, so equals tolerates a null id.
                if (!Intrinsics.areEqual(this.id, idAndState2.id)) {
                    return false;
                }
                if (this.state != idAndState2.state) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls id.hashCode() directly and throws NullPointerException when id
        // is null.
        return EnumHashes.hashOf(this.state) + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("IdAndState(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", state=");
        stringBuilder.append(StringHelpers.stateName(this.state));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
