/* The NFC check screen (job 5): a card read by the phone's NFC shows its UID and the card number in every
 * format, the organisation's format (from the config) named. */
package app.card

import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.TagTechnology
import android.os.Bundle
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNfcAdapter
import standin.Ui

@RunWith(RobolectricTestRunner::class)
class NfcCheckTest {
    @Test
    fun cardUidShownInEveryFormat() {
        val f = ScreensFixture()
        try {
            // Both the device feature and the adapter must report NFC before the screen opens.
            shadowOf(f.app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
            ShadowNfcAdapter.setNfcHardwareExists(true)
            val adapter = NfcAdapter.getDefaultAdapter(f.app)
            shadowOf(adapter).setEnabled(true)
            f.open("Настройки", "Проверка карты NFC")
            assertTrue(Ui.dump(), Ui.has("Приложите карту к задней панели телефона") && Ui.has("Формат организации: BE4"))

            // Card 7185261 = 0x006DA36D, read big-endian from the first four bytes of its UID.
            val uid = byteArrayOf(0x00, 0x6D, 0xA3.toByte(), 0x6D)
            shadowOf(adapter).dispatchTagDiscovered(Tag.createMockTag(uid, intArrayOf(TagTechnology.NFC_A), arrayOf(Bundle()), 0L))
            // Lets the main looper deliver the tag to the screen before the text is checked.
            Ui.idle()
            assertTrue(Ui.dump(), Ui.has("UID: 00:6D:A3:6D (4 байт)"))
            assertTrue(Ui.dump(), Ui.has("BE4: 7185261"))
            // LE4 reads the same bytes little-endian: 0x6DA36D00 = 1839426816.
            assertTrue(Ui.dump(), Ui.has("LE4: 1839426816"))
            assertTrue(Ui.dump(), Ui.has("HEX: 006DA36D"))
        } finally {
            // Closing even on failure keeps the servers and the database from carrying into the
            // next test.
            f.close()
        }
    }
}
