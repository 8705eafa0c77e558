package ru.renrelor.mobilefuel.ui;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Ui;

/** Start: a new install opens on the login screen with its fields and button. */
@RunWith(RobolectricTestRunner.class)
public class StartToLoginTest {
    private final AppRun app = new AppRun();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void newInstallShowsLogin() {
        // A new install has no stored session, so the first screen is login with all four items.
        assertTrue(Ui.dump(), Ui.has("Сервер") && Ui.has("Логин") && Ui.has("Пароль") && Ui.has("Войти"));
    }
}
