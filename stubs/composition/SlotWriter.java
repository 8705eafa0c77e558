/** Stand-in for Compose runtime's SlotWriter under an invented name: parent, groups, parentOf. */
package composition;

public class SlotWriter {
    public int parent = -1;
    public int[] groups = new int[0];

    public int parentOf(int[] groups, int index) {
        return -1;
    }
}
