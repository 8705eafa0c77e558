/** Stand-in for emoji2's named ThreadFactory under its R8 name: threads named as given. */
package t3;

public class a_2 implements java.util.concurrent.ThreadFactory {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r, name);
        t.setPriority(Thread.MIN_PRIORITY);
        return t;
    }
}
