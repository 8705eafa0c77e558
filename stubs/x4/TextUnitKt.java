/** Stand-in for Compose text-unit statics under a renamed name (alias of x4.d0_2). */
package x4;

public class TextUnitKt extends d0_2 {
}
