/**
 * Stand-in for material3 Typography under its R8 name (the theme's text styles; alias p0.ContentColorHolder,
 * the class of what MaterialTheme provides). Fields by R8 name: a displayLarge .. o labelSmall as used
 * (e headlineMedium, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, m labelLarge).
 */
package p0;

import o2.m0;

public class r2_2 {
    public m0 a = new m0(), b = new m0(), c = new m0(), d = new m0(), e = new m0(), f = new m0(), g = new m0(),
            h = new m0(), i = new m0(), j = new m0(), k = new m0(), l = new m0(), m = new m0(), n = new m0(),
            o = new m0();

    /** Typography(headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge, defaults) */
    public r2_2(m0 headlineMedium, m0 titleLarge, m0 titleMedium, m0 bodyLarge, m0 bodyMedium, m0 labelLarge,
            int defaults) {
        e = headlineMedium;
        g = titleLarge;
        h = titleMedium;
        j = bodyLarge;
        k = bodyMedium;
        m = labelLarge;
    }

    public r2_2() {
    }

    protected r2_2(r2_2 o) {
        a = o.a; b = o.b; c = o.c; d = o.d; e = o.e; f = o.f; g = o.g; h = o.h; i = o.i; j = o.j; k = o.k; l = o.l;
        m = o.m; n = o.n; this.o = o.o;
    }
}
