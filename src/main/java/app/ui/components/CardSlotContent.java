/*
 * Card body that forwards composition to a stored slot lambda, and skips it when the changed mask
 * shows nothing changed.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import s0.ComposerImpl;

import t.ColumnScope;

import z5.Function3;

public final class CardSlotContent implements Function3 {
    public final int kind;
    public final a1.f_2 content;

    /**
     * Arguments come in the order content, kind, which is the reverse of the field order.
     */
    public CardSlotContent(a1.f_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The slot gets the composer and a fixed changed value of 6; the column scope
                    // is checked but not forwarded.
                    Integer integer = 6;
                    content.invoke(composer, integer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch is identical to kind 0, so every kind value gives the same output.
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    Integer integer = 6;
                    content.invoke(composer, integer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
