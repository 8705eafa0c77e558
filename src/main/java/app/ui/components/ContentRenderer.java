package app.ui.components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.AppColors;

import kotlin.Unit;

/**
 * Body of the titledActionBlock card (kind 0): the title in bold, the whole row clickable when onClick is
 * given.
 */
public final class ContentRenderer implements z5.f_2 {
    public final int kind;
    public final String title;
    public final z5.a_2 onClick;

    public ContentRenderer(int kind, String title, z5.a_2 onClick) {
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Three-arg body: the skip test fails only when bit 4 of changed is set and bit 0 is
        // clear, and then the title is not recomposed.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            e1.p_2 modifier = PaddingKt.e(SizeKt.b(e1.m_2.a, 1.0F), 18);
            // With a null onClick the row gets no click handling at all.
            if (onClick != null) {
                modifier = ClickableKt.clickable(modifier, onClick);
            }
            p0.l2_2.b(title, modifier, AppColors.textPrimary, x4.d0_2.t(22), s2.k_2.i, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 196608, 0, 131028);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
