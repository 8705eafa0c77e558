/** Stand-in for Compose ui's FocusState under its R8 name: a() is isFocused. */
package j1;

public class q_2 {
    /** FocusStateImpl's states the focus invalidation compares with (IssueActionRef case 2). */
    public static final q_2 Inactive = new q_2();
    public static final q_2 ActiveParent = new q_2();

    public boolean a() {
        // Always false here, even for a focused node.
        return false;
    }
}
