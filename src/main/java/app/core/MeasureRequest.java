package app.core;

/**
 * Mutable holder read during measurement; constraints packs width in its high and height in its
 * low 32 bits.
 */
public final class MeasureRequest {
    public long constraints;
    public a3.m_2 measurePolicy;
    public a3.c_2 density;
    public o2.m0 layoutDirection;
    public s2.d_2 fontFamilyResolver;
    public Object data;
}
