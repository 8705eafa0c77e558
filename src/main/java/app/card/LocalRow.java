/*
 * Value type for one row of a local list: a numeric id, an optional time text, a required title
 * and a sent flag, with equals, hashCode and toString over all four fields.
 */
package app.card;

import a4.d_2;

public final class LocalRow {

    public final long id;

    public final String whenText;

    public final String title;

    public final boolean sent;

    public LocalRow(long id, String whenText, String title, boolean sent) {
        // Only title is checked for null. whenText may be null, and equals treats two null values
        // as equal through Intrinsics.areEqual.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.whenText = whenText;
        this.title = title;
        this.sent = sent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalRow)) {
            return false;
        }
        LocalRow item = (LocalRow) obj;
        if (this.id != item.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.whenText, item.whenText)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        if (this.sent == item.sent) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The id hash seeds the 31-multiplier chain, whenText and title are folded in through
        // a4.d_2.e, and sent is added last.
        int titleHash = d_2.e(d_2.e(Long.hashCode(this.id) * 31, 31, this.whenText), 31, this.title);
        return Boolean.hashCode(this.sent) + titleHash;
    }

    public final String toString() {
        return "LocalRow(id=" + this.id + ", whenText=" + this.whenText + ", title=" + this.title + ", sent=" + this.sent + ")";
    }
}
