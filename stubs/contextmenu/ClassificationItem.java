/** Stand-in for compose-foundation's TextClassification context-menu item under an invented name: (key, classification, index of its action, -1 = the classification's own). */
package contextmenu;

public class ClassificationItem {
    public final Object key;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationItem(Object key, android.view.textclassifier.TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
