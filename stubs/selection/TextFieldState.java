/** Stand-in for compose-foundation's legacy TextFieldSelectionManager under an invented name: the fields the context menu reads. */
package selection;

public class TextFieldState {
    public runtime.State editableState;
    public text.SelectionRange selectionRange;
    public input.OffsetMapping offsetMapping;
    public ClassifierState classifier;

    public text.AnnotatedText currentText() {
        return null;
    }
}
