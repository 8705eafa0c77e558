/** Stand-in for Compose ui's FocusEventModifierNode under its R8 name: N is onFocusEvent. */
package j1;

public interface e_2 {
    void N(q_2 focusState);
}
