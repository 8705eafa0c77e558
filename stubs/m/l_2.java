/** Stand-in for Compose animation-core's AnimationVector1D under its R8 name: a is the value. */
package m;

public class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }
}
