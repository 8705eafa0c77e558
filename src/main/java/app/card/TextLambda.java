/*
 * Replays a SetupScreens.textRow call with the stored kind, text and detail when invoked with a
 * composer.
 */
package app.card;

import z5.Function2;

import kotlin.Unit;

public final class TextLambda implements Function2 {

    public final String text;

    public final String detail;

    public final int flags;
    public final int kind;

    public TextLambda(int kind, int flags, String text, String detail) {
        this.kind = kind;
        this.text = text;
        this.detail = detail;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        ((Number) changedObject).intValue();
        // The changed flags come from the stored flags with bit 1 set, not from the incoming
        // argument.
        int changed = s0.b_2.x(flags | 1);
        SetupScreens.textRow(kind, text, detail, composer, changed);
        return Unit.INSTANCE;
    }
}
