/*
 * Holds one fixed long and returns it unchanged from every call to a.
 */
package app.core;

public final class ConstantLong implements l0.m_2 {

    public final long value;

    public ConstantLong(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
