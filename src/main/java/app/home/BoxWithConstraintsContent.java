/*
 * Lays out a list of items inside a width-constrained box, choosing between a fixed-width
 * multi-column grid and a full-width single-column list. The grid comes from
 * GridLayouts.computeGrid when a target width is set. Its columns and card width then size the
 * list, the row width and the row builder. A remembered ScrollOffsetJob is handed to
 * ComposeSupport.launchedEffect together with the focused index and the grid, and it shares the
 * list state and focus requesters with the content. A remembered LazyRowContent2 supplies the rows
 * to LazyListLayout.lazyColumn, and both remembered objects are rebuilt only when the composer
 * reports that one of their checked inputs changed.
 */
package app.home;

import draw.SizeUtils;
import functions.Action0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import internal.Intrinsics;
import java.util.List;
import lang.Unit;
import layout.ColumnAlign;
import layout.ComposeArrangement;
import layout.ComposePadding;
import layout.ComposeSizeKt;
import layout.ConstraintsScope;
import layout.PaddingValues;
import layout.SpacedArrangement;
import lists.LazyListLayout;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyHolder;
import layout.GridLayouts;
import ui.ComposeAlignment;
import ui.ComposeModifier;
import ui.ComposeModifierCompanion;
import ui.HorizontalAlignment;
import unit.ConstraintsCompare;

/**
 * Receives the constraints scope, the composer and the change flags as three untyped arguments,
 * and always returns Unit.
 */
public final class BoxWithConstraintsContent implements Function3 {
    /**
     * When null, no grid is computed and the layout falls back to one column at full width.
     */
    public final Float targetWidth;
    /**
     * Used only when no grid is computed; if this is also null, 220 or 240 is chosen from the
     * box's maximum width.
     */
    public final Integer cardWidth;
    public final Integer focusedIndex;
    public final E.D_2 listState;
    public final p0.x_2 focusedItemRequester;
    public final Action0 focusAction;
    public final List items;
    public final Action0 itemFocusAction;
    public final Function1 onFocusIndex;
    public final Function1 onKeyIndex;
    public final p0.x_2 upRequester;
    public final Function1 onItemKey;
    public final Function1 onItemClick;
    public final p0.x_2 firstItemRequester;

    public BoxWithConstraintsContent(Float targetWidth, Integer cardWidth, Integer focusedIndex, E.D_2 listState, p0.x_2 focusedItemRequester, Action0 focusAction, List items, Action0 itemFocusAction, Function1 onFocusIndex, Function1 onKeyIndex, p0.x_2 upRequester, Function1 onItemKey, Function1 onItemClick, p0.x_2 firstItemRequester) {
        this.targetWidth = targetWidth;
        this.cardWidth = cardWidth;
        this.focusedIndex = focusedIndex;
        this.listState = listState;
        this.focusedItemRequester = focusedItemRequester;
        this.focusAction = focusAction;
        this.items = items;
        this.itemFocusAction = itemFocusAction;
        this.onFocusIndex = onFocusIndex;
        this.onKeyIndex = onKeyIndex;
        this.upRequester = upRequester;
        this.onItemKey = onItemKey;
        this.onItemClick = onItemClick;
        this.firstItemRequester = firstItemRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope $this$BoxWithConstraints = (ConstraintsScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // The low flag bits record whether the scope argument changed. When they show it unchanged
        // (18 after masking with 0x13) and the composer is skipping, the previous output is kept
        // and nothing below runs.
        if (((($changed & 6) == 0 ? $changed | ($composer.changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Number widthOverride = this.targetWidth;
            StreamingGridLayout row;
            if (widthOverride != null) {
                float widthValue = widthOverride.floatValue();
                // 28 is taken off the target width before the grid is computed, so a target of
                // 1000 asks for a grid that fits 972 within the box's maximum width.
                row = GridLayouts.computeGrid($this$BoxWithConstraints.getMaxWidth(), widthValue - 28.0F);
            } else {
                row = null;
            }
            float rowCard;
            if (row != null) {
                rowCard = row.cardWidthDp;
            } else {
                Integer value = this.cardWidth;
                // Fallback card width: an explicit cardWidth wins; otherwise a maximum width that
                // compares below 1250 gives 220, and anything else gives 240.
                rowCard = value != null ? value.intValue() : ConstraintsCompare.compare($this$BoxWithConstraints.getMaxWidth(), 1250) < 0 ? 220 : 240;
            }
            int columns;
            if (row != null) {
                columns = row.columns;
            } else {
                // Without a grid, each list row counts as a single column.
                columns = 1;
            }
            // Keeps the remembered job in its own replaceable group, which is closed by the
            // end(false) right after the slot is read.
            $composer.startReplaceableGroup(-1224400529);
            boolean rowChanged = $composer.changed(row);
            Integer focusedIndex = this.focusedIndex;
            boolean effectChanged = rowChanged | $composer.changed(focusedIndex) | $composer.changed(this.listState) | $composer.changed(columns);
            p0.x_2 focusedItemRequester = this.focusedItemRequester;
            boolean _childrenAddress2 = effectChanged | $composer.changed(focusedItemRequester) | $composer.changed(this.focusAction);
            Object effectSlot = $composer.rememberedValue();
            Object empty = ComposerEmptyHolder.EMPTY;
            // The job is rebuilt when any checked input changed or when the slot is still empty on
            // first composition; otherwise the stored instance is reused.
            if (_childrenAddress2 || effectSlot == empty) {
                ScrollOffsetJob nodeObject = new ScrollOffsetJob(row, this.focusedIndex, this.listState, columns, this.focusedItemRequester, this.firstItemRequester, this.focusAction, null);
                $composer.updateRememberedValue(nodeObject);
                effectSlot = nodeObject;
            }
            Function2 effect = (Function2) effectSlot;
            $composer.end(false);
            ComposeSupport.launchedEffect(focusedIndex, row, effect, $composer);
            ComposeModifierCompanion modifierCompanion = ComposeModifierCompanion.INSTANCE;
            ComposeModifier rowMod;
            if (row != null) {
                int gridColumns = row.columns;
                // The grid width is the cards plus 18 between neighbours, matching the 18 spacing
                // given to the list. For example, 4 columns of 220 give 3*18 + 4*220 = 934.
                ComposeModifier widthModifier = ComposeSizeKt.width(modifierCompanion, (gridColumns - 1) * 18.0F + gridColumns * row.cardWidthDp);
                HorizontalAlignment alignment = ComposeAlignment.horizontalAlignment;
                rowMod = SizeUtils.wrap(ColumnAlign.INSTANCE.align(widthModifier, alignment));
            } else {
                // Without a grid, the list spans the full available width.
                rowMod = ComposeSizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            }
            // True only in the single-column fallback; the grid case passes false.
            boolean scrollEnabled = row == null;
            // The 28 value is used only in the fallback; the grid case passes 0 and relies on its
            // fixed, aligned width instead.
            PaddingValues padding = ComposePadding.paddingValues(2, row == null ? (float) 28 : 0);
            SpacedArrangement spacing = ComposeArrangement.spacedBy(18);
            $composer.startReplaceableGroup(-1224400529);
            // A change in the grid, the items list instance, the column count, the card width, the
            // focused index, or any callback or requester checked here rebuilds the row builder;
            // otherwise the stored one is reused.
            boolean contentChanged = $composer.changed(row) | $composer.changedInstance(this.items) | $composer.changed(columns) | $composer.changed(rowCard) | $composer.changed(this.itemFocusAction) | $composer.changed(this.onFocusIndex) | $composer.changed(focusedIndex)
                    | $composer.changed(focusedItemRequester) | $composer.changed(this.onKeyIndex) | $composer.changed(upRequester) | $composer.changed(this.onItemKey) | $composer.changed(null) | $composer.changed(null) | $composer.changed(null) | $composer.changed(onItemClick);
            Object contentSlot = $composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                LazyRowContent2 rowsContent = new LazyRowContent2(row, this.items, columns, rowCard, this.itemFocusAction, this.onFocusIndex, this.focusedIndex, this.focusedItemRequester, this.firstItemRequester, this.onKeyIndex, upRequester, this.onItemKey, onItemClick);
                $composer.updateRememberedValue(rowsContent);
                contentSlot = rowsContent;
            }
            z5.c_2 content = (z5.c_2) contentSlot;
            $composer.end(false);
            // The list gets the width modifier, padding and 18 spacing chosen above, and it shares
            // listState with the ScrollOffsetJob launched earlier.
            LazyListLayout.lazyColumn(rowMod, this.listState, padding, spacing, null, null, scrollEnabled, null, content, $composer, 24576, 360);
        }
        return Unit.INSTANCE;
    }
}
