/*
 * Implements ParameterizedType for generic types built at runtime, such as a map from String to
 * Integer. The constructor checks the owner against the raw class and rejects null or primitive
 * arguments, then keeps its own copy of them. Equality goes through TypeUtils.typesEqual and
 * printing through TypeUtils.typeToString.
 */
package app.http;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        // A raw class has an owner type exactly when it is nested in another class.
        if (rawType instanceof Class) {
            boolean enclosingMissing = false;
            boolean ownerMissing = ownerType == null;
            if (((Class) rawType).getEnclosingClass() == null) {
                enclosingMissing = true;
            }
            // Throws when the two disagree: a nested raw class given no owner, or a top-level
            // class given one. Map.Entry with a null owner fails because its enclosing class is
            // Map.
            if (ownerMissing != enclosingMissing) {
                throw new IllegalArgumentException();
            }
        }
        for (Type typeArgument : typeArguments) {
            Objects.requireNonNull(typeArgument, "typeArgument == null");
            TypeUtils.checkNotPrimitive(typeArgument);
        }
        this.ownerType = ownerType;
        this.rawType = rawType;
        // Cloned here and again in getActualTypeArguments, so no caller can change the stored
        // arguments through an array it holds.
        this.typeArguments = typeArguments.clone();
    }

    @Override
    public final Type[] getActualTypeArguments() {
        return this.typeArguments.clone();
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ParameterizedType) {
            return TypeUtils.typesEqual(this, (ParameterizedType) o);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With no owner, the owner adds 0, so the hash is just the argument hash XOR the raw type
        // hash.
        int hashCode = Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode();
        Type type = this.ownerType;
        return hashCode ^ (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Type[] typeArr = this.typeArguments;
        int length = typeArr.length;
        Type type = this.rawType;
        // A type with no arguments prints as its raw type alone, without empty angle brackets.
        if (length == 0) {
            return TypeUtils.typeToString(type);
        }
        // Reserves 30 characters per type, counting the raw type. Two arguments reserve (2 + 1) *
        // 30 = 90.
        StringBuilder sb = new StringBuilder((typeArr.length + 1) * 30);
        sb.append(TypeUtils.typeToString(type));
        sb.append("<");
        sb.append(TypeUtils.typeToString(typeArr[0]));
        for (int i = 1; i < typeArr.length; i++) {
            sb.append(", ");
            sb.append(TypeUtils.typeToString(typeArr[i]));
        }
        sb.append(">");
        return sb.toString();
    }
}
