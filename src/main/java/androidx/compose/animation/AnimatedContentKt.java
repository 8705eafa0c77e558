/*
 * Composes a switch between states of a Transition, animating both content and size. It keeps
 * three remembered objects across passes: a TransitionScope holder, a snapshot list of the states
 * currently on screen, and a cache of per-state composable lambdas. Each pass reconciles the list
 * with the transition's current and target states and rebuilds the cache when either state is
 * missing from it. It then derives a ContentTransform from transitionSpec and decides whether a
 * size animation is running. Finally it emits one layout node, whose measure policy and size
 * modifier read the holder, and composes each listed state's cached lambda inside that node.
 */
package androidx.compose.animation;

import animated.ContentItemLambda;
import animated.ContentMeasurePolicy;
import animated.ContentTransform;
import animated.RestartLambda;
import animated.SizeSpec;
import animated.TransitionScope;

import animcore.Converters;
import animcore.DeferredAnimation;
import animcore.Segment;
import animcore.Transition;
import animcore.Transitions;

import animstate.TransitionState;

import collect.ArrayConversions;

import common.Outlines;

import composables.ComposableLambda;
import composables.LambdaMemo;

import functions.ContentSlot;
import functions.Function2;

import graphics.Clipping;

import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import platform.Locals;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.Remembered;
import runtime.RestartScope;
import runtime.ValueState;

import snapshot.StateListIterator;
import snapshot.UiState;

import ui.Alignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;

import units.LayoutDirection;

import util.hash.HashTables;
import util.hash.ScatterHashMap;

public abstract class AnimatedContentKt {
    public static final int ZeroIndex;
    public static final long UnspecifiedSize;

    static {
        ZeroIndex = 0;
        // The long is sign-extended from Int.MIN_VALUE, so the low half is masked with 0xffffffff,
        // while the shift keeps only the low 32 bits in the high half: 0x80000000 in each half
        // gives 0x8000000080000000.
        long minValue = Integer.MIN_VALUE;
        // Int.MIN_VALUE packed into both 32-bit halves
        UnspecifiedSize = minValue & 0xffffffffL | minValue << 32;
    }

    /**
     * The parameters are used as follows. sizeAnimationSpec maps a state to the key that
     * identifies its slot in the displayed list. transitionSpec maps the scope holder to a
     * ContentTransform. content is handed to every per-state lambda.
     */
    public static final void AnimatedContent(Transition state,
                                             Modifier modifier,
                                             ContentSlot transitionSpec,
                                             Alignment contentAlignment,
                                             ContentSlot sizeAnimationSpec,
                                             ComposableLambda content,
                                             Composer composer,
                                             int changed) {
        composer.startRestartGroup(511725103);
        // Per-parameter change flags
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1 for state. When the caller
        // left a group at zero, the composer compares the argument itself and records 4 shifted
        // for changed or 2 shifted for unchanged; for example, modifier yields 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(sizeAnimationSpec) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the unchanged bit of all six groups, so the body runs unless
        // every argument was reported unchanged. For example, a changed modifier sets 32 instead
        // of 16, giving 74882, which differs from 74898.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            LayoutDirection alignment = (LayoutDirection) composer.consume(Locals.layoutDirection);
            // Bits 1 to 3 hold the state argument's flags. Exactly 4 means a different Transition
            // was passed, which forces the holder, state list and cache below to be recreated
            // rather than reused.
            int stateFlags = dirty & 14;
            boolean needsRecompose = stateFlags == 4;
            Object holderAny = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (needsRecompose || holderAny == empty) {
                holderAny = new TransitionScope(state, contentAlignment);
                composer.updateRememberedValue(holderAny);
            }
            TransitionScope holder = (TransitionScope) holderAny;
            Object contentsListAny = composer.rememberedValue();
            if (needsRecompose || contentsListAny == empty) {
                Object[] currentKeys = {state.transitionState.getCurrentState()};
                UiState newList = new UiState();
                contentsListAny = newList;
                newList.addAll(ArrayConversions.asList(currentKeys));
                composer.updateRememberedValue(contentsListAny);
            }
            UiState currentStateHolder = (UiState) contentsListAny;
            Object contentCacheAny = composer.rememberedValue();
            if (needsRecompose || contentCacheAny == empty) {
                long[] arrayOfLong = HashTables.EMPTY_GROUP;
                contentCacheAny = new ScatterHashMap();
                composer.updateRememberedValue(contentCacheAny);
            }
            ScatterHashMap contentCache = (ScatterHashMap) contentCacheAny;
            TransitionState currentState = state.transitionState;
            ValueState targetState = state.targetState;
            // The current state must always be in the displayed list; if it is not, the list
            // restarts from that single state.
            if (!currentStateHolder.contains(currentState.getCurrentState())) {
                currentStateHolder.clear();
                currentStateHolder.add(currentState.getCurrentState());
            }
            // Current equal to target means the transition is at rest. The list is trimmed to the
            // one settled state, and only then does the holder pick up the latest
            // contentAlignment.
            if (Intrinsics.areEqual(currentState.getCurrentState(), targetState.getValue())) {
                if (currentStateHolder.size() != 1 || !Intrinsics.areEqual(currentStateHolder.get(0), currentState.getCurrentState())) {
                    currentStateHolder.clear();
                    currentStateHolder.add(currentState.getCurrentState());
                }
                if (contentCache.size != 1 || contentCache.containsKey(currentState.getCurrentState())) {
                    contentCache.clear();
                }
                holder.contentAlignment = contentAlignment;
            }
            // Only a target that differs from the current state and is not yet displayed changes
            // the list, and keys are compared through sizeAnimationSpec rather than by state
            // equality.
            if (!Intrinsics.areEqual(currentState.getCurrentState(), targetState.getValue()) && !currentStateHolder.contains(targetState.getValue())) {
                // Replace the entry whose key matches the target's key, or append the target
                ListIterator iterator = currentStateHolder.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator listIterator = (StateListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(sizeAnimationSpec.invoke(listIterator.next()), sizeAnimationSpec.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                // Example: with list [A] and a new target B, if B's key equals A's key then B
                // replaces A, giving [B]. Otherwise B is appended, giving [A, B], and both stay
                // composed while the transition runs.
                if (index == -1) {
                    currentStateHolder.add(targetState.getValue());
                } else {
                    currentStateHolder.set(index, targetState.getValue());
                }
            }
            // The cache is reused only when both target and current already have lambdas;
            // otherwise it is rebuilt from the whole list, one remembered ContentItemLambda per
            // displayed state. The two replace groups use different ids, so the branches never
            // share slot positions.
            if (contentCache.containsKey(targetState.getValue()) && contentCache.containsKey(currentState.getCurrentState())) {
                composer.startReplaceGroup(1969054067);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1966468977);
                contentCache.clear();
                int size = currentStateHolder.size();
                for (int i = 0; i < size; i++) {
                    Object key = currentStateHolder.get(i);
                    contentCache.set(key,
                                     LambdaMemo.rememberLambda(-23915175,
                                                               new ContentItemLambda(state, key, transitionSpec, holder, currentStateHolder, content),
                                                               composer));
                }
                composer.end(false);
            }
            // The ContentTransform is recomputed only when the transition's segment or the holder
            // changes; a new transitionSpec instance on its own does not re-run it.
            Segment anyComposable = state.segment();
            boolean holderChanged = composer.changed(holder);
            boolean transformChanged = composer.changed(anyComposable) | holderChanged;
            Object keySelectorAny = composer.rememberedValue();
            if (transformChanged || keySelectorAny == empty) {
                keySelectorAny = (ContentTransform) transitionSpec.invoke(holder);
                composer.updateRememberedValue(keySelectorAny);
            }
            ContentTransform keySelector = (ContentTransform) keySelectorAny;
            Transition scopeTransition = holder.transition;
            boolean scopeChanged = composer.changed(holder);
            Object activeAny = composer.rememberedValue();
            // The active flag lives as long as the holder does and starts out false.
            if (scopeChanged || activeAny == empty) {
                activeAny = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(activeAny);
            }
            MutableValue isTransitionActive = (MutableValue) activeAny;
            MutableValue animatedSize2 = ComposeHelpers.rememberUpdatedState(keySelector.sizeTransform, composer);
            // At rest the flag drops to false. While running, it turns true only if a size
            // transform is present; with a null transform it keeps its previous value.
            if (Intrinsics.areEqual(scopeTransition.transitionState.getCurrentState(), scopeTransition.targetState.getValue())) {
                isTransitionActive.setValue(Boolean.FALSE);
            } else if (animatedSize2.getValue() != null) {
                isTransitionActive.setValue(Boolean.TRUE);
            }
            boolean booleanValue = (Boolean) isTransitionActive.getValue();
            Modifier baseModifier = ModifierCompanion.INSTANCE;
            DeferredAnimation animatedContentSize;
            // While active, a deferred int-size animation is created on the holder's transition.
            // The content is clipped to bounds unless the size transform sets clip to false, and a
            // null transform also clips.
            if (booleanValue) {
                composer.startReplaceGroup(1353180665);
                animatedContentSize = Transitions.createDeferredAnimation(holder.transition, Converters.intSize, null, composer, 0, 2);
                boolean animationChanged = composer.changed(animatedContentSize);
                Object clipAny = composer.rememberedValue();
                if (animationChanged || clipAny == empty) {
                    SizeSpec sizeTransform = (SizeSpec) animatedSize2.getValue();
                    clipAny = sizeTransform == null || sizeTransform.clip ? Clipping.clipToBounds(baseModifier) : baseModifier;
                    composer.updateRememberedValue(clipAny);
                }
                baseModifier = (Modifier) clipAny;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1353446707);
                composer.end(false);
                animatedContentSize = null;
            }
            // Order matters here: the caller's modifier comes first, then the optional clip, then
            // the size element. The size element receives a null animation when no size change is
            // running.
            Modifier contentSizeModifier = modifier.then(baseModifier.then(new AnimatedContentTransitionScopeImpl$SizeModifierElement<>(
                    animatedContentSize, animatedSize2, holder)));
            Object lambdaAny = composer.rememberedValue();
            // The measure policy is remembered with no key, so it keeps the holder captured on the
            // first composition.
            if (lambdaAny == empty) {
                lambdaAny = new ContentMeasurePolicy(holder);
                composer.updateRememberedValue(lambdaAny);
            }
            ContentMeasurePolicy lambda = (ContentMeasurePolicy) lambdaAny;
            // The compound key hash is written to the node only on insert, or when it differs from
            // the stored value.
            int temp = Long.hashCode(composer.compoundKeyHash);
            LocalMap alignmentComposer2 = composer.currentCompositionLocalMap();
            contentSizeModifier = Materializer.materialize(contentSizeModifier, composer);
            UiNode.Companion.getClass();
            NodeFactory lambdaComposer2 = UiNodeCompanion.factory;
            // A layout node is created on the first insert. On later passes the existing node is
            // reused, and its measure policy, locals, key hash and modifier are refreshed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(lambdaComposer2);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(lambda, composer, UiNodeCompanion.setMeasurePolicy);
            ComposeHelpers.update(alignmentComposer2, composer, UiNodeCompanion.setLocalMap);
            NodeSetter t = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), temp)) {
                Outlines.setKeyHash(temp, composer, temp, t);
            }
            ComposeHelpers.update(contentSizeModifier, composer, UiNodeCompanion.setModifier);
            composer.startReplaceGroup(-860173498);
            // Each displayed state gets a group keyed by sizeAnimationSpec of that state, so its
            // composition follows the key when the list order changes. A state with no cached
            // lambda gets an empty group.
            int size = currentStateHolder.size();
            for (int i = 0; i < size; i++) {
                Object item = currentStateHolder.get(i);
                composer.start(-2026002954, 0, sizeAnimationSpec.invoke(item), null);
                Function2 itemContent = (Function2) contentCache.get(item);
                if (itemContent == null) {
                    composer.startReplaceGroup(1618454323);
                } else {
                    composer.startReplaceGroup(-2026001778);
                    itemContent.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            // end(true) closes the node opened by startReusableNode, after all of its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is stored so the runtime can rerun this function with the same
        // arguments and the original changed flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(state, modifier, transitionSpec, contentAlignment, sizeAnimationSpec, content, changed);
        }
    }
}
