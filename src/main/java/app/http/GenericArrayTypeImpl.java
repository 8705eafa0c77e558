/*
 * Implements GenericArrayType for a component type built at runtime. Equality against any
 * GenericArrayType goes through TypeUtils.typesEqual, and the hash comes from the component type
 * alone.
 */
package app.http;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final String toString() {
        return TypeUtils.typeToString(this.componentType) + "[]";
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof GenericArrayType ? TypeUtils.typesEqual(this, (GenericArrayType) obj) : false;
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }
}
