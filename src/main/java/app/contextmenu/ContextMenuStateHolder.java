/*
 * Context menu modifier holding a mutable MenuState; its suspend result is always
 * EmptyResult.INSTANCE.
 */
package app.contextmenu;

import app.core.MenuState;

import modifiers.ContextMenuBase;

import nodes.SuspendResult;

public final class ContextMenuStateHolder extends ContextMenuBase implements SuspendResult {
    public MenuState state;

    @Override
    public final Object result() {
        return EmptyResult.INSTANCE;
    }
}
