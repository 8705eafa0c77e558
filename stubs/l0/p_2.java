/** Stand-in for Compose foundation's TextClassifier holder under its R8 name: e its lock, f the classifier. */
package l0;

public class p_2 {
    public final t6.c_2 e = new t6.c_2();
    public android.view.textclassifier.TextClassifier f;
}
