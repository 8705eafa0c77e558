package ru.renrelor.mobilefuel.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.ui.screens.ContentLambda;

import ru.renrelor.mobilefuel.MobileFuelApp;

/**
 * The app's one activity: its content is the theme around the app's NavHost (app/ui/screens/ContentLambda
 * kind 0 with the container MobileFuelApp built).
 */
public final class MainActivity extends ComponentActivity {
    /** Compose's stability marker of the class, read by its content lambda. */
    public static final int stability = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobileFuelApp app = (MobileFuelApp) getApplication();
        // Runs on every create, including recreation; the container is read from the application
        // each time.
        ComponentActivityKt.setContent(this, null, new ContentLambda(app.getContainer(), 0, (byte) 0));
    }
}
