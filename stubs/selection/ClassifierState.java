/** Stand-in for compose-foundation's TextClassifier holder under an invented name. */
package selection;

public class ClassifierState {
    public Object target;
    public final sync.Lock lock = new sync.Lock();
    public runtime.State lastResult;
}
