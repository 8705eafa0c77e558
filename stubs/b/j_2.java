/** Stand-in for the R8-merged Runnable class b.j_2 (a block posted to a handler). */
package b;

public class j_2 implements Runnable {
    @Override
    public void run() {
    }
}
