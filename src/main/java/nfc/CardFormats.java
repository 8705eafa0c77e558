package nfc;

import java.util.Arrays;
import java.util.List;

/**
 * The ways a card number is read from a card's NFC UID. The organisation's format comes with the
 * client config (ClientConfig.nfcFormat, "BE4" by default); the NFC check screen shows every format
 * so the one that matches the card list can be found.
 */
public final class CardFormats {
    /** BE4/LE4: the first four bytes as an unsigned number, big- or little-endian; BE3/LE3: the first
     * three; DEC: the whole UID as one number; HEX: the UID in hex digits. */
    public static final List<String> FIELDS = Arrays.asList("BE4", "LE4", "BE3", "LE3", "DEC", "HEX");

    private CardFormats() {
    }

    /** The card number of uid in format fmt; null when the UID is too short or the format unknown. */
    public static String read(String fmt, byte[] uid) {
        // An empty UID gives null in every format, HEX and DEC included.
        if (fmt == null || uid == null || uid.length == 0) {
            return null;
        }
        // Format names match exactly, so "be4" is unknown and gives null.
        switch (fmt) {
            case "BE4":
                return uid.length < 4 ? null : Long.toString(number(uid, 4, false));
            case "LE4":
                return uid.length < 4 ? null : Long.toString(number(uid, 4, true));
            case "BE3":
                return uid.length < 3 ? null : Long.toString(number(uid, 3, false));
            case "LE3":
                return uid.length < 3 ? null : Long.toString(number(uid, 3, true));
            case "DEC":
                // Signum 1 keeps the number positive even when the first byte is 0x80 or more;
                // leading zero bytes add nothing.
                return new java.math.BigInteger(1, uid).toString();
            case "HEX": {
                StringBuilder sb = new StringBuilder();
                for (byte b : uid) {
                    // A negative byte still prints as two digits, so 0x9A gives "9A".
                    sb.append(String.format("%02X", b));
                }
                return sb.toString();
            }
            default:
                return null;
        }
    }

    // The first count bytes as an unsigned number; reversed reads them little-endian.
    private static long number(byte[] uid, int count, boolean reversed) {
        long value = 0L;
        for (int i = 0; i < count; i++) {
            // Masking with 0xFF stops a byte of 0x80 or more from being sign-extended. Example:
            // UID 12 34 56 78 gives BE4 305419896 and LE4 2018915346.
            value = (value << 8) | (uid[reversed ? count - 1 - i : i] & 0xFFL);
        }
        return value;
    }
}
