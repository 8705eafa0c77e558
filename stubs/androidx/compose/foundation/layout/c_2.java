/** Stand-in for Compose SizeKt under its R8 name (alias of SizeKt). */
package androidx.compose.foundation.layout;

public class c_2 extends SizeKt {
}
