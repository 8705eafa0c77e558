/** Stand-in for Compose foundation's Interaction under its R8 name (what an interaction source emits). */
package r;

public interface h_2 {
}
