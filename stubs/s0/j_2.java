/** Stand-in for Compose's ComposeNodeLifecycleCallback under the name the code uses (members do the least their callers need). */
package s0;

public class j_2 {
}
