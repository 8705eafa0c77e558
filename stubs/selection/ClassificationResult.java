/** Stand-in for compose-foundation's cached TextClassification result under an invented name. */
package selection;

public class ClassificationResult {
    public long range;
    public String text;
    public android.view.textclassifier.TextClassification classification;
}
