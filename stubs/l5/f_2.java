/** Stand-in for kotlin.KotlinNullPointerException under its R8 name. */
package l5;

public class f_2 extends kotlin.KotlinNullPointerException {

    public f_2() {
    }
}
