/** Stand-in for Compose ui's DelegatingNode under an invented name: a Modifier.Node (g0.f_2) that delegates to a pointer-input node; isAttached, onAttach, onDetach. */
package nodes;

public class SessionBase extends g0.f_2 implements text.TextNode {
    public boolean isAttached;
    public Object pointerInputNode;

    /** delegate(pointerInputNode): the stand-in keeps it; no pointer events arrive. */
    public final Object pointerInput(Object node) {
        this.pointerInputNode = node;
        return node;
    }

    @Override
    public boolean isAttached() {
        return isAttached;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
