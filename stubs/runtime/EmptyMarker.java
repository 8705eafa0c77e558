/** Stand-in for the type of Compose's Composer.Empty under a renamed name: the class of the one Empty (see s0.u0_2). */
package runtime;

public final class EmptyMarker extends EmptyValue {
    EmptyMarker() {
    }
}
