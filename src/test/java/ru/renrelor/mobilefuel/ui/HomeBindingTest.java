package ru.renrelor.mobilefuel.ui;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Ui;

/** Binding of a phone not yet bound: the АТЗ list, a two-fuel АТЗ asks for the fuel, the identification mode, confirm, bound. */
@RunWith(RobolectricTestRunner.class)
public class HomeBindingTest {
    private final AppRun app = new AppRun();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void bindsTwoFuelTanker() throws InterruptedException {
        // The server's config has no terminal for the phone until it registers.
        app.api.unbind();
        app.login();
        // Ui.dump() as the message shows the whole screen when the text is missing.
        assertTrue(Ui.dump(), app.waitFor("АТЗ 956 (аренда)"));
        Ui.click("АТЗ 956 (аренда)");
        // A two-fuel АТЗ lists its fuels before the identification mode is offered.
        assertTrue(Ui.dump(), Ui.has("АИ-92 · 900.00 л"));
        Ui.click("АИ-92 · 900.00 л");
        Ui.click("Две карты (сотрудник + автомобиль)");
        assertTrue(Ui.dump(), Ui.has("Подтверждение"));
        Ui.click("Подключить АТЗ");
        // Binding goes through the server, hence the wait.
        assertTrue(Ui.dump(), app.waitFor("АТЗ подключён"));
        assertTrue(Ui.dump(), Ui.has("Привязанный АТЗ"));
    }
}
