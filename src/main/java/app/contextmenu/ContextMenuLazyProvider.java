/*
 * Positions a menu with a PositionCalculator while attached and caches each computed offset. A
 * detached instance returns the cached offset, which is Offset.UNSPECIFIED if nothing was computed
 * yet. onAttach sets the owner's target to this instance and onDetach clears it, so the holder
 * points here only while attached. Anchor bounds are read from a derived state built over a kind
 * 11 SwitchTask.
 */
package app.contextmenu;

import app.core.PositionCalculator;
import app.core.SwitchTask;
import app.core.TypedHolder;

import bounds.AnchorBounds;

import coroutines.LayoutState;

import geometry.Offset;

import layout.LayoutScope;

import menu.OffsetProvider;

import nodes.SessionBase;
import nodes.SessionListener;

import state.ComposeHelpers;
import state.DerivedState;

import text.MenuLayout;
import text.MenuProvider;

public final class ContextMenuLazyProvider extends SessionBase implements SessionListener, OffsetProvider {
    public TypedHolder owner;
    public MenuProvider textProvider;
    public MenuLayout items;
    public PositionCalculator positionCalculator;
    public final DerivedState menuPosition;
    public Offset cachedPosition;
    public LayoutState layoutState;

    public ContextMenuLazyProvider(TypedHolder owner, MenuProvider textProvider, MenuLayout items, PositionCalculator positionCalculator) {
        this.owner = owner;
        this.textProvider = textProvider;
        this.items = items;
        this.positionCalculator = positionCalculator;
        // Derived once at construction; anchorBounds reads its current value on each call rather
        // than recomputing it here.
        this.menuPosition = ComposeHelpers.derivedStateOf(new SwitchTask(11, this));
        // Returned by detached calls until an attached call to offsetFor replaces it.
        this.cachedPosition = Offset.UNSPECIFIED;
    }

    @Override
    public final Offset offsetFor(LayoutScope layoutScope) {
        // While detached, no calculation runs, and the last attached result, or UNSPECIFIED, is
        // reused.
        if (!isAttached) {
            return cachedPosition;
        } else {
            Offset offset = (Offset) positionCalculator.calculate(layoutScope);
            cachedPosition = offset;
            return offset;
        }
    }

    @Override
    public final long anchorOffsetOf(LayoutScope layoutScope) {
        // Goes through offsetFor, so an attached call here also refreshes cachedPosition.
        return offsetFor(layoutScope).packedValue();
    }

    @Override
    public final AnchorBounds anchorBounds() {
        return (AnchorBounds) menuPosition.getValue();
    }

    @Override
    public final void onAttach() {
        this.owner.target = this;
    }

    @Override
    public final void onDetach() {
        this.owner.target = null;
    }
}
