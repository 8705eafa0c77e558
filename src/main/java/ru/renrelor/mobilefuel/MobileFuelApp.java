/*
 * Application entry point that builds the AppContainer once in onCreate and hands it out
 * afterwards. getContainer throws if it is read before onCreate has run. The container gets a
 * SerializerHolder whose prefs point at the private mf_secure preferences. Two startup calls then
 * receive the application and the container's component.
 */
package ru.renrelor.mobilefuel;

import android.app.Application;
import android.content.SharedPreferences;

import di.AppContainer;

import g4.w_2;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import storage.SerializerHolder;

public final class MobileFuelApp extends Application {
    public AppContainer container;

    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) {
            return appContainer;
        }
        // Throws an UninitializedPropertyAccessException naming container; the throw null after it
        // is not reached.
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    /** The terminal side of the container (SyncWorker and the services reach it here). */
    public final di.AppComponent component() {
        return getContainer().component;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        SerializerHolder paths = new SerializerHolder();
        SharedPreferences sharedPreferences = getSharedPreferences("mf_secure", MODE_PRIVATE);
        paths.prefs = sharedPreferences;
        this.container = new AppContainer(this, paths);
        try {
            // The container must be assigned before these calls, since both read its component; a
            // throw from either one does not stop onCreate.
            w_2.I(this, getContainer().component.get());
            w_2.G(this, getContainer().component.get());
        } catch (Throwable th) {
            // Startup initialization failures are ignored.
            ResultKt.createFailure(th);
        }
    }
}
