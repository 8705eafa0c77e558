/** Stand-in for Compose's Alignment.Companion under a renamed name (the e1.c_2 constants). */
package ui;

public class Alignments {
    public static final e1.h_2 center = e1.c_2.h;
    public static final e1.g_2 centerVertically = e1.c_2.m;
    public static final e1.f_2 start = e1.c_2.o;
}
