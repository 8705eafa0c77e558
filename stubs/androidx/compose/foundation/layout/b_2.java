/** Stand-in for Compose PaddingKt under its R8 name (alias of PaddingKt). */
package androidx.compose.foundation.layout;

public class b_2 extends PaddingKt {
}
