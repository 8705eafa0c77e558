package ru.renrelor.mobilefuel.ui;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Ui;

/** Shift start: consent accepted, disclosure, the three permission steps, the shift starts, back home; the shift ends. */
@RunWith(RobolectricTestRunner.class)
public class ShiftStartScreenTest {
    private final AppRun app = new AppRun();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void consentPermissionsAndStart() throws InterruptedException {
        app.login();
        // Waits for the home screen's button after login.
        assertTrue(app.waitFor("Начать смену"));
        Ui.click("Начать смену");
        assertTrue(Ui.dump(), app.waitFor("Согласен"));
        Ui.click("Согласен");
        assertTrue(Ui.dump(), app.waitFor("Продолжить"));
        Ui.click("Продолжить");
        Ui.click("Разрешить");
        Ui.click("Разрешить всегда");
        Ui.click("Разрешить и начать смену");
        assertTrue(Ui.dump(), app.waitFor("Смена идёт"));
        Ui.click("Закончить смену");
        assertTrue(Ui.dump(), app.waitFor("Смена закончена"));
        // Back home, the shift can be started again and no error shows.
        assertTrue(Ui.dump(), Ui.has("Начать смену") && !Ui.has("Смена идёт") && !Ui.has("Ошибка"));
    }
}
