/*
 * Pairs a required name with a tag that may be null; only name is null-checked.
 */
package app.work.db;

import kotlin.jvm.internal.Intrinsics;

public final class WorkNameTag {

    public final String name;

    public final String tag;

    public WorkNameTag(String name, String tag) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.tag = tag;
    }
}
