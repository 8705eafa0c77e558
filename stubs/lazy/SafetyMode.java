/** Stand-in for kotlin.LazyThreadSafetyMode under an invented name. */
package lazy;

public enum SafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
