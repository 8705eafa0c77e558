package app.core;

/**
 * Mutable holder read during measurement; minSize packs width in its high and height in its
 * low 32 bits.
 */
public final class MeasureRequest {
    public long minSize;
    public a3.m_2 layoutDirection;
    public a3.c_2 density;
    public o2.m0 textStyle;
    public s2.d_2 fontFamilyResolver;
    public Object data;
}
