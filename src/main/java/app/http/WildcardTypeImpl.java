/*
 * Implements WildcardType with exactly one upper bound and at most one lower bound. The
 * constructor accepts either an upper bound alone, giving ? extends T, or a lower bound with
 * Object as the upper bound, giving ? super T. Equality goes through TypeUtils.typesEqual.
 */
package app.http;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        // Rejects more than one lower bound, and anything other than exactly one upper bound.
        if (lowerBounds.length > 1) {
            throw new IllegalArgumentException();
        } else if (upperBounds.length != 1) {
            throw new IllegalArgumentException();
        } else if (lowerBounds.length == 1) {
            // getClass() throws NullPointerException on a null bound before it is stored; the
            // upper-bound branch below does the same.
            lowerBounds[0].getClass();
            TypeUtils.checkNotPrimitive(lowerBounds[0]);
            // A lower bound is accepted only with Object as the upper bound, as in ? super
            // Integer; any other upper bound throws.
            if (upperBounds[0] == Object.class) {
                this.lowerBound = lowerBounds[0];
                this.upperBound = Object.class;
                return;
            }
            throw new IllegalArgumentException();
        } else {
            upperBounds[0].getClass();
            TypeUtils.checkNotPrimitive(upperBounds[0]);
            this.lowerBound = null;
            this.upperBound = upperBounds[0];
        }
    }

    @Override
    public final Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    @Override
    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        // With no lower bound, returns the shared empty array instead of allocating one.
        return type != null ? new Type[]{type} : TypeUtils.EMPTY_TYPE_ARRAY;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof WildcardType) {
            return TypeUtils.typesEqual(this, (WildcardType) other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Type type = this.lowerBound;
        // An absent lower bound counts as 1. A plain ? therefore hashes to 1 ^
        // (Object.class.hashCode() + 31).
        return (type != null ? type.hashCode() + 31 : 1) ^ (this.upperBound.hashCode() + 31);
    }

    @Override
    public final String toString() {
        Type type = this.lowerBound;
        if (type != null) {
            return "? super " + TypeUtils.typeToString(type);
        }
        Type type2 = this.upperBound;
        // An upper bound of Object with no lower bound prints as a bare ?.
        if (type2 == Object.class) {
            return "?";
        }
        return "? extends " + TypeUtils.typeToString(type2);
    }
}
