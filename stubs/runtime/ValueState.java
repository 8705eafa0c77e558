/** Stand-in for Compose's State under a renamed name (s0.g1_2 is one). */
package runtime;

public interface ValueState extends State {
}
