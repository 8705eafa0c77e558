package ru.renrelor.mobilefuel.ui;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Ui;

/** Settings: the real values, the server check answers, logout returns to login. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final AppRun app = new AppRun();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void valuesCheckAndLogout() throws InterruptedException {
        app.login();
        assertTrue(Ui.dump(), app.waitFor("Настройки"));
        Ui.click("Настройки");
        // The server check is a network call, hence the wait.
        assertTrue(Ui.dump(), app.waitFor("Связь с сервером есть"));
        // The version shown, and the bound terminal's number with its АТЗ.
        assertTrue(Ui.dump(), Ui.has("0.5.0 (5)") && Ui.has("001234567890123 · АТЗ 955"));
        Ui.click("Выйти");
        // After logout the login button shows again.
        assertTrue(Ui.dump(), app.waitFor("Войти"));
    }
}
