/** Stand-in for AnimationVector1D under the name the code uses (members do the least their callers need). */
package m;

public class m_2 {
    public m_2(float p0, float p1) {
    }
}
