/** Stand-in for androidx.compose.ui.Alignment for Kotlin callers: the e1 alignment constants. */
package androidx.compose.ui

interface Alignment {
    companion object {
        val Center: e1.h_2 = e1.c_2.h
        val CenterVertically: e1.g_2 = e1.c_2.m
        val Top: e1.g_2 = e1.c_2.n
        val Start: e1.f_2 = e1.c_2.o
        val CenterHorizontally: e1.f_2 = e1.c_2.p
    }
}
