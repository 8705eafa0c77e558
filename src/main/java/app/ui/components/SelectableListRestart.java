package app.ui.components;

import java.util.List;

import kotlin.Unit;

/**
 * Restart lambda of ComponentsKt.selectableList.
 */
public final class SelectableListRestart implements z5.Function2 {
    public final List options;
    public final int selectedIndex;
    public final z5.c_2 onSelect;
    public final int changed;
    public final int kind;

    public SelectableListRestart(List options, int selectedIndex, z5.c_2 onSelect, int changed, int kind) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only one mask is passed on, because selectableList takes no defaults word. Bit 1 is
        // OR-ed into the captured changed first.
        ComponentsKt.selectableList(options, selectedIndex, onSelect, (s0.r_2) composerArg, s0.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
