/*
 * Holds the menu provider and an observable anchor cell, and overwrites that cell with each
 * content value that onUpdate receives. Construction registers a kind 0 ContextMenuPointerHandler,
 * which routes gestures to tryShowContextMenu on this same instance. ContextMenuAnchorProvider
 * reads anchorState to place the menu.
 */
package app.contextmenu;

import input.PointerScope;
import input.PointerSlot;
import input.PointerSlots;

import nodes.DataSource;
import nodes.SessionBase;
import nodes.SessionCallback;
import nodes.SessionListener;

import state.EqualityPolicy;
import state.StateCell;

import text.MenuProvider;

public final class ContextMenuArea extends SessionBase implements SessionListener, SessionCallback {
    public MenuProvider provider;
    public final StateCell anchorState;

    public ContextMenuArea(MenuProvider provider) {
        this.provider = provider;
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        // Starts as null, so any anchor lookup throws until the first onUpdate stores coordinates.
        this.anchorState = new StateCell(null, policy);
        ContextMenuPointerHandler handler = new ContextMenuPointerHandler(0, this);
        PointerSlot pointerSlot = PointerSlots.EMPTY;
        pointerInput(new PointerScope(null, null, handler));
    }

    @Override
    public final void onUpdate(DataSource content) {
        anchorState.setValue(content);
    }
}
