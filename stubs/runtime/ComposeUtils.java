/** Stand-in for Compose runtime statics under a renamed name (alias of s0.b_2). */
package runtime;

public class ComposeUtils extends s0.b_2 {
}
