package ru.renrelor.mobilefuel.terminal;

/**
 * Checked exception carrying only a message, with no cause attached. Callers must catch it or
 * declare it.
 */
public final class TerminalException extends Exception {
    public TerminalException(String message) {
        super(message);
    }

    /** The message under the name the payment screen reads (error.detail). */
    public final String getDetail() {
        return getMessage();
    }
}
