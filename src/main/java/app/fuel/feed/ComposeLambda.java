/*
 * A two-argument function object whose kind, fixed at construction, picks one of twenty branches
 * in invoke. The first and second fields hold captured values, and each branch casts them to its
 * own types. Most branches take a composer and a changed-flags integer, then either forward to
 * another composable with fixed flags or emit a card, logout or card-heading layout directly. Kind
 * 14 instead fills a text context menu from a builder and a Context, kind 17 releases one slot
 * value, and kind 18 subcomposes and measures content. Any other kind runs a full vertical
 * lazy-list measure pass, which reads scroll state, measures and positions items, and hands the
 * result back to the ListState through applyMeasureResult.
 */
package app.fuel.feed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.q0_2;

import animation.AnimationHolder;
import animation.SimpleLambda;

import base.Widgets;

import blocks.ComposableBlock;
import blocks.ComposableBlocks;
import blocks.RememberTracker;

import builder.MenuBuilder;

import app.card.IssueActionRef;
import app.card.IssueState;
import app.card.SyncViewModel;
import app.card.LoginViewModel;
import app.card.ScreenViewModel;
import app.card.SetupScreens;
import card.SetupState;

import checks.Checks;

import collections.ArrayUtils;
import collections.EmptyList;
import collections.EmptyMap;
import collections.ListDeque;
import collections.Lists;
import collections.Sorting;

import app.ui.components.ComponentsKt;
import components.ComponentsLambda;

import content.ContentItem;
import content.ContentRenderer;

import contextmenu.ClassificationItem;
import contextmenu.ContextMenuScope;
import contextmenu.ContextMenuState;

import coroutines.CoroutineScope;

import display.ContextMenuUi;
import display.DrawableRenderer;

import kotlin.KotlinNothingValueException;

import font.TextWeight;

import foundation.ActionLambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gestures.BeyondBoundsInfo;
import gestures.Orientation;

import graphics.ColorValues;

import input.OffsetMapping;

import internal.FunctionRef;
import kotlin.jvm.internal.Intrinsics;

import ints.IntBuffer;
import ints.IntBuffers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ConstrainedScope;
import layout.FlowLayouts;
import layout.Padding;
import layout.RowKt;
import layout.RowPolicy;
import layout.VerticalArrangement;

import lazy.BoundsInterval;
import lazy.ItemContentFactory;
import lazy.LazyLayouts;
import lazy.LazyMeasureScope;
import lazy.NearestRange;
import lazy.PinnedItem;
import lazy.PinnedItemList;
import lazy.StickyHeaders;

import list.ItemScope;
import list.ListItemProvider;
import list.ListMeasureInputs;
import list.ListMeasureResult;
import list.ListState;
import list.MeasuredItem;
import list.MeasuredItemProvider;

import kotlin.collections.CollectionsKt;

import material.IconViews;
import material.TextBlocks;

import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.SubcomposeScope;

import menu.MenuItems;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import rangeutil.RangeUtils;

import ranges.IndexProgression;
import ranges.IndexRange;

import res.Resources;

import ru.renrelor.mobilefuel.terminal.CardInfo;
import ru.renrelor.mobilefuel.terminal.CardView;
import ru.renrelor.mobilefuel.terminal.TerminalState;

import runtime.ComposeUtils;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.MutableState;
import runtime.NodeLifecycleCallback;
import runtime.ObserverHolder;
import runtime.ProvidedLocal;
import runtime.RestartScope;
import runtime.ReusableObserver;
import runtime.SlotOps;
import runtime.SlotWriter;
import runtime.State;
import runtime.UiComposer;

import scroll.ScrollPosition;

import selection.ClassificationResult;
import selection.ClassifierState;
import selection.TextFieldState;
import selection.TextLocals;

import shape.RoundedShapes;

import snapshot.StateSnapshot;

import status.Status;
import status.TextStatus;

import strings.Strings;

import style.Styling;

import styles.Styles;

import sync.Lock;

import text.AnnotatedText;
import text.SelectionRange;
import text.TextRanges;

import theme.Palette;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.ConstraintUtils;
import unit.ConstraintsBox;
import unit.IntSizes;

import util.NodeUpdates;

import vector.ItemVector;

import widgets.Panels;

/**
 * The three fields are final and set once by a constructor, so one instance always runs the same
 * branch on the same captured pair. Only the two invoke arguments vary between calls. Passing
 * values of the wrong types for the chosen kind fails with a ClassCastException at the first cast
 * in that branch.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke. The values 0 through 18 have explicit cases. Every other
     * value, negative or larger, falls into the default branch and runs the lazy-list measure
     * pass.
     */
    public final int kind;
    /**
     * Its type depends on kind. For example, kind 7 reads it as an IssueState, kind 14 as a
     * TextFieldState, and the default branch as an ItemContentFactory.
     */
    public final Object first;
    /**
     * The partner of first, also typed per kind. Kind 7 reads it as a CardView, kind 17 as a
     * SlotWriter, and the default branch as the ListMeasureInputs that carry padding, arrangement,
     * state and item provider.
     */
    public final Object second;

    // The leading int only tells this overload apart from the three-argument one.
    public ComposeLambda(int marker, int kind, Object first, Object second) {
        // The marker argument is not stored, so an instance built here behaves exactly like one
        // built with the three-argument constructor and the same kind, first and second.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Emits a row with two children: a centred icon box and a column of texts. The column holds
     * the issue title, the issue lines, an optional status line and a line built from the limit.
     * The node starts and ends must stay paired: the row opens first, the box opens and closes,
     * the column opens and closes, and then the row closes. Moving one endGroup would re-parent
     * the nodes after it.
     */
    private final Object composeCardContent(Object composerArg, Object changedArg) {
        IssueState issueState = (IssueState) first;
        CardView cardView = (CardView) second;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is bit 0 of changed, and the second is false only when the low two
        // bits equal 2. For example, changed 2 passes 0 and false, while changed 1 passes 1 and
        // true. When shouldExecute returns false, the whole body is replaced by skipToGroupEnd, so
        // nothing below is read or emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The row places its children with 14 units of spacing between them and centres them
            // vertically.
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(14), Alignments.centerVertically, composer, 54);
            // The hash is taken before the node starts, so it reflects the row's position in the
            // composition. It is written into the node only through the check below.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ComposedModifiers.materialize(modifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Every startReusableNode must be closed by an endGroup(true). For this row, that
            // close is the last endGroup in the body.
            composer.startReusableNode();
            // A new node is created only on first insertion. On recomposition, useNode reuses the
            // node already in the slot table, so the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // The setters run in a fixed order for each node: measure policy, locals, key hash,
            // then modifier.
            ComposeUtils.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeUtils.set(rowLocals, composer, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is pushed only when inserting or when the remembered value differs from
            // the current hash. An unchanged position leaves the node untouched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUtils.set(rowModifier, composer, setModifier);
            // The icon box modifier combines the base modifier with Palette.iconBackground and
            // RoundedShapes.rounded(10). The raw companion stays in modifier so later children can
            // start from an unmodified chain.
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 36), Palette.iconBackground,
                    RoundedShapes.rounded(10));
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxModifier = ComposedModifiers.materialize(iconBoxModifier, composer);
            // The box is opened while the row is still open, which makes it the row's first child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(boxPolicy, composer, setMeasurePolicy);
            ComposeUtils.set(boxLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUpdates.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.set(boxModifier, composer, setModifier);
            // The card icon is drawn inside the box with no content description and tinted with
            // ColorValues.iconTint.
            IconViews.icon(Resources.cardIcon(), null, androidx.compose.foundation.layout.c_2.h(modifier, 28), ColorValues.iconTint, composer, 3504, 0);
            // This closes the box opened just above. Without it, the column that follows would
            // nest inside the box instead of becoming the row's second child.
            composer.endGroup(true);
            // The column stacks its children with 2 units of spacing and aligns them to the start
            // edge.
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ComposedModifiers.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(columnPolicy, composer, setMeasurePolicy);
            ComposeUtils.set(columnLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(columnModifier, composer, setModifier);
            // The issue title is shown first, at 22 sp with strong weight.
            String title = SetupScreens.issueTitle(issueState);
            long titleSize = Resources.sp(22);
            TextWeight titleWeight = TextWeight.strong;
            TextBlocks.text(title, null, Palette.textPrimary, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The loop is wrapped in a replace group with a fixed key, so a change in the number
            // of issue lines between compositions stays inside this group. Without it, the slots
            // of the status and limit texts after it would be shifted.
            composer.startReplaceGroup(-1889176194);
            // Each string from issueLines gets its own 18 sp text, in list order. An empty list
            // emits nothing inside the group.
            ArrayList lines = SetupScreens.issueLines(issueState);
            int size = lines.size();
            for (int index = 0; index < size; index++) {
                String line = (String) lines.get(index);
                long lineSize = Resources.sp(18);
                TextBlocks.text(line, null, Palette.textSecondary, lineSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            composer.endGroup(false);
            // The status line is shown only when the card status is a TextStatus.
            Status status = cardView.status;
            if (status instanceof TextStatus) {
                // The two branches open groups with different keys. Switching between a TextStatus
                // and any other status therefore replaces the group's content instead of reusing
                // mismatched slots. The single endGroup below closes whichever branch ran.
                composer.startReplaceGroup(1565215075);
                String statusText = ((TextStatus) status).text;
                long statusSize = Resources.sp(17);
                TextBlocks.text(statusText, null, Palette.accent, statusSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            } else {
                composer.startReplaceGroup(1542268348);
            }
            composer.endGroup(false);
            // A null limit selects the fixed fallback literal. Otherwise, the amount formatted by
            // SetupScreens.formatAmount with a short suffix appended is used.
            BigDecimal limit = issueState.limit;
            String limitText;
            if (limit == null || (limitText = SetupScreens.formatAmount(limit).concat(" \u043b")) == null) {
                limitText = "\u0431\u0435\u0437 \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u044f";
            }
            // The chosen limit text is appended to a fixed prefix literal and shown at 20 sp with
            // strong weight.
            String available = "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e: ".concat(limitText);
            long availableSize = Resources.sp(20);
            TextWeight availableWeight = TextWeight.strong;
            TextBlocks.text(available, null, Palette.textSecondary, availableSize, availableWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // This closes the column, and the next endGroup closes the row. The order matters
            // because the column was opened inside the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // This runs when shouldExecute reports nothing to do, leaving the previous row and its
            // children in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a logout button and, when terminal work is still pending, a warning text below it. The
     * button callback is a remembered function reference to the view model's logout method.
     */
    private final Object composeLogoutContent(Object composerArg, Object changedArg) {
        ScreenViewModel viewModel = (ScreenViewModel) first;
        // The state is read below through getValue during composition, so a change in it can make
        // this block run again.
        State terminalState = (MutableState) second;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The reference is rebuilt only when the view model changed or when the remembered
            // slot is still EMPTY on first composition. Otherwise, the same reference object is
            // passed to the button on every recomposition.
            boolean viewModelChanged = composer.changed(viewModel);
            Object logout = composer.rememberedValue();
            if (viewModelChanged || logout == ComposerConstants.EMPTY) {
                // Binds the logout method of this view model into a function reference, which the
                // button later receives as a Function0.
                IssueActionRef reference = new IssueActionRef(0, viewModel, ScreenViewModel.class, "logout", "logout()V", 0, 0, 1);
                composer.updateRememberedValue(reference);
                logout = reference;
            }
            // The button label is a fixed literal, and the remembered reference serves as its
            // click action.
            ComponentsKt.primaryButton("\u0412\u044b\u0439\u0442\u0438", (Function0) (FunctionRef) logout, null, false, 0L, null, true, composer, 1572870,
                    60);
            // The warning is emitted only when pendingCount is above zero. For example, 0 opens
            // the empty group keyed 886970372, while 3 opens the group keyed 892697715 and shows
            // the text.
            if (((TerminalState) terminalState.getValue()).pendingCount > 0) {
                composer.startReplaceGroup(892697715);
                long warningSize = Resources.sp(17);
                // The warning is a fixed literal shown at 17 sp in the accent colour.
                TextBlocks.text("\u041d\u0435\u0434\u043e\u0441\u043b\u0430\u043d\u043d\u044b\u0435 \u0432\u044b\u0434\u0430\u0447\u0438 \u043e\u0441\u0442\u0430\u043d\u0443\u0442\u0441\u044f \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u0438 \u0443\u0439\u0434\u0443\u0442 \u0441\u0430\u043c\u0438 \u043f\u0440\u0438 \u0441\u0432\u044f\u0437\u0438.",
                        null, Palette.accent, warningSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            } else {
                composer.startReplaceGroup(886970372);
            }
            // This closes whichever of the two keyed groups was opened above.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a context-menu builder for a text field rather than composing UI. The first argument
     * is the MenuBuilder and the second is an Android Context. Default items are added on every
     * path, and classification items and text items are added around them when the data allows.
     */
    private final Object composeTextActions(Object menuArg, Object contextArg) {
        TextFieldState fieldState = (TextFieldState) first;
        CoroutineScope scope = (CoroutineScope) second;
        MenuBuilder menuBuilder = (MenuBuilder) menuArg;
        Context context = (Context) contextArg;
        // Whether the field is editable is read once from its state and passed to addTextItems at
        // the end.
        boolean editable = (Boolean) fieldState.editableState.getValue();
        AnnotatedText annotatedText = fieldState.currentText();
        TextClassification classification = null;
        String text;
        // With no current text, text stays null. That blocks both the classification path and the
        // trailing text items.
        if (annotatedText != null) {
            text = annotatedText.text;
        } else {
            text = null;
        }
        SelectionRange selection = fieldState.selectionRange;
        SelectionRange range;
        if (selection != null) {
            // The selection is packed into one long, with the start in the high 32 bits and the
            // end in the low 32 bits. For example, (3L << 32) | 7 means start 3 and end 7. Each
            // half is passed through offsetMapping.map and repacked by TextRanges.of.
            long packed = selection.packed;
            OffsetMapping offsetMapping = fieldState.offsetMapping;
            long mapped = TextRanges.of(offsetMapping.map((int) (packed >> 32)), offsetMapping.map((int) (packed & 0xffffffffL)));
            range = new SelectionRange(mapped);
        } else {
            range = null;
        }
        ClassifierState classifier = fieldState.classifier;
        // The default actions are built once and applied to the builder on every path. Only where
        // they land relative to classification items differs.
        ActionLambda defaultItems = new ActionLambda(fieldState, scope, context, 12);
        ProvidedLocal classifierLocal = TextLocals.classifierLocal;
        // The classification path runs only on API level 28 or higher, and only with non-null
        // text, range and classifier. Otherwise, just the defaults and possibly the text items are
        // added.
        if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && classifier != null && classifier instanceof ClassifierState) {
            long rangeValue = range.packed;
            Object target = classifier.target;
            Lock lock = classifier.lock;
            // The cached result is read only when tryAcquire succeeds immediately. If the lock is
            // busy, classification stays null and the menu falls back to default items.
            if (lock.tryAcquire()) {
                ClassificationResult result = (ClassificationResult) classifier.lastResult.getValue();
                // A cached classification is used only when its range and text equal the current
                // selection and text. A result left from an earlier selection is therefore
                // ignored.
                classification = result != null && SelectionRange.sameRange(rangeValue, result.range) && Intrinsics.areEqual(text, result.text) ? result.classification : null;
                lock.release(null);
            }
            // With no usable classification, the menu gets only the default items here and the
            // text items after this block.
            if (classification == null) {
                defaultItems.apply(menuBuilder);
            } else {
                // A non-empty action list puts the action at index 0 ahead of the defaults. With
                // no actions, an item with index -1 is added only when the classification has an
                // icon or a non-empty label, and also an intent or a click listener.
                boolean empty = classification.getActions().isEmpty();
                int index = 0;
                if (!empty) {
                    ClassificationItem item = new ClassificationItem(target, classification, 0);
                    menuBuilder.items.add(item);
                } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                        && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                    ClassificationItem item = new ClassificationItem(target, classification, -1);
                    menuBuilder.items.add(item);
                }
                // The defaults go after the first classification item. The resulting order is
                // first classification item, default items, then the remaining actions.
                defaultItems.apply(menuBuilder);
                List<RemoteAction> actions = classification.getActions();
                int size = actions.size();
                // Indices start at 0, but index 0 is skipped because it was already added above.
                // Each later action gets its own ClassificationItem carrying its index.
                for (; index < size; index++) {
                    RemoteAction action = actions.get(index);
                    if (index > 0) {
                        ClassificationItem item = new ClassificationItem(target, classification, index);
                        menuBuilder.items.add(item);
                    }
                }
            }
            // The range is non-null on this path, so the text items always follow the
            // classification and default items.
            MenuItems.addTextItems(menuBuilder, context, editable, text, range.packed);
        } else {
            defaultItems.apply(menuBuilder);
            // Without a classification, text items are added only when both text and a mapped
            // range exist.
            if (text != null && range != null) {
                MenuItems.addTextItems(menuBuilder, context, editable, text, range.packed);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles one slot value while a slot writer walks stored values. The first argument is the
     * slot index and the second is the value held there. Values of any other type are left as they
     * are.
     */
    private final Object releaseSlot(Object slotArg, Object slotValue) {
        RememberTracker tracker = (RememberTracker) first;
        SlotWriter writer = (SlotWriter) second;
        int slotIndex = (Integer) slotArg;
        if (slotValue instanceof NodeLifecycleCallback) {
            // Lifecycle callbacks are only queued on the tracker's releasing list. The slot itself
            // is not cleared here.
            NodeLifecycleCallback callback = (NodeLifecycleCallback) slotValue;
            tracker.releasing.add(callback);
        } else if (slotValue instanceof ObserverHolder) {
            ObserverHolder holder = (ObserverHolder) slotValue;
            // A holder whose observer is a ReusableObserver stays in its slot untouched. Any other
            // holder is cleared from the slot first and then passed to tracker.forget.
            if (!(holder.observer instanceof ReusableObserver)) {
                SlotOps.clearSlot(writer, slotIndex, slotValue);
                tracker.forget(holder);
            }
        } else if (slotValue instanceof RestartScope) {
            // The slot is cleared before the restart scope is released, so the writer no longer
            // points at a released scope.
            SlotOps.clearSlot(writer, slotIndex, slotValue);
            ((RestartScope) slotValue).release();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        // Kinds 0 to 13 and 15 to 16 expect a composer and an Integer. Kind 14 expects a
        // MenuBuilder and a Context, kind 17 a slot index and value, and kind 18 and the default a
        // SubcomposeScope and a ConstraintsBox.
        switch (kind) {
            case 0:
                {
                    List items = (List) first;
                    Collection extra = (Collection) second;
                    UiComposer composer = (UiComposer) value1;
                    ((Integer) value2).getClass();
                    // The incoming Integer is cast, which throws on a null or a non-Integer, but
                    // its value is not used. The callee always receives the flags from
                    // updateChangedFlags(1). The other forwarding branches follow the same
                    // pattern.
                    Widgets.listContent(items, extra, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Styling styling = (Styling) first;
                    ComposableBlock content = (ComposableBlock) second;
                    UiComposer composer = (UiComposer) value1;
                    ((Integer) value2).getClass();
                    Styles.styled(styling, content, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ContextMenuState menuState = (ContextMenuState) first;
                    ContextMenuScope menuScope = (ContextMenuScope) second;
                    UiComposer composer = (UiComposer) value1;
                    ((Integer) value2).getClass();
                    ContextMenuUi.popup(menuState, menuScope, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    DrawableRenderer renderer = (DrawableRenderer) first;
                    Drawable drawable = (Drawable) second;
                    UiComposer composer = (UiComposer) value1;
                    ((Integer) value2).getClass();
                    // This branch and kind 13 forward updateChangedFlags(49) instead of
                    // updateChangedFlags(1). The rest of the forwarding is the same.
                    renderer.render(drawable, composer, ComposeUtils.updateChangedFlags(49));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String label = (String) first;
                    String value = (String) second;
                    UiComposer composer = (UiComposer) value1;
                    ((Integer) value2).getClass();
                    ComponentsKt.labeledValue(label, value, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SetupState setupState = (SetupState) first;
                    Function0 onClick = (Function0) second;
                    UiComposer composer = (UiComposer) value1;
                    ((Integer) value2).getClass();
                    SetupScreens.setupScreen(setupState, onClick, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    MutableState choices = (MutableState) first;
                    State items = (State) second;
                    UiComposer composer = (UiComposer) value1;
                    int changed = (Integer) value2;
                    // Uses the same skip test as composeCardContent. When the test passes, a flow
                    // row with 8 units of spacing on both axes is emitted.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        float spacing = 8;
                        // The row content is a ComponentsLambda of kind 3 over choices and items,
                        // passed through ComposableBlocks.remember under the fixed key -890410443.
                        FlowLayouts.flowRow(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), null, 0, 0,
                                ComposableBlocks.remember(-890410443, new ComponentsLambda(3, choices, items), composer), composer, 1573296);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                return composeCardContent(value1, value2);
            case 8:
                {
                    String title = (String) first;
                    CardView cardView = (CardView) second;
                    UiComposer composer = (UiComposer) value1;
                    int changed = (Integer) value2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The type label is compared with the title to decide how the heading is
                        // built.
                        String typeLabel = cardView.typeLabel();
                        CardInfo info = cardView.info;
                        // When the title equals the type label, the heading is just the title.
                        // Otherwise, the title, a separator literal and the type label are
                        // concatenated, for example A, the separator and B for title A and type
                        // label B.
                        String heading = !title.equals(typeLabel) ? title + " \u00b7 " + cardView.typeLabel() : title;
                        long headingSize = Resources.sp(16);
                        TextBlocks.text(heading, null, Palette.accent, headingSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        // The card number is shown at 24 sp with strong weight, directly under the
                        // heading.
                        String number = cardView.number();
                        long numberSize = Resources.sp(24);
                        TextWeight numberWeight = TextWeight.strong;
                        TextBlocks.text(number, null, Palette.textPrimary, numberSize, numberWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        String details = null;
                        // Plate and model are read only when info is non-null. Null entries are
                        // dropped before joining, so a plate with no model gives just the plate.
                        // If both are null, or info is null, the joined string is blank and
                        // details stays null.
                        String joined = Lists.joinToString(ArrayUtils.nonNullList(new String[]{info != null ? info.getPlate() : null,
                                info != null ? info.getModel() : null}), " \u00b7 ", null, null, null, 62);
                        if (!Strings.isBlank(joined)) {
                            details = joined;
                        }
                        // The two keys differ by one, so showing or hiding the details line
                        // replaces this group's content cleanly.
                        if (details == null) {
                            composer.startReplaceGroup(-1606265964);
                        } else {
                            composer.startReplaceGroup(-1606265963);
                            // The details line is 18 sp and passes 0L as its colour, unlike the
                            // other texts in this block, which pass explicit palette colours.
                            TextBlocks.text(details, null, 0L, Resources.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                    131062);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    LoginViewModel model = (LoginViewModel) first;
                    Function0 action = (Function0) second;
                    UiComposer composer = (UiComposer) value1;
                    ((Integer) value2).getClass();
                    SetupScreens.loginScreen(model, action, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    SyncViewModel model = (SyncViewModel) first;
                    Function0 action = (Function0) second;
                    UiComposer composer = (UiComposer) value1;
                    ((Integer) value2).getClass();
                    SetupScreens.syncScreen(model, action, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 11:
                return composeLogoutContent(value1, value2);
            case 12:
                {
                    ScreenViewModel model = (ScreenViewModel) first;
                    Function0 action = (Function0) second;
                    UiComposer composer = (UiComposer) value1;
                    ((Integer) value2).getClass();
                    SetupScreens.mainScreen(model, action, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Modifier modifier = (Modifier) first;
                    ComposableBlock content = (ComposableBlock) second;
                    UiComposer composer = (UiComposer) value1;
                    ((Integer) value2).getClass();
                    // Forwards with updateChangedFlags(49), the same value as kind 3.
                    Resources.container(modifier, content, composer, ComposeUtils.updateChangedFlags(49));
                    return Unit.INSTANCE;
                }
            case 14:
                // This is the only branch that runs outside composition. Its two arguments are the
                // menu builder and the Context.
                return composeTextActions(value1, value2);
            case 15:
                {
                    Modifier modifier = (Modifier) first;
                    Function1 action = (Function1) second;
                    UiComposer composer = (UiComposer) value1;
                    ((Integer) value2).getClass();
                    Panels.panel(modifier, action, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ContentRenderer renderer = (ContentRenderer) first;
                    ContentItem item = (ContentItem) second;
                    UiComposer composer = (UiComposer) value1;
                    ((Integer) value2).getClass();
                    renderer.render(item, composer, ComposeUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 17:
                // Arguments are the slot index and that slot's value, as passed by whatever walks
                // the slot table with this function.
                return releaseSlot(value1, value2);
            case 18:
                {
                    MeasurePolicy policy = (MeasurePolicy) first;
                    ComposableBlock content = (ComposableBlock) second;
                    // In kind 18, the first argument is the measuring scope and the second wraps
                    // packed constraints.
                    SubcomposeScope scope = (SubcomposeScope) value1;
                    ConstraintsBox constraints = (ConstraintsBox) value2;
                    long constraintsValue = constraints.value;
                    // The incoming constraints are captured into a ConstrainedScope, so the
                    // content lambda can read the same constraints that the policy receives below.
                    ConstrainedScope constrainedScope = new ConstrainedScope(scope, constraintsValue);
                    ScopedLambda scopedContent = new ScopedLambda(4, content, constrainedScope);
                    // The scoped content becomes a composable block with the fixed key -431986394.
                    ComposableBlock block = new ComposableBlock(-431986394, scopedContent, true);
                    // The subcomposition slot id is Unit.INSTANCE on every pass, so each measure
                    // reuses one subcomposition. Its measurables go to policy.measure together
                    // with the original constraints.
                    return policy.measure(scope, scope.subcompose(Unit.INSTANCE, block), constraints.value);
                }
            default:
                {
                    // Measure pass of a vertical lazy list.
                    boolean sizeUnchanged = IntSizes.equal(0L, 0L);
                    ItemContentFactory contentFactory = (ItemContentFactory) first;
                    ListMeasureInputs inputs = (ListMeasureInputs) second;
                    SubcomposeScope scope = (SubcomposeScope) value1;
                    ConstraintsBox constraintsBox = (ConstraintsBox) value2;
                    // This scope pairs the item content factory with the subcompose scope. It is
                    // shared by the measured item provider, the arrangement call and the final
                    // result.
                    LazyMeasureScope lazyScope = new LazyMeasureScope(contentFactory, scope);
                    long constraints = constraintsBox.value;
                    inputs.getClass();
                    VerticalArrangement arrangement = inputs.verticalArrangement;
                    Padding padding = inputs.contentPadding;
                    ListState state = inputs.state;
                    // The value itself is discarded. The read is what matters, because a write to
                    // remeasureTrigger then makes this measure run again.
                    state.remeasureTrigger.getValue();
                    boolean lookaheadActive;
                    // Lookahead counts as active when the state has already seen a lookahead pass
                    // or when this pass is itself a lookahead. This flag later selects the scroll
                    // source.
                    if (!state.hasLookaheadPassed && !scope.isLookingAhead()) {
                        lookaheadActive = false;
                    } else {
                        lookaheadActive = true;
                    }
                    Orientation orientation = Orientation.Vertical;
                    Widgets.checkScrollConstraints(constraints, orientation);
                    // Start and end padding are resolved with the layout direction, while top and
                    // bottom are used directly. For example, top 16 and bottom 8 give
                    // verticalPadding 24 and afterPadding 8.
                    int startPadding = scope.roundToPx(padding.start(scope.getLayoutDirection()));
                    int endPadding = scope.roundToPx(padding.end(scope.getLayoutDirection()));
                    int beforePadding = scope.roundToPx(padding.top);
                    int verticalPadding = scope.roundToPx(padding.bottom) + beforePadding;
                    int horizontalPadding = endPadding + startPadding;
                    // afterPadding is derived back from the sum, so it equals the rounded bottom
                    // padding.
                    int afterPadding = verticalPadding - beforePadding;
                    // The content constraints are the incoming ones shrunk by both padding sums,
                    // so items are measured against the space inside the padding.
                    long contentConstraints = ConstraintUtils.offset(-horizontalPadding, -verticalPadding, constraints);
                    ListItemProvider itemProvider = (ListItemProvider) inputs.itemProviderSource.get();
                    ItemScope itemScope = itemProvider.itemScope;
                    int maxWidth = ConstraintsBox.maxWidth(contentConstraints);
                    int maxHeight = ConstraintsBox.maxHeight(contentConstraints);
                    // The item scope's max-size states are set before any item is measured, so
                    // item content that reads them sees the current content area.
                    itemScope.maxWidthState.setIntValue(maxWidth);
                    itemScope.maxHeightState.setIntValue(maxHeight);
                    // The vertical list requires an arrangement. A null one throws here, before
                    // any item is measured.
                    if (arrangement == null) {
                        Checks.throwNullCheck("null verticalArrangement when isVertical == true");
                        throw new KotlinNothingValueException();
                    }
                    int spacing = scope.roundToPx(arrangement.spacing());
                    int itemCount = itemProvider.itemCount();
                    // This is the main-axis room for items. For example, a max height of 800 with
                    // 24 of vertical padding gives 776.
                    int mainAxisMax = ConstraintsBox.maxHeight(constraints) - verticalPadding;
                    HorizontalAlignment alignment = inputs.horizontalAlignment;
                    ListState itemState = inputs.state;
                    // The last position argument packs startPadding into the high 32 bits and
                    // beforePadding into the low 32 bits. For example, 12 and 16 give (12L << 32)
                    // | 16. The mask keeps a negative low value from overwriting the high half.
                    MeasuredItemProvider measuredProvider = new MeasuredItemProvider(contentConstraints, itemProvider, lazyScope, itemCount, spacing, alignment, beforePadding, afterPadding, (long) startPadding << 32 | beforePadding & 0xffffffffL, itemState);
                    StateSnapshot current = q0_2.n();
                    Integer lastResultIndex = null;
                    Function1 readObserver;
                    // The read observer is taken from the current snapshot only when one exists.
                    // Otherwise, null is passed on.
                    if (current != null) {
                        readObserver = current.readObserver();
                    } else {
                        readObserver = null;
                    }
                    StateSnapshot previous = q0_2.r(current);
                    int scrollOffset;
                    int firstIndex;
                    // The scroll position is read between q0_2.r and q0_2.v. The finally block
                    // makes q0_2.v run with current, previous and readObserver even if
                    // findIndexByKey throws.
                    try {
                        ScrollPosition position = state.scrollPosition;
                        int storedIndex = ((IntState) position.indexState).getIntValue();
                        // The stored index is checked against lastKey through findIndexByKey. When
                        // the result differs, the stored index is overwritten with the index that
                        // was found.
                        firstIndex = LazyLayouts.findIndexByKey(storedIndex, position.lastKey, itemProvider);
                        if (storedIndex != firstIndex) {
                            ((IntState) position.indexState).setIntValue(firstIndex);
                            NearestRange nearestRange = (NearestRange) position.rangeTracker;
                            // The nearest range is recomputed only when the old stored index
                            // differs from the one last recorded, so repeated passes at the same
                            // index skip the write.
                            if (storedIndex != nearestRange.lastFirstIndex) {
                                nearestRange.lastFirstIndex = storedIndex;
                                // The window start is the old index rounded down to a multiple of
                                // 30, and the window runs from 100 before it to 130 after it,
                                // floored at 0. For example, index 75 gives start 60 and a range
                                // of 0 until 190. Index 250 gives 140 until 370.
                                int slidingStart = storedIndex / 30 * 30;
                                IndexRange slidingWindow = RangeUtils.until(Math.max(slidingStart - 100, 0), slidingStart + 130);
                                nearestRange.rangeState.setValue(slidingWindow);
                            }
                        }
                        // The scroll offset is read inside the same wrapped block as the index, so
                        // both come from the same read.
                        scrollOffset = ((IntState) position.offsetState).getIntValue();
                    } finally {
                        q0_2.v(current, previous, readObserver);
                    }
                    PinnedItemList pinnedItems = state.pinnedItems;
                    BeyondBoundsInfo beyondBounds = state.beyondBoundsInfo;
                    ItemVector intervals = beyondBounds.intervals;
                    // Extra indices are items measured beyond the visible ones. They come from
                    // pinned items and from beyond-bounds intervals. With neither present, the
                    // shared empty list is used and nothing is allocated.
                    int hasIntervals = intervals.size != 0 ? 1 : 0;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    List extraIndices;
                    List resultItems;
                    if (hasIntervals == 0 && pinnedItems.items.isEmpty()) {
                        extraIndices = emptyList;
                        resultItems = extraIndices;
                    } else {
                        ArrayList indices = new ArrayList<>();
                        extraIndices = indices;
                        IndexProgression beyondRange;
                        if (beyondBounds.intervals.size != 0) {
                            Object emptyRange = IndexRange.EMPTY;
                            int intervalCount = intervals.size;
                            if (intervalCount == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            resultItems = emptyList;
                            Object[] startContent = intervals.content;
                            // The range starts at the smallest interval start and ends at the
                            // largest interval end, capped at itemCount - 1. For example,
                            // intervals 5..9 and 2..4 with 8 items give 2..7.
                            int minIndex = ((BoundsInterval) startContent[0]).start;
                            for (int k = 0; k < intervalCount; k++) {
                                int intervalStart = ((BoundsInterval) startContent[k]).start;
                                if (intervalStart < minIndex) {
                                    minIndex = intervalStart;
                                }
                            }
                            // A negative smallest start is rejected before any index from the
                            // range is used.
                            if (minIndex < 0) {
                                Checks.throwIllegalArgument("negative minIndex");
                            }
                            int endCount = intervals.size;
                            if (endCount == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            Object[] endContent = intervals.content;
                            int maxIndex = ((BoundsInterval) endContent[0]).end;
                            for (int k = 0; k < endCount; k++) {
                                int intervalEnd = ((BoundsInterval) endContent[k]).end;
                                if (intervalEnd > maxIndex) {
                                    maxIndex = intervalEnd;
                                }
                            }
                            int rangeEnd = Math.min(maxIndex, itemProvider.itemCount() - 1);
                            beyondRange = new IndexRange(minIndex, rangeEnd, 1);
                        } else {
                            resultItems = emptyList;
                            beyondRange = IndexRange.EMPTY;
                        }
                        int pinnedCount = pinnedItems.items.size();
                        for (int k = 0; k < pinnedCount; k++) {
                            PinnedItem pinned = (PinnedItem) pinnedItems.get(k);
                            Object key = pinned.key;
                            int pinnedIndex = LazyLayouts.findIndexByKey(pinned.index, key, itemProvider);
                            int rangeFirst = beyondRange.first;
                            // A pinned item is added only when its current index lies outside the
                            // beyond-bounds range and within 0 to itemCount - 1, so an index never
                            // appears twice.
                            if ((pinnedIndex > beyondRange.last || rangeFirst > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < itemProvider.itemCount()) {
                                indices.add(Integer.valueOf(pinnedIndex));
                            }
                        }
                        int rangeIndex = beyondRange.first;
                        int rangeLast = beyondRange.last;
                        // After the pinned indices, every index of the range is appended in
                        // ascending order. An empty range adds none.
                        if (rangeIndex <= rangeLast) {
                            while (true) {
                                indices.add(Integer.valueOf(rangeIndex));
                                if (rangeIndex == rangeLast) {
                                    break;
                                }
                                rangeIndex++;
                            }
                        }
                    }
                    // A non-lookahead pass that follows an active lookahead takes the current
                    // animated value from scrollAnimation. Every other pass uses the pending
                    // scrollToBeConsumed amount.
                    float scrollDelta = !scope.isLookingAhead() && lookaheadActive ? ((Number) ((AnimationHolder) state.scrollAnimation.animation).valueState.getValue()).floatValue() : state.scrollToBeConsumed;
                    androidx.compose.foundation.lazy.layout.b_2 itemAnimator = state.itemAnimator;
                    boolean isLookingAhead = scope.isLookingAhead();
                    ListMeasureResult lastResult = state.lastMeasureResult;
                    CoroutineScope coroutineScope = inputs.coroutineScope;
                    MutableState placementInvalidator = state.placementInvalidator;
                    StickyHeaders stickyHeaders = inputs.stickyHeaders;
                    // Negative padding on either side is rejected before the item loop runs.
                    if (beforePadding < 0) {
                        Checks.throwIllegalArgument("invalid beforeContentPadding");
                    }
                    if (afterPadding < 0) {
                        Checks.throwIllegalArgument("invalid afterContentPadding");
                    }
                    EmptyMap emptyMap = EmptyMap.INSTANCE;
                    ListItemProvider measuredItems = measuredProvider.itemProvider;
                    ListMeasureResult result;
                    // A list with no items skips everything down to the empty-layout branch.
                    if (itemCount > 0) {
                        // If items were removed so that the saved first index is now past the end,
                        // the last item becomes first with offset 0. For example, 10 items and a
                        // saved index of 15 give index 9.
                        if (firstIndex >= itemCount) {
                            firstIndex = itemCount - 1;
                            scrollOffset = 0;
                        }
                        int consumed = Math.round(scrollDelta);
                        // A positive delta reduces the offset, which moves content back toward the
                        // start. For example, offset 30 and delta 50 give -20. At index 0, this is
                        // clamped to 0 and consumed becomes 30, so the list cannot scroll above
                        // its first item.
                        int offset = scrollOffset - consumed;
                        if (firstIndex == 0 && offset < 0) {
                            consumed += offset;
                            offset = 0;
                        }
                        ListDeque visible = new ListDeque();
                        int minOffset = -beforePadding;
                        // The start limit is the negative before-padding, lowered further by the
                        // spacing when the spacing is negative.
                        int startLimit = minOffset + (spacing < 0 ? spacing : 0);
                        int currentOffset = offset + startLimit;
                        int maxCross = 0;
                        long childConstraints;
                        // While the offset is still above the start limit and earlier items exist,
                        // the previous item is measured and prepended. For example, offset -20
                        // with an item of size 50 before it moves the offset to 30, and the loop
                        // stops.
                        while (true) {
                            childConstraints = measuredProvider.childConstraints;
                            if (currentOffset >= 0 || firstIndex <= 0) {
                                break;
                            }
                            firstIndex--;
                            MeasuredItem item = measuredProvider.getAndMeasure(firstIndex, childConstraints);
                            visible.add(0, item);
                            maxCross = Math.max(maxCross, item.crossAxisSize);
                            currentOffset += item.sizeWithSpacings;
                        }
                        // The loop can end short only at index 0. The remaining shortfall is then
                        // taken off consumed, so scroll that had no room is not reported as used.
                        if (currentOffset < startLimit) {
                            consumed -= startLimit - currentOffset;
                            currentOffset = startLimit;
                        }
                        int firstItemOffset = currentOffset - startLimit;
                        // The main limit allows content to extend into the after padding, and it
                        // is floored at zero.
                        int maxMain = mainAxisMax + afterPadding;
                        int mainLimit;
                        if (maxMain < 0) {
                            mainLimit = 0;
                        } else {
                            mainLimit = maxMain;
                        }
                        int mainOffset = -firstItemOffset;
                        int nextIndex = firstIndex;
                        int position = 0;
                        boolean remeasureNeeded = false;
                        // Prepended items that start at or after the main limit are removed, and
                        // remeasureNeeded is set. The position index is not advanced after a
                        // removal because the next item shifts into that slot.
                        while (position < visible.count) {
                            if (mainOffset >= mainLimit) {
                                visible.removeAt(position);
                                remeasureNeeded = true;
                                continue;
                            }
                            nextIndex++;
                            mainOffset += ((MeasuredItem) visible.get(position)).sizeWithSpacings;
                            position++;
                        }
                        // Items are appended while they still start before the main limit, while
                        // the offset is not positive, or while the deque is still empty.
                        for (; nextIndex < itemCount && (mainOffset < mainLimit || mainOffset <= 0 || visible.isEmpty()); nextIndex++) {
                            MeasuredItem item = measuredProvider.getAndMeasure(nextIndex, childConstraints);
                            int itemSize = item.sizeWithSpacings;
                            mainOffset += itemSize;
                            // An item that ends at or before the start limit has scrolled fully
                            // past the top. It is not kept: the first index moves past it and its
                            // size comes off firstItemOffset. The last item in the list is always
                            // kept.
                            if (mainOffset <= startLimit && nextIndex != itemCount - 1) {
                                firstItemOffset -= itemSize;
                                firstIndex = nextIndex + 1;
                                remeasureNeeded = true;
                            } else {
                                maxCross = Math.max(maxCross, item.crossAxisSize);
                                visible.addLast(item);
                            }
                        }
                        int consumedAdjusted;
                        // When items do not fill the viewport, the gap is added to the offsets and
                        // earlier items are pulled in until the before padding is covered or index
                        // 0 is reached. For example, mainOffset 700 with mainAxisMax 776 gives a
                        // gap of 76.
                        if (mainOffset < mainAxisMax) {
                            int gap = mainAxisMax - mainOffset;
                            mainOffset += gap;
                            firstItemOffset -= gap;
                            MeasuredItem item;
                            for (; firstItemOffset < beforePadding && firstIndex > 0; firstItemOffset += item.sizeWithSpacings) {
                                firstIndex--;
                                item = measuredProvider.getAndMeasure(firstIndex, childConstraints);
                                visible.add(0, item);
                                maxCross = Math.max(maxCross, item.crossAxisSize);
                            }
                            consumedAdjusted = consumed + gap;
                            // If pulling earlier items still leaves a negative first offset, at
                            // index 0, the excess is taken back from both the consumed amount and
                            // the total size.
                            if (firstItemOffset < 0) {
                                consumedAdjusted += firstItemOffset;
                                mainOffset += firstItemOffset;
                                firstItemOffset = 0;
                            }
                        } else {
                            consumedAdjusted = consumed;
                        }
                        float consumedScroll;
                        // The adjusted amount is reported only when it has the same sign as the
                        // requested delta and is no larger in size. For example, delta 50 with
                        // adjusted 30 reports 30, while adjusted 60 or -10 reports the full 50.
                        if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedAdjusted)
                                && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedAdjusted)) {
                            consumedScroll = consumedAdjusted;
                        } else {
                            consumedScroll = scrollDelta;
                        }
                        float leftover = scrollDelta - consumedScroll;
                        float extraScroll;
                        // Extra scroll is produced only in a lookahead pass where the gap fill
                        // consumed more than the first clamp allowed and no scroll was left over.
                        if (isLookingAhead && consumedAdjusted > consumed && leftover <= 0.0F) {
                            extraScroll = consumedAdjusted - consumed + leftover;
                        } else {
                            extraScroll = 0.0F;
                        }
                        // At this point, the first item offset must be zero or positive. A
                        // negative value is rejected.
                        if (firstItemOffset < 0) {
                            Checks.throwIllegalArgument("negative currentFirstItemScrollOffset");
                        }
                        // The placement offset is captured here, before firstVisible is advanced
                        // below. Items are therefore positioned from the deque's first item.
                        int itemOffset = -firstItemOffset;
                        MeasuredItem firstVisible = (MeasuredItem) visible.first();
                        // With before padding or negative spacing, firstVisible moves to the first
                        // item whose size exceeds the remaining offset. For example, offset 70
                        // with sizes 50 and 60 skips the first item and leaves offset 20. The last
                        // item is never skipped.
                        if (beforePadding > 0 || spacing < 0) {
                            int visibleCount = visible.length();
                            int k = 0;
                            while (k < visibleCount) {
                                int itemSize = ((MeasuredItem) visible.get(k)).sizeWithSpacings;
                                if (firstItemOffset == 0 || itemSize > firstItemOffset || k == CollectionsKt.getLastIndex(visible)) {
                                    break;
                                }
                                firstItemOffset -= itemSize;
                                k++;
                                firstVisible = (MeasuredItem) visible.get(k);
                            }
                        }
                        int extraStart = Math.max(0, firstIndex);
                        int beforeIndex = firstIndex - 1;
                        List itemsBefore;
                        // itemsBefore is allocated only when the first item is actually added, so
                        // lists with no items before the visible range allocate nothing.
                        if (extraStart <= beforeIndex) {
                            itemsBefore = null;
                            while (true) {
                                if (itemsBefore == null) {
                                    itemsBefore = new ArrayList<>();
                                }
                                itemsBefore.add(measuredProvider.getAndMeasure(beforeIndex, childConstraints));
                                if (beforeIndex == extraStart) {
                                    break;
                                }
                                beforeIndex--;
                            }
                        } else {
                            itemsBefore = null;
                        }
                        // Extra indices are walked from last to first. Those below the first
                        // visible index are measured and collected in that reverse order.
                        int extraPosition = extraIndices.size() - 1;
                        if (extraPosition >= 0) {
                            while (true) {
                                int nextPosition = extraPosition - 1;
                                int extraIndex = ((Number) extraIndices.get(extraPosition)).intValue();
                                if (extraIndex < extraStart) {
                                    if (itemsBefore == null) {
                                        itemsBefore = new ArrayList<>();
                                    }
                                    itemsBefore.add(measuredProvider.getAndMeasure(extraIndex, childConstraints));
                                }
                                if (nextPosition < 0) {
                                    break;
                                }
                                extraPosition = nextPosition;
                            }
                        }
                        // When nothing was collected, the shared empty list is used, so the code
                        // below can call size and isEmpty without null checks.
                        if (itemsBefore == null) {
                            itemsBefore = resultItems;
                        }
                        int beforeCount = itemsBefore.size();
                        // The cross-axis size includes items outside the viewport, so the list
                        // width also fits them.
                        for (int k = 0; k < beforeCount; k++) {
                            maxCross = Math.max(maxCross, ((MeasuredItem) itemsBefore.get(k)).crossAxisSize);
                        }
                        int lastVisibleIndex = ((MeasuredItem) Lists.last(visible)).index;
                        int lastItemIndex = itemCount - 1;
                        // extraEnd starts at the last visible index, capped at the last item, and
                        // marks where trailing extra items begin.
                        int extraEnd = Math.min(lastVisibleIndex, lastItemIndex);
                        int afterIndex = ((MeasuredItem) Lists.last(visible)).index + 1;
                        ArrayList itemsAfterVisible;
                        if (afterIndex <= extraEnd) {
                            itemsAfterVisible = null;
                            while (true) {
                                if (itemsAfterVisible == null) {
                                    itemsAfterVisible = new ArrayList<>();
                                }
                                itemsAfterVisible.add(measuredProvider.getAndMeasure(afterIndex, childConstraints));
                                if (afterIndex == extraEnd) {
                                    break;
                                }
                                afterIndex++;
                            }
                        } else {
                            itemsAfterVisible = null;
                        }
                        Object previousItems;
                        List itemsAfter;
                        // In a lookahead pass, items that the previous result showed beyond the
                        // current end are measured again, so the lookahead layout covers them.
                        if (isLookingAhead && lastResult != null && !((Collection) (previousItems = lastResult.visibleItems)).isEmpty()) {
                            int searchIndex = ((List) previousItems).size() - 1;
                            MeasuredItem firstBeyond;
                            // The search goes backward for the previous item whose index is beyond
                            // extraEnd and whose predecessor, if any, is not. That item is the
                            // first previously visible one past the new end.
                            while (true) {
                                if (-1 >= searchIndex) {
                                    firstBeyond = null;
                                    break;
                                }
                                if (((MeasuredItem) ((List) previousItems).get(searchIndex)).index > extraEnd
                                        && (searchIndex == 0 || ((MeasuredItem) ((List) previousItems).get(searchIndex - 1)).index <= extraEnd)) {
                                    firstBeyond = (MeasuredItem) ((List) previousItems).get(searchIndex);
                                    break;
                                }
                                searchIndex--;
                            }
                            MeasuredItem previousLast = (MeasuredItem) Lists.last((List) previousItems);
                            // The labelled block exits through break fillLookahead only after the
                            // loop has measured up to the range end. Every other path falls
                            // through to the plain assignment at its end.
                            fillLookahead: {
                                if (firstBeyond != null) {
                                    int lookaheadIndex = firstBeyond.index;
                                    int lookaheadEnd = Math.min(previousLast.index, lastItemIndex);
                                    if (lookaheadIndex <= lookaheadEnd) {
                                        itemsAfter = itemsAfterVisible;
                                        while (true) {
                                            MeasuredItem found;
                                            // An index already present in itemsAfter is not
                                            // measured a second time. Each missing index is
                                            // measured and appended in ascending order.
                                            if (itemsAfter != null) {
                                                int afterSize = itemsAfter.size();
                                                int k = 0;
                                                while (true) {
                                                    Object candidate;
                                                    if (k < afterSize) {
                                                        candidate = itemsAfter.get(k);
                                                        if (((MeasuredItem) candidate).index != lookaheadIndex) {
                                                            k++;
                                                            continue;
                                                        }
                                                    } else {
                                                        candidate = null;
                                                    }
                                                    found = (MeasuredItem) candidate;
                                                    break;
                                                }
                                            } else {
                                                found = null;
                                            }
                                            if (found == null) {
                                                if (itemsAfter == null) {
                                                    itemsAfter = new ArrayList<>();
                                                }
                                                itemsAfter.add(measuredProvider.getAndMeasure(lookaheadIndex, childConstraints));
                                            }
                                            if (lookaheadIndex == lookaheadEnd) {
                                                break fillLookahead;
                                            }
                                            lookaheadIndex++;
                                        }
                                    }
                                }
                                itemsAfter = itemsAfterVisible;
                            }
                            // This is the space between the previous last item's end and the
                            // previous viewport end, less the scroll just consumed. For example,
                            // 800 - 700 - 60 - 20 leaves 20, so at least one more item is added.
                            float remaining = lastResult.viewportEndOffset - previousLast.offset - previousLast.size - consumedScroll;
                            if (remaining > 0.0F) {
                                int fillIndex = previousLast.index + 1;
                                int fillSize;
                                // Items after the previous last one are added until their sizes
                                // cover the remaining space or the list ends. Items already
                                // visible or already in itemsAfter are counted but not measured
                                // again.
                                for (int filled = 0; fillIndex < itemCount && filled < remaining; filled += fillSize) {
                                    MeasuredItem existing;
                                    if (fillIndex <= extraEnd) {
                                        int visibleCount = visible.length();
                                        int k = 0;
                                        while (true) {
                                            Object candidate;
                                            if (k < visibleCount) {
                                                candidate = visible.get(k);
                                                if (((MeasuredItem) candidate).index != fillIndex) {
                                                    k++;
                                                    continue;
                                                }
                                            } else {
                                                candidate = null;
                                            }
                                            existing = (MeasuredItem) candidate;
                                            break;
                                        }
                                    } else if (itemsAfter != null) {
                                        int afterSize = itemsAfter.size();
                                        int k = 0;
                                        Object candidate;
                                        while (true) {
                                            if (k >= afterSize) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = itemsAfter.get(k);
                                            if (((MeasuredItem) candidate).index == fillIndex) {
                                                break;
                                            }
                                            k++;
                                        }
                                        existing = (MeasuredItem) candidate;
                                    } else {
                                        existing = null;
                                    }
                                    if (existing != null) {
                                        fillIndex++;
                                        fillSize = existing.sizeWithSpacings;
                                    } else {
                                        if (itemsAfter == null) {
                                            itemsAfter = new ArrayList<>();
                                        }
                                        itemsAfter.add(measuredProvider.getAndMeasure(fillIndex, childConstraints));
                                        fillIndex++;
                                        fillSize = ((MeasuredItem) Lists.last(itemsAfter)).sizeWithSpacings;
                                    }
                                }
                            }
                        } else {
                            itemsAfter = itemsAfterVisible;
                        }
                        // Raising extraEnd to the last item in itemsAfter keeps the extra-index
                        // loop below from measuring those indices again.
                        if (itemsAfter != null && ((MeasuredItem) Lists.last(itemsAfter)).index > extraEnd) {
                            extraEnd = ((MeasuredItem) Lists.last(itemsAfter)).index;
                        }
                        int extraCount = extraIndices.size();
                        for (int k = 0; k < extraCount; k++) {
                            int extraIndex = ((Number) extraIndices.get(k)).intValue();
                            // Extra indices past extraEnd are measured and appended in the order
                            // of extraIndices, so pinned indices come before the beyond-bounds
                            // range.
                            if (extraIndex > extraEnd) {
                                if (itemsAfter == null) {
                                    itemsAfter = new ArrayList<>();
                                }
                                itemsAfter.add(measuredProvider.getAndMeasure(extraIndex, childConstraints));
                            }
                        }
                        if (itemsAfter == null) {
                            itemsAfter = resultItems;
                        }
                        int afterCount = itemsAfter.size();
                        for (int k = 0; k < afterCount; k++) {
                            maxCross = Math.max(maxCross, ((MeasuredItem) itemsAfter.get(k)).crossAxisSize);
                        }
                        // This is 1 only when firstVisible was not advanced and there are no items
                        // before or after. It selects whether the first and last result indices
                        // come from all positioned items or only from the visible deque.
                        int noExtraItems = Intrinsics.areEqual(firstVisible, visible.first()) && itemsBefore.isEmpty() && itemsAfter.isEmpty() ? 1 : 0;
                        // The width is the widest cross size and the height is the total main
                        // size, each clamped to the content constraints.
                        int layoutWidth = ConstraintUtils.constrainWidth(maxCross, contentConstraints);
                        int layoutHeight = ConstraintUtils.constrainHeight(mainOffset, contentConstraints);
                        int fitsViewport;
                        // Content fits when its total size is below both the layout height and the
                        // main-axis room. In that case, the arrangement places the items and no
                        // scroll offset is allowed.
                        if (mainOffset < Math.min(layoutHeight, mainAxisMax)) {
                            fitsViewport = 1;
                        } else {
                            fitsViewport = 0;
                        }
                        if (fitsViewport != 0 && itemOffset != 0) {
                            Checks.throwIllegalState("non-zero itemsScrollOffset");
                        }
                        int visibleCount = visible.length();
                        int capacity = itemsBefore.size() + visibleCount;
                        int afterSize = itemsAfter.size();
                        ArrayList positioned = new ArrayList<>(afterSize + capacity);
                        if (fitsViewport != 0) {
                            // A fitting list must have no extra items, because the arrangement
                            // positions only the visible sizes.
                            if (!itemsBefore.isEmpty() || !itemsAfter.isEmpty()) {
                                Checks.throwIllegalArgument("no extra items");
                            }
                            int count = visible.length();
                            int[] sizes = new int[count];
                            for (int k = 0; k < count; k++) {
                                sizes[k] = ((MeasuredItem) visible.get(k)).size;
                            }
                            int[] offsets = new int[count];
                            if (arrangement == null) {
                                Checks.throwNullCheck("null verticalArrangement when isVertical == true");
                                throw new KotlinNothingValueException();
                            }
                            // The arrangement fills offsets for the given sizes within the layout
                            // height. Each offset becomes the item position at the same index.
                            arrangement.arrange(layoutHeight, lazyScope, sizes, offsets);
                            Object emptyRange = IndexRange.EMPTY;
                            IndexProgression indexRange = new IndexRange(0, count - 1, 1);
                            int last = indexRange.last;
                            int step = indexRange.step;
                            // For an empty deque the range is 0..-1, so last is -1 and the loop is
                            // skipped.
                            if (step > 0 && last >= 0 || step < 0 && last <= 0) {
                                int k = 0;
                                while (true) {
                                    int itemPosition = offsets[k];
                                    MeasuredItem item = (MeasuredItem) visible.get(k);
                                    item.position(itemPosition, layoutWidth, layoutHeight);
                                    positioned.add(item);
                                    if (k == last) {
                                        break;
                                    }
                                    k += step;
                                }
                            }
                        } else {
                            int count = itemsBefore.size();
                            // Before items are stacked upward from the first visible offset, each
                            // one placed its own size above the previous. Visible and after items
                            // are then laid out downward. For example, offset -20 with sizes 50
                            // and 50 gives -20 and 30, and the next item goes at 80.
                            int beforeOffset = itemOffset;
                            for (int k = 0; k < count; k++) {
                                MeasuredItem item = (MeasuredItem) itemsBefore.get(k);
                                beforeOffset -= item.sizeWithSpacings;
                                item.position(beforeOffset, layoutWidth, layoutHeight);
                                positioned.add(item);
                            }
                            int shownCount = visible.length();
                            for (int k = 0; k < shownCount; k++) {
                                MeasuredItem item = (MeasuredItem) visible.get(k);
                                item.position(itemOffset, layoutWidth, layoutHeight);
                                positioned.add(item);
                                itemOffset += item.sizeWithSpacings;
                            }
                            int trailingCount = itemsAfter.size();
                            for (int k = 0; k < trailingCount; k++) {
                                MeasuredItem item = (MeasuredItem) itemsAfter.get(k);
                                item.position(itemOffset, layoutWidth, layoutHeight);
                                positioned.add(item);
                                itemOffset += item.sizeWithSpacings;
                            }
                        }
                        // itemAnimator.b receives the layout sizes, the positioned items and the
                        // offsets. itemAnimator.a follows only in non-lookahead passes.
                        itemAnimator.b(layoutWidth, layoutHeight, positioned, measuredItems.keyIndexMap, measuredProvider, isLookingAhead, lookaheadActive, firstItemOffset, mainOffset);
                        if (!isLookingAhead) {
                            itemAnimator.a();
                            // The size is recomputed against the content constraints. If the
                            // height changes, every positioned item is updated with the new
                            // main-axis layout size.
                            if (!sizeUnchanged) {
                                layoutWidth = ConstraintUtils.constrainWidth(Math.max(layoutWidth, (int) 0L), contentConstraints);
                                int newHeight = ConstraintUtils.constrainHeight(Math.max(layoutHeight, (int) 0L), contentConstraints);
                                if (newHeight != layoutHeight) {
                                    int count = positioned.size();
                                    for (int k = 0; k < count; k++) {
                                        ((MeasuredItem) positioned.get(k)).mainAxisLayoutSize = newHeight;
                                    }
                                }
                                layoutHeight = newHeight;
                            }
                        }
                        // With an empty deque, both the first and last visible indices fall back
                        // to 0.
                        MeasuredItem firstItem = (MeasuredItem) visible.firstOrNull();
                        int firstVisibleIndex;
                        if (firstItem != null) {
                            firstVisibleIndex = firstItem.index;
                        } else {
                            firstVisibleIndex = 0;
                        }
                        MeasuredItem lastItem = (MeasuredItem) visible.lastOrNull();
                        int lastVisible = lastItem != null ? lastItem.index : 0;
                        measuredItems.headerIndices.getClass();
                        IntBuffer headerIndices = (IntBuffer) measuredItems.headerIndices;
                        int headerCount;
                        List stickyItems;
                        // Sticky headers are handled only when headers are configured, at least
                        // one item was positioned, and the provider reports header indices.
                        if (stickyHeaders != null && !positioned.isEmpty() && (headerCount = headerIndices.size) != 0) {
                            IntBuffer headersToShow;
                            if (lastVisible - firstVisibleIndex >= 0 && headerCount != 0) {
                                IndexProgression headerRange = RangeUtils.until(0, headerCount);
                                int headerPosition = headerRange.first;
                                int headerLast = headerRange.last;
                                int stickyIndex;
                                if (headerPosition <= headerLast) {
                                    stickyIndex = -1;
                                    // The header indices are scanned in ascending order until one
                                    // exceeds the first visible index, keeping the last one that
                                    // does not. For example, headers 0, 10 and 20 with first
                                    // visible index 14 select 10. If every header is past the
                                    // first visible index, -1 results and no header is shown.
                                    for (; headerIndices.get(headerPosition) <= firstVisibleIndex; headerPosition++) {
                                        stickyIndex = headerIndices.get(headerPosition);
                                        if (headerPosition == headerLast) {
                                            break;
                                        }
                                    }
                                } else {
                                    stickyIndex = -1;
                                }
                                if (stickyIndex == -1) {
                                    headersToShow = IntBuffers.EMPTY;
                                } else {
                                    headersToShow = new IntBuffer(1);
                                    headersToShow.add(stickyIndex);
                                }
                            } else {
                                headersToShow = headerIndices;
                            }
                            ArrayList stickyList = new ArrayList<>();
                            stickyItems = stickyList;
                            int positionedCount = positioned.size();
                            ArrayList headerItems = new ArrayList<>(positionedCount);
                            int scanCount = positioned.size();
                            // Positioned items that are headers are collected in positioned order.
                            // They are used below to find the next header that bounds a sticky
                            // one.
                            for (int k = 0; k < scanCount; k++) {
                                Object candidate = positioned.get(k);
                                int candidateIndex = ((MeasuredItem) candidate).index;
                                int[] headerContent = headerIndices.content;
                                int headerSize = headerIndices.size;
                                for (int h = 0; h < headerSize; h++) {
                                    if (headerContent[h] == candidateIndex) {
                                        headerItems.add(candidate);
                                        break;
                                    }
                                }
                            }
                            int[] showContent = headersToShow.content;
                            int showCount = headersToShow.size;
                            int showPosition = 0;
                            while (showPosition < showCount) {
                                int headerIndex = showContent[showPosition];
                                int count = positioned.size();
                                int scan = 0;
                                int foundAt = 0;
                                while (true) {
                                    if (scan >= count) {
                                        foundAt = -1;
                                        break;
                                    }
                                    Object candidate = positioned.get(scan);
                                    scan++;
                                    if (((MeasuredItem) candidate).index == headerIndex) {
                                        break;
                                    }
                                    foundAt++;
                                }
                                // A header found among the positioned items is removed, so it is
                                // placed only once. One not found is measured fresh and has no
                                // current position, which is marked by MIN_VALUE.
                                MeasuredItem header = foundAt == -1 ? measuredProvider.getAndMeasure(headerIndex, childConstraints) : (MeasuredItem) positioned.remove(foundAt);
                                int headerSize = header.sizeWithSpacings;
                                int currentPosition;
                                if (foundAt == -1) {
                                    currentPosition = Integer.MIN_VALUE;
                                } else {
                                    // The low 32 bits of offsetAt(0) give the main-axis position
                                    // for this vertical list.
                                    currentPosition = (int) (header.offsetAt(0) & 0xffffffffL);
                                }
                                int headerItemCount = headerItems.size();
                                int headerScan = 0;
                                Object next;
                                // The scan stops at the first collected header item whose index
                                // differs from the header being placed. That item's position
                                // bounds this one.
                                while (true) {
                                    if (headerScan >= headerItemCount) {
                                        next = null;
                                        break;
                                    }
                                    next = headerItems.get(headerScan);
                                    if (((MeasuredItem) next).index != headerIndex) {
                                        break;
                                    }
                                    headerScan++;
                                }
                                MeasuredItem nextHeader = (MeasuredItem) next;
                                int nextPosition;
                                if (nextHeader != null) {
                                    nextPosition = (int) (nextHeader.offsetAt(0) & 0xffffffffL);
                                } else {
                                    nextPosition = Integer.MIN_VALUE;
                                }
                                int savedOffset;
                                // The sticky header stays at or below the top offset and is pushed
                                // up by the next header. For example, top 0, current -30, next
                                // header at 40 and size 60 give max(0, -30) = 0, then min(0, -20)
                                // = -20.
                                if (currentPosition == Integer.MIN_VALUE) {
                                    savedOffset = minOffset;
                                } else {
                                    savedOffset = minOffset;
                                    minOffset = Math.max(savedOffset, currentPosition);
                                }
                                if (nextPosition != Integer.MIN_VALUE) {
                                    minOffset = Math.min(minOffset, nextPosition - headerSize);
                                }
                                // Marking the header non-scrollable and restoring minOffset
                                // afterward keeps each header's placement from affecting the next
                                // one.
                                header.nonScrollable = true;
                                header.position(minOffset, layoutWidth, layoutHeight);
                                stickyList.add(header);
                                showPosition++;
                                minOffset = savedOffset;
                            }
                        } else {
                            stickyItems = resultItems;
                        }
                        Integer firstResultIndex;
                        if (noExtraItems != 0) {
                            MeasuredItem item = (MeasuredItem) Lists.firstOrNull(positioned);
                            if (item != null) {
                                firstResultIndex = item.index;
                            } else {
                                firstResultIndex = null;
                            }
                        } else {
                            MeasuredItem item = (MeasuredItem) visible.firstOrNull();
                            if (item != null) {
                                firstResultIndex = item.index;
                            } else {
                                firstResultIndex = null;
                            }
                        }
                        if (noExtraItems != 0) {
                            MeasuredItem item = (MeasuredItem) Lists.lastOrNull(positioned);
                            if (item != null) {
                                lastResultIndex = item.index;
                            }
                        } else {
                            MeasuredItem item = (MeasuredItem) visible.lastOrNull();
                            if (item != null) {
                                lastResultIndex = item.index;
                            }
                        }
                        // Forward scrolling is possible while items remain after the last one
                        // processed, or while content extends past the main-axis room.
                        boolean canScrollForward = nextIndex < itemCount || mainOffset > mainAxisMax;
                        ActionLambda placement = new ActionLambda(placementInvalidator, positioned, stickyItems, isLookingAhead);
                        // The reported size adds both padding sums back and clamps to the original
                        // constraints. The placement lambda then places the positioned items and
                        // sticky items.
                        MeasureResult measureResult = scope.layout(ConstraintUtils.constrainWidth(layoutWidth + horizontalPadding, constraints), ConstraintUtils.constrainHeight(layoutHeight + verticalPadding, constraints), emptyMap, placement);
                        int fromIndex = firstResultIndex != null ? firstResultIndex.intValue() : 0;
                        int toIndex = lastResultIndex != null ? lastResultIndex.intValue() : 0;
                        // The visible list starts with the sticky items and adds positioned items
                        // whose index lies in the first-to-last range, sorted by index. With
                        // nothing positioned, the empty list is kept.
                        if (!positioned.isEmpty()) {
                            ArrayList visibleItems = Lists.toMutableList(stickyItems);
                            int count = positioned.size();
                            for (int k = 0; k < count; k++) {
                                MeasuredItem item = (MeasuredItem) positioned.get(k);
                                int itemIndex = item.index;
                                if (fromIndex <= itemIndex && itemIndex <= toIndex) {
                                    visibleItems.add(item);
                                }
                            }
                            Sorting.sortWith(visibleItems, LazyLayouts.indexComparator);
                            resultItems = visibleItems;
                        }
                        long finalConstraints = measuredProvider.childConstraints;
                        // The result carries the first visible item, its offset, the scroll
                        // consumed and any extra scroll, the visible items and the viewport bounds
                        // from -beforePadding to maxMain.
                        result = new ListMeasureResult(firstVisible, firstItemOffset, canScrollForward, consumedScroll, measureResult, extraScroll, remeasureNeeded, coroutineScope, lazyScope, finalConstraints, resultItems, minOffset, maxMain, itemCount, orientation, afterPadding, spacing);
                    } else {
                        // With no items, the layout takes the minimum content size plus padding.
                        // itemAnimator.b still receives an empty list.
                        int minWidth = ConstraintsBox.minWidth(contentConstraints);
                        int minHeight = ConstraintsBox.minHeight(contentConstraints);
                        itemAnimator.b(minWidth, minHeight, new ArrayList<>(), measuredItems.keyIndexMap, measuredProvider, isLookingAhead, lookaheadActive, 0, 0);
                        if (!isLookingAhead) {
                            itemAnimator.a();
                            if (!sizeUnchanged) {
                                minWidth = ConstraintUtils.constrainWidth((int) 0L, contentConstraints);
                                minHeight = ConstraintUtils.constrainHeight((int) 0L, contentConstraints);
                            }
                        }
                        SimpleLambda emptyPlacement = new SimpleLambda(19);
                        MeasureResult measureResult = scope.layout(ConstraintUtils.constrainWidth(minWidth + horizontalPadding, constraints), ConstraintUtils.constrainHeight(minHeight + verticalPadding, constraints), emptyMap, emptyPlacement);
                        long finalConstraints = measuredProvider.childConstraints;
                        // The empty result reports no first item, zero scroll and no forward
                        // scrolling. Its viewport bounds are still derived from the padding.
                        result = new ListMeasureResult(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, lazyScope, finalConstraints, resultItems, -beforePadding, mainAxisMax + afterPadding, 0, orientation,
                                afterPadding, spacing);
                    }
                    // The result is stored into the list state in both branches before it is
                    // returned. The lookahead flag tells the state which kind of pass produced it.
                    state.applyMeasureResult(result, scope.isLookingAhead(), false);
                    return result;
                }
        }
    }

    /**
     * Builds an instance that runs the branch selected by kind, using first and second as that
     * branch's captured values.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
