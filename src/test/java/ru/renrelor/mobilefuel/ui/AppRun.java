package ru.renrelor.mobilefuel.ui;

import android.Manifest;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.ApiServer;
import standin.TerminalServer;
import standin.Ui;

/** The app as the start command runs it, for the screen tests: stand-in servers, permissions, MainActivity. */
final class AppRun {
    final ApiServer api = new ApiServer().start();
    /**
     * Port 0 lets the system pick a free port.
     */
    final TerminalServer terminal = new TerminalServer(0).start();

    AppRun() {
        // The API server hands out this address in the terminal config, so the app's link reaches
        // this server.
        api.setTerminalAddress(new kotlin.Pair<>(terminal.getHost(), terminal.getPort()));
        // Granted before MainActivity starts, so the permission steps find these permissions
        // already given.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        // setup() takes the activity through create, start and resume.
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Runs the main looper until the text shows (the app's calls go over the network), at most 10 s. */
    boolean waitFor(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            if (Ui.has(text)) {
                return true;
            }
            // Polls every 25 ms.
            Thread.sleep(25);
        }
        // One last look once the deadline has passed.
        return Ui.has(text);
    }

    void login() throws InterruptedException {
        Ui.type("Сервер", api.getUrl());
        Ui.type("Логин", "petrov");
        Ui.type("Пароль", "1234");
        Ui.click("Войти");
        // The result is not checked here; callers assert on the screen that follows.
        waitFor("Мои АТЗ");
    }

    void stop() {
        api.stop();
        terminal.stop();
    }
}
