/**
 * Stand-in for a Compose foundation modifier node under its R8 name; as ContentInViewNode's queued request, a is the
 * currentBounds lambda and b the continuation it resumes.
 */
package q;

public class g_2 {
    public z5.a_2 a;
    public l6.g_2 b;
}
