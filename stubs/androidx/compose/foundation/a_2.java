/** Stand-in for Compose BackgroundKt under its R8 name (alias of BackgroundKt). */
package androidx.compose.foundation;

public class a_2 extends BackgroundKt {
}
