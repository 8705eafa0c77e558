/** Stand-in for androidx.room.util.StringUtil under its renamed name: append = appendPlaceholders. */
package sqltext;

import androidx.room.util.StringUtil;

public final class Placeholders {
    private Placeholders() {
    }

    public static void append(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
