package nfc;

/**
 * What the phone's NFC allows now (the NFC check screen chooses its notice by the ordinal): no NFC at
 * all, NFC switched off, or ready to read a card.
 */
public enum NfcStatus {
    /**
     * The NFC check screen reads the ordinal, so reordering these changes its notice.
     */
    NO_NFC,
    DISABLED,
    READY;

    /** The status of the phone's default NFC adapter. */
    public static NfcStatus of(android.content.Context context) {
        android.nfc.NfcAdapter adapter = android.nfc.NfcAdapter.getDefaultAdapter(context);
        // A null adapter means the phone has no NFC.
        if (adapter == null) {
            return NO_NFC;
        }
        return adapter.isEnabled() ? READY : DISABLED;
    }
}
