package app.core;

import app.card.LocalRow;

/**
 * The journal's rows of issues kept on the phone (ListItemLambda 0, inside a Card): the time, the liters
 * and card, and whether the server has the issue. kind 4 is the only one the tree builds.
 */
public final class ListItemContent implements z5.f_2 {
    public final int kind;
    public final Object item;

    public ListItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        s0.r_2 composer = (s0.r_2) composerArg;
        LocalRow row = (LocalRow) this.item;
        p0.l2_2.b(row.whenText == null ? "—" : row.whenText, null, 0L, x4.d0_2.t(18), s2.k_2.i, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131042);
        p0.l2_2.b(row.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        // Sent means the terminal server acknowledged the record.
        p0.l2_2.b(row.sent ? "Отправлено" : "Не отправлено", null, row.sent ? app.theme.AppColors.success
                : app.theme.AppColors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
