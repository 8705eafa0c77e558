package ru.renrelor.mobilefuel.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Ui;

/**
 * Login: a blank or http:// server is refused by the screen; a login the server refuses shows its message and
 * stays on login; a good login goes on to home.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    private final AppRun app = new AppRun();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void refusesBlankAndHttpServers() {
        // The check is made on the screen itself, so no wait is needed.
        Ui.type("Сервер", "");
        Ui.click("Войти");
        assertTrue(Ui.dump(), Ui.has("Адрес сервера — только https://"));
        // The same address with only the scheme changed.
        Ui.type("Сервер", app.api.getUrl().replace("https://", "http://"));
        Ui.click("Войти");
        assertTrue(Ui.dump(), Ui.has("Адрес сервера — только https://"));
    }

    /** The failure path (androidx.lifecycle.g0_2 case 8) publishes the error state with the server's message. */
    @Test
    public void refusedLoginShowsTheServersMessage() throws InterruptedException {
        Ui.type("Сервер", app.api.getUrl());
        Ui.type("Логин", "petrov");
        // An empty password, which the server refuses.
        Ui.type("Пароль", "");
        Ui.click("Войти");
        // The stand-in server refuses a blank password with 401 BAD_CREDENTIALS.
        assertTrue(Ui.dump(), app.waitFor("Неверный логин или пароль"));
        // The error keeps the screen on login.
        assertFalse(Ui.dump(), Ui.has("Мои АТЗ"));
    }

    @Test
    public void loginGoesHome() throws InterruptedException {
        app.login();
        assertTrue(Ui.dump(), Ui.has("Мои АТЗ"));
    }
}
