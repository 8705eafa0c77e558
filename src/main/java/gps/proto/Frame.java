/*
 * Reply pairing a text label with a raw byte payload, both stored as given.
 */
package gps.proto;

public final class Frame implements Reply {
    public final String label;
    public final byte[] payload;

    public Frame(String label, byte[] payload) {
        this.payload = payload;
        this.label = label;
    }
}
