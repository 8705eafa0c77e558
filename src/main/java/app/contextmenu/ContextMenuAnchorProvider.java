/*
 * Computes where a context menu opens from the anchor coordinates held by a ContextMenuArea.
 * anchorOffsetOf maps the stored anchorOffset from the anchor's coordinate space into the caller's
 * layout scope. offsetFor passes that result to OffsetUtils.offsetOf with 0L. Anchor bounds come
 * from PointerInputHelper for the owning area.
 */
package app.contextmenu;

import bounds.AnchorBounds;

import errors.AnchorMissingException;

import geometry.Offset;

import gestures.PointerInputHelper;

import layout.LayoutScope;

import logging.Log;

import menu.OffsetProvider;

import offsets.OffsetUtils;

public final class ContextMenuAnchorProvider implements OffsetProvider {
    public final ContextMenuArea owner;
    public final long anchorOffset;

    public ContextMenuAnchorProvider(ContextMenuArea owner, long anchorOffset) {
        this.owner = owner;
        this.anchorOffset = anchorOffset;
    }

    @Override
    public final Offset offsetFor(LayoutScope layoutScope) {
        long offset = anchorOffsetOf(layoutScope);
        return OffsetUtils.offsetOf(offset, 0L);
    }

    @Override
    public final long anchorOffsetOf(LayoutScope layoutScope) {
        // anchorState starts null and is set only by ContextMenuArea.onUpdate, so a lookup before
        // the anchor is placed reaches the failure branch.
        LayoutScope layoutCoordinates = (LayoutScope) owner.anchorState.getValue();
        if (layoutCoordinates == null) {
            Log.d("Tried to open context menu before the anchor was placed.");
            // Logs first and then throws, so the open attempt fails instead of placing the menu at
            // an arbitrary position.
            throw new AnchorMissingException();
        } else {
            long offset = anchorOffset;
            return layoutScope.localPositionOf(layoutCoordinates, offset);
        }
    }

    @Override
    public final AnchorBounds anchorBounds() {
        return PointerInputHelper.anchorBounds(owner);
    }
}
