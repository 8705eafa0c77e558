/** Stand-in for a Compose animation holder (ripple state layer) under an invented name: animatable. */
package anim;

public class AnimationHolder {
    public Object animatable = new m.c_2(0f);
}
