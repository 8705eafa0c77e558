/**
 * Stand-in for Compose ui's FocusInvalidationManager under its R8 name (library case 2 of app.card.IssueActionRef):
 * a the focus owner, c the focus target nodes and d the focus event nodes waiting, e whether a pass is scheduled.
 */
package j1;

public class g_2 {
    public k_2 a;
    public j.p0_2 c;
    public j.p0_2 d;
    public boolean e;
}
