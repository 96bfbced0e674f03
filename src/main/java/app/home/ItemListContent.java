/*
 * Builds one horizontal row of media cards for a lazy list, given the row's index. The row's items
 * come from the pre-split rows list. Each card gets a global item index, a remembered focus-change
 * callback, focus requesters for the focused and first items, and optional key handlers; item 0
 * also gets focus properties tied to the up requester. In grid mode the row width and item indices
 * follow the grid's columns; otherwise the fixed row width is used and every card in the row
 * shares the row index. Each remembered value is rebuilt only when the composer reports that one
 * of its checked inputs changed.
 */
package app.home;

import app.detail.SeasonNavigationLambda;
import collections.CollectionsKt;
import focus.FocusModifiers;
import kotlin.jvm.functions.Function1;
import functions.Function4;
import input.KeyEventUtils;
import internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import lang.Unit;
import layout.ArrangementAlignment;
import layout.ComposeArrangement;
import layout.ComposeSizeKt;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import app.model.MediaItem;
import node.NodeFactory;
import node.UiNodeSetters;
import runtime.ComposeLambdaWrapper;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyHolder;
import runtime.CompositionLocalMap;
import ui.ComposeAlignment;
import ui.ComposeModifier;
import ui.ComposeModifierCompanion;
import ui.ComposedModifiers;

public final class ItemListContent implements Function4 {
    /**
     * One list of MediaItem per row, indexed directly by the row index, so it must hold an entry
     * for every row index the list asks for.
     */
    public final ArrayList rows;
    /**
     * Null selects list mode, which uses the fixed row width and row-based indices.
     */
    public final StreamingGridLayout gridLayout;
    /**
     * Also the width given to every card modifier, and the row width when there is no grid.
     */
    public final float rowWidth;
    public final int columns;
    public final z5.a_2 focusAction;
    public final Function1 onFocusIndex;
    public final Integer focusedIndex;
    public final p0.x_2 firstItemRequester;
    public final p0.x_2 focusedItemRequester;
    public final List items;
    public final Function1 onKeyIndex;
    public final p0.x_2 upRequester;
    public final Function1 onItemKey;
    public final Function1 onItemClick;

    public ItemListContent(ArrayList rows, StreamingGridLayout gridLayout, float rowWidth, int columns, z5.a_2 focusAction, Function1 onFocusIndex, Integer focusedIndex, p0.x_2 firstItemRequester, p0.x_2 focusedItemRequester, List items, Function1 onKeyIndex, p0.x_2 upRequester, Function1 onItemKey, Function1 onItemClick) {
        this.rows = rows;
        this.gridLayout = gridLayout;
        this.rowWidth = rowWidth;
        this.columns = columns;
        this.focusAction = focusAction;
        this.onFocusIndex = onFocusIndex;
        this.focusedIndex = focusedIndex;
        this.firstItemRequester = firstItemRequester;
        this.focusedItemRequester = focusedItemRequester;
        this.items = items;
        this.onKeyIndex = onKeyIndex;
        this.upRequester = upRequester;
        this.onItemKey = onItemKey;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        E.c_2 LazyRow = (E.c_2) obj;
        int rowIndex = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // Change flags: 4 or 2 record whether the scope argument changed, and 32 or 16 whether the
        // row index changed, unless the caller already supplied them.
        int flags;
        if ((intValue & 6) == 0) {
            flags = (composer.changed(LazyRow) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        if ((intValue & 48) == 0) {
            flags |= composer.changed(rowIndex) ? 32 : 16;
        }
        // The body runs only if the composer decides it must; otherwise this group's previous
        // output is kept.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Iterable row = (List) this.rows.get(rowIndex);
            composer.startReplaceableGroup(1552118861);
            ComposeModifierCompanion rowMod = ComposeModifierCompanion.INSTANCE;
            float fixedRowWidth = this.rowWidth;
            StreamingGridLayout gridLayout2 = this.gridLayout;
            float rowWidth;
            if (gridLayout2 != null) {
                // For example, 3 columns of 240 give a row 2*18 + 3*240 = 756 wide.
                int gridColumns = gridLayout2.columns;
                // cards plus 18dp gaps between them
                rowWidth = (gridColumns - 1) * 18.0F + gridColumns * gridLayout2.cardWidthDp;
            } else {
                rowWidth = fixedRowWidth;
            }
            ComposeModifier itemModifier = ComposeSizeKt.width(rowMod, rowWidth);
            HorizontalArrangement rowArr = ComposeArrangement.START;
            // Children are placed with 18 spacing, the same gap assumed in the width sum above.
            RowMeasurePolicy rowComposer = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(18, new ArrangementAlignment(1)), ComposeAlignment.rowAlignment, composer, 6);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by xoring its high and low halves.
            int rowScope = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap rowScopeLocals = composer.getCurrentCompositionLocalMap();
            ui.UiModifier rowScopeMod = ComposedModifiers.materialize(composer, itemModifier);
            NodeFactory rowNodeFactory = UiNodeSetters.CONSTRUCTOR;
            // Opens the row's layout node, creating a new node while inserting and reusing the
            // existing one otherwise. Its measure policy, locals, key hash and modifier are then
            // written in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, rowComposer, UiNodeSetters.SET_MEASURE_POLICY);
            ComposeSupport.updateNode(composer, rowScopeLocals, UiNodeSetters.SET_LOCALS);
            ComposeSupport.updateCompositeKeyHash(composer, rowScope, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeSupport.reconcileNode(composer, UiNodeSetters.RECONCILE);
            ComposeSupport.updateNode(composer, rowScopeMod, UiNodeSetters.SET_MODIFIER);
            composer.startReplaceableGroup(5045504);
            int index = 0;
            // The counter tracks the position within this row; a negative value means it
            // overflowed, and an exception is thrown.
            for (Object element : row) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                MediaItem item2 = (MediaItem) element;
                int itemIdx;
                // Grid mode gives each card a global index, so with 4 columns the card at row 2,
                // position 1 is item 9. List mode uses the row index for every card.
                if (gridLayout2 != null) {
                    itemIdx = this.columns * rowIndex + index;
                } else {
                    itemIdx = rowIndex;
                }
                composer.startReplaceableGroup(-1746271574);
                z5.a_2 focusAction = this.focusAction;
                boolean actionChanged = composer.changed(focusAction);
                Function1 onFocusIndex = this.onFocusIndex;
                // The focus-change callback is rebuilt when the focus action, the index callback
                // or this card's index changes.
                boolean z = actionChanged | composer.changed(onFocusIndex) | composer.changed(itemIdx);
                Object rememberedValue = composer.rememberedValue();
                Object empty = ComposerEmptyHolder.EMPTY;
                if (z || rememberedValue == empty) {
                    rememberedValue = new SeasonNavigationLambda(focusAction, onFocusIndex, itemIdx, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 focusChanged = (Function1) rememberedValue;
                composer.end(false);
                ComposeModifier finalItemMod = FocusModifiers.onFocusChanged(rowMod, focusChanged);
                p0.x_2 firstItemRequester = this.firstItemRequester;
                Integer num = this.focusedIndex;
                // The shared focusedItemRequester goes to the card whose index equals
                // focusedIndex. Item 0 is the exception when a firstItemRequester exists, because
                // item 0 then receives that requester further down.
                if (num != null && num.intValue() == itemIdx && (itemIdx != 0 || firstItemRequester == null)) {
                    finalItemMod = FocusModifiers.focusRequester(finalItemMod, this.focusedItemRequester);
                }
                composer.startReplaceableGroup(5058040);
                p0.x_2 upRequester = this.upRequester;
                int keyIdx;
                // Grid cards get a key handler built from their index, the items list, the index
                // key callback and the up requester; list-mode cards get none.
                if (gridLayout2 != null) {
                    composer.startReplaceableGroup(-1224400529);
                    boolean isSequential = composer.changed(itemIdx);
                    List onChange = this.items;
                    boolean z2 = isSequential | composer.changedInstance(onChange);
                    Function1 onKeyEvent = this.onKeyIndex;
                    boolean z3 = z2 | composer.changed(onKeyEvent) | composer.changed(upRequester);
                    Object rememberedValue3 = composer.rememberedValue();
                    // keyIdx equals itemIdx on both paths; the only difference is whether a new
                    // handler is built.
                    if (!z3 && rememberedValue3 != empty) {
                        keyIdx = itemIdx;
                    } else {
                        keyIdx = itemIdx;
                        rememberedValue3 = new KeyEventHandler(keyIdx, 0, onChange, onKeyEvent, upRequester);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onChange2 = (Function1) rememberedValue3;
                    composer.end(false);
                    finalItemMod = KeyEventUtils.onKeyEvent(finalItemMod, onChange2);
                } else {
                    keyIdx = itemIdx;
                }
                composer.end(false);
                composer.startReplaceableGroup(5080093);
                Function1 onItemKey = this.onItemKey;
                // The extra key handler is attached only when onItemKey is supplied, and it is
                // wrapped and remembered per callback instance.
                if (onItemKey != null) {
                    composer.startReplaceableGroup(5004770);
                    boolean callbackChanged = composer.changed(onItemKey);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (callbackChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new ComposeLambdaWrapper(onItemKey, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 block = (Function1) rememberedValue2;
                    composer.end(false);
                    finalItemMod = KeyEventUtils.onKeyEvent(finalItemMod, block);
                }
                composer.end(false);
                composer.startReplaceableGroup(5093088);
                // Item 0 with an up requester gets focus properties built from that requester;
                // other cards keep the defaults.
                if (keyIdx == 0 && upRequester != null) {
                    composer.startReplaceableGroup(5004770);
                    boolean isSequential2 = composer.changed(upRequester);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (isSequential2 || rememberedValue4 == empty) {
                        rememberedValue4 = new FocusPropertiesHandler(0, upRequester);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function1 block2 = (Function1) rememberedValue4;
                    composer.end(false);
                    finalItemMod = FocusModifiers.focusProperties(finalItemMod, block2);
                }
                composer.end(false);
                // Item 0 takes firstItemRequester when one exists, which is why
                // focusedItemRequester is withheld from it above.
                if (keyIdx == 0 && firstItemRequester != null) {
                    finalItemMod = FocusModifiers.focusRequester(finalItemMod, firstItemRequester);
                }
                composer.startReplaceableGroup(5101158);
                composer.end(false);
                Intrinsics.areEqual(null, item2.id);
                // The card's own width comes from the rowWidth field whatever the grid says, while
                // the focus and key behaviour travels separately in finalItemMod.
                ComposeModifier cardModifier = ComposeSizeKt.width(rowMod, fixedRowWidth);
                CatalogUi.MediaCard(item2, this.onItemClick, cardModifier, finalItemMod, composer, 0);
                index = nextIndex;
            }
            // Closes, in order, the per-card loop group, the row's layout node and the row's
            // replaceable group opened before it.
            composer.end(false);
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
