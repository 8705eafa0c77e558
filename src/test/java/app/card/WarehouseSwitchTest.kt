/* Binding (job 4) of a bound phone: a click on another АТЗ switches the terminal there (switch-warehouse), and
 * the server refuses while an issue is still unsent. */
package app.card

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Ui

@RunWith(RobolectricTestRunner::class)
class WarehouseSwitchTest {
    private lateinit var f: ScreensFixture

    @Before
    fun setUp() {
        f = ScreensFixture()
    }

    @After
    fun tearDown() = f.close()

    @Test
    fun boundPhoneSwitchesToAnotherTanker() {
        // The home screen lists the tankers.
        f.open()
        f.waitFor("АТЗ 956 (аренда)")
        Ui.click("АТЗ 956 (аренда)")
        f.waitFor("АТЗ подключён")
        assertTrue(Ui.dump(), Ui.has("АТЗ 956 · ДТ"))
        // A bound phone switches in place: switch-warehouse is called and register is never
        // called.
        assertTrue(f.api.requests.any { it.path.endsWith("device/switch-warehouse") })
        assertTrue(f.api.requests.none { it.path.endsWith("device/register") })
    }

    @Test
    fun unsentIssueBlocksTheSwitch() {
        f.open("Выдать топливо")
        // With the link down, the issue stays unsent on the phone.
        f.terminal.stop()
        Ui.click("Номер")
        Ui.type("Номер карты", "7185261")
        Ui.click("Проверить карту")
        f.waitFor("Объём, л")
        f.keys("50")
        Ui.click("Далее")
        Ui.click("Подтвердить выдачу")
        f.waitFor("Выдача сохранена")
        Ui.click("На главную")
        f.waitFor("АТЗ 956 (аренда)")
        Ui.click("АТЗ 956 (аренда)")
        f.waitFor("Сначала отправьте выдачи по текущему АТЗ")
        // The old binding stays: there is no success message and the bound tanker is still shown.
        assertTrue(Ui.dump(), !Ui.has("АТЗ подключён") && Ui.has("Привязанный АТЗ"))
    }
}
