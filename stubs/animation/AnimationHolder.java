/** Stand-in for compose-animation's AnimationState under an invented name (the lazy list's scroll animation): valueState holds the current value. */
package animation;

public class AnimationHolder {
    public runtime.State valueState;
}
