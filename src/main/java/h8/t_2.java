/** The app's HomeState under its R8 name, as BranchTask case 11 uses it (a = copy with mask); not joined to app.card.HomeState (no caller builds the case). */
package h8;

public class t_2 {
    public static t_2 a(t_2 state, boolean busy, Object warehouses, Object regWarehouse, Object products, boolean loading,
            Object step, Object regIdent, Object regProduct, int pumps, Object terminal, boolean done, Object message,
            Object error, boolean sessionLost, int mask) {
        return state;
    }
}
