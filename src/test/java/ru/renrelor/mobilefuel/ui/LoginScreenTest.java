package ru.renrelor.mobilefuel.ui;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Ui;

/** Login: a blank or http:// server is refused by the screen; a good login goes on to home. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    private final AppRun app = new AppRun();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void refusesBlankAndHttpServers() {
        Ui.type("Сервер", "");
        Ui.click("Войти");
        assertTrue(Ui.dump(), Ui.has("Адрес сервера — только https://"));
        Ui.type("Сервер", app.api.getUrl().replace("https://", "http://"));
        Ui.click("Войти");
        assertTrue(Ui.dump(), Ui.has("Адрес сервера — только https://"));
    }

    @Test
    public void loginGoesHome() throws InterruptedException {
        app.login();
        assertTrue(Ui.dump(), Ui.has("Мои АТЗ"));
    }
}
