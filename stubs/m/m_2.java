/** Stand-in for Compose animation-core's AnimationVector2D under its R8 name: a and b. */
package m;

public class m_2 {
    public float a;
    public float b;

    public m_2(float p0, float p1) {
        this.a = p0;
        this.b = p1;
    }
}
