/** Stand-in for an R8-merged holder class under its R8 name (library case of app.ui.components.ActionRunner): e is its value. */
package j;

public class h_2 {
    public Object e;
}
