/*
 * Scans a buffer of back-to-back entries to find one key's payload. Each entry is a one-byte key
 * followed by a payload whose length is fixed per key in a static table.
 */
package gps.proto;

import java.util.Map;

import collect.MapFactory;

import model.ErrorInfo;

public final class ChecksumTable {
    public static final ChecksumTable INSTANCE = new ChecksumTable();
    public static final Object table;

    // Walks key/payload entries, the payload length of each key coming from the table.
    // Returns the payload offset of the wanted key, -1 when it is absent, null when the buffer is malformed.
    public static Integer findOffset(int crc, byte[] responseBuffer) {
        int pos = 0;
        // Example: looking for key 1 in {4, x, y, 1, z}, key 4 has length 2, so pos moves to 3.
        // Key 1 has length 1, and 4 + 1 fits in 5 bytes, so 4 is returned.
        while (pos < responseBuffer.length) {
            // The byte is masked to the range 0 to 255, so keys such as 220 match the table
            // instead of turning negative.
            int tableKey = responseBuffer[pos] & 255;
            Integer offset = (Integer) ((Map) table).get(tableKey);
            if (offset == null) {
                return null;
            }
            int entryLength = offset.intValue();
            if (tableKey == crc) {
                int offsetToCrc = pos + 1;
                if (offsetToCrc + entryLength > responseBuffer.length) {
                    return null;
                }
                return offsetToCrc;
            }
            pos += entryLength + 1;
        }
        // Ending exactly at the buffer end means a well-formed buffer without the key; running
        // past the end means the last entry was truncated.
        if (pos == responseBuffer.length) {
            return -1;
        }
        return null;
    }

    static {
        ErrorInfo[] checksumEntries = new ErrorInfo[]{new ErrorInfo(1, 1), new ErrorInfo(2, 1), new ErrorInfo(3, 15), new ErrorInfo(4, 2), new ErrorInfo(16, 2), new ErrorInfo(32, 4), new ErrorInfo(48, 9), new ErrorInfo(51, 4), new ErrorInfo(69, 2), new ErrorInfo(144, 4), new ErrorInfo(196, 1), new ErrorInfo(220, 4), new ErrorInfo(221, 4), new ErrorInfo(222, 4), new ErrorInfo(223, 4), new ErrorInfo(246, 4), new ErrorInfo(247, 4)};
        // Each ErrorInfo pairs a key byte with the payload length that findOffset uses for it.
        table = MapFactory.mapOf(checksumEntries);
    }
}
