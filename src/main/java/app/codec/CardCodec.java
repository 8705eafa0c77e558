package app.codec;

import java.util.List;

/**
 * The card number of a tag read on the issue screen (app.core.ScreenCallbackDispatcher id 5): the
 * formats of nfc.CardFormats under the names that code uses.
 */
public final class CardCodec {
    /**
     * The same list object as nfc.CardFormats.FIELDS, so both names always show the same formats.
     */
    public static final List<String> formats = nfc.CardFormats.FIELDS;

    private CardCodec() {
    }

    /** The number of uid in the organisation's format nfcFormat, null when it cannot be read so. */
    public static String decode(String nfcFormat, byte[] uid) {
        return nfc.CardFormats.read(nfcFormat, uid);
    }
}
