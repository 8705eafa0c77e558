/* The fuel issue screen (job 6) against the stand-in servers: card by number, search or PIN, the limit
 * check, the ISSUE record and its result OK, PENDING or DENIED. */
package app.card

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Ui

@RunWith(RobolectricTestRunner::class)
class FuelIssueTest {
    private lateinit var f: ScreensFixture

    @Before
    fun setUp() {
        f = ScreensFixture()
        // Every test starts on the issue screen.
        f.open("Выдать топливо")
    }

    @After
    fun tearDown() = f.close()

    @Test
    fun typedCardOverLimitRefusedWithinLimitRecorded() {
        Ui.click("Номер")
        Ui.type("Номер карты", "7185261")
        Ui.click("Проверить карту")
        f.waitFor("Объём, л")
        // The card has 300 l left today.
        f.keys("350")
        Ui.click("Далее")
        assertTrue(Ui.dump(), Ui.has("Больше доступного по карте: 300 л"))
        // Three backspaces clear 350, and 50 is within the 300 l left.
        f.keys("⌫⌫⌫50")
        Ui.click("Далее")
        Ui.click("Подтвердить выдачу")
        f.waitFor("Выдача записана")
        assertTrue(Ui.dump(), Ui.has("№ 1"))
        // At least one record reached the terminal server.
        assertTrue(f.terminal.recordCount() >= 1)
    }

    @Test
    fun searchedCardWithPinSavedOnThePhoneWhenTheLinkIsDown() {
        Ui.click("Поиск")
        Ui.type("Поиск карты", "мастер")
        // A found card shows as "name · type" over its number.
        f.waitFor("Мастер участка · Сотрудник")
        Ui.click("Мастер участка · Сотрудник")
        f.waitFor("ПИН-код карты")
        f.keys("1234")
        Ui.click("Далее")
        f.waitFor("Объём, л")
        f.keys("20")
        Ui.click("Далее")
        // With the terminal server stopped before confirming, the issue is kept on the phone.
        f.terminal.stop()
        Ui.click("Подтвердить выдачу")
        f.waitFor("Выдача сохранена")
        assertTrue(Ui.dump(), Ui.has("Сохранено на телефоне"))
    }

    @Test
    fun refusalLeavesTheLimitsTheUnsentIssueLeft() {
        // Kept on the phone, the issue stays in the card's pending usage.
        f.terminal.stop()
        Ui.click("Номер")
        Ui.type("Номер карты", "7185261")
        Ui.click("Проверить карту")
        f.waitFor("Объём, л")
        // The keypad takes a comma decimal: 299,8 of the 300 l leaves 0,2 l.
        f.keys("299,8")
        Ui.click("Далее")
        Ui.click("Подтвердить выдачу")
        f.waitFor("Выдача сохранена")
        // Each check is refused for the 0.2 l left; a refusal takes nothing more off the card.
        repeat(2) {
            Ui.click("Новая выдача")
            Ui.click("Номер")
            Ui.type("Номер карты", "7185261")
            Ui.click("Проверить карту")
            f.waitFor("Отказ")
            assertTrue(Ui.dump(), Ui.has("Доступно 0,2 л — меньше наименьшей выдачи 0,3 л"))
        }
    }

    @Test
    fun cardWithoutBalanceDenied() {
        Ui.click("Номер")
        Ui.type("Номер карты", "9990009")
        Ui.click("Проверить карту")
        f.waitFor("Отказ")
        assertTrue(Ui.dump(), Ui.has("Баланс карты исчерпан"))
    }
}
