/** Stand-in for androidx.navigation NavGraph under a renamed name: the graph destination (not on the back stack). */
package app.navigation;

public class GraphNode extends b4.v_2 {
    public GraphNode(String route) {
        super(route);
    }
}
