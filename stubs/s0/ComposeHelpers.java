/** Stand-in for Compose runtime statics under a renamed name (alias of s0.b_2). */
package s0;

public class ComposeHelpers extends b_2 {
}
