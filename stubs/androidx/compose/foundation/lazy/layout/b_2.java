/** Stand-in for LazyLayoutItemAnimator under the name the code uses (members do the least their callers need). */
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public void a() {
    }
}
