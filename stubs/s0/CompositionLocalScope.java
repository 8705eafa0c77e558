/** Stand-in for Compose's CompositionLocalMap under a renamed name (s0.m1_2 implements it). */
package s0;

public interface CompositionLocalScope {
}
