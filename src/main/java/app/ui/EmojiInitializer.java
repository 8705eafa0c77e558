/*
 * Runs a load step on a dedicated background thread. The method a passes this object, the callback
 * and the executor to an f0.f_2 task. Kind 1 in the constructor stores the application context,
 * and any other kind stores the context as given.
 */
package app.ui;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import t3.a_2;
import t3.i_2;

public final class EmojiInitializer implements i_2 {
    public final Context context;

    public EmojiInitializer(final Context context, final int kind) {
        switch (kind) {
            case 1:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context;
                return;
        }
    }

    @Override // t3.i_2
    public final void a(final v1.c_2 callback) {
        final a_2 threadFactory = new a_2("EmojiCompatInitializer");
        // With zero core threads and an unbounded queue the pool never exceeds one worker, which
        // exits after 15 idle seconds.
        final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new f0.f_2(this, callback, executor, 4));
    }
}
