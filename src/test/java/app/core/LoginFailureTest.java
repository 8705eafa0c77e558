package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import ru.renrelor.mobilefuel.ui.MainActivity;
import standin.ApiServer;
import standin.TerminalServer;
import standin.Ui;

/**
 * The login failure path (androidx.lifecycle.g0_2 case 8): a login the server refuses publishes the error
 * state with the server's message; the app stays on the login screen, not logged in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFailureTest {
    private ApiServer api;
    private TerminalServer terminal;

    @Before
    public void start() {
        api = new ApiServer().start();
        terminal = new TerminalServer(0).start();
        api.setTerminalAddress(new kotlin.Pair<>(terminal.getHost(), terminal.getPort()));
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void stop() {
        api.stop();
        terminal.stop();
    }

    @Test
    public void refusedLoginShowsTheServersMessage() throws InterruptedException {
        Ui.type("Сервер", api.getUrl());
        Ui.type("Логин", "petrov");
        Ui.type("Пароль", "");
        Ui.click("Войти");
        // The stand-in server refuses a blank password with 401 BAD_CREDENTIALS.
        long end = System.currentTimeMillis() + 10_000;
        while (!Ui.has("Неверный логин или пароль") && System.currentTimeMillis() < end) {
            Thread.sleep(25);
        }
        assertTrue(Ui.dump(), Ui.has("Неверный логин или пароль"));
        assertFalse(Ui.dump(), Ui.has("Мои АТЗ"));
    }
}
