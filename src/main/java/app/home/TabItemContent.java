/*
 * Renders one tab of a scrollable tab row as a chip button, looked up by index from the tab
 * source. Each tab gets a remembered click action bound to onTabChange, and the current tab also
 * gets a focus requester. It also receives focus properties linked to the up and down requesters,
 * a key handler carrying the item lists, labels, states and change callbacks, and a focus-change
 * handler given the coroutine scope, the list state and the tab's index. Remembered values are
 * rebuilt only when the composer reports that one of their checked inputs changed, and the
 * selected tab is found by identity with currentTab.
 */
package app.home;

import actions.ScreenTabAction;
import enums.IndexedList;
import enums.IndexedSource;
import focus.FocusModifiers;
import functions.Function4;
import input.KeyEventUtils;
import java.util.List;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyHolder;
import ui.ComposeModifier;
import ui.ComposeModifierCompanion;

public final class TabItemContent implements Function4 {
    public final IndexedSource tabs;
    public final DiscoverSource currentTab;
    public final z5.c_2 onTabChange;
    public final p0.x_2 selectedRequester;
    public final p0.x_2 upRequester;
    public final p0.x_2 downRequester;
    public final List primaryItems;
    public final List secondaryItems;
    public final String primaryLabel;
    public final z5.c_2 onPrimaryChange;
    public final String secondaryLabel;
    public final z5.c_2 onSecondaryChange;
    public final z5.a_2 keyAction;
    public final z5.a_2 focusAction;
    public final K5.t_2 scope;
    public final E.D_2 listState;
    public final W.W_2 firstState;
    public final W.W_2 secondState;
    public final W.W_2 thirdState;
    public final W.W_2 fourthState;

    public TabItemContent(IndexedSource indexedSource, DiscoverSource screenTab, z5.c_2 function1, p0.x_2 selectedRequester, p0.x_2 upRequester, p0.x_2 downRequester, List list, List list2, String str, z5.c_2 function12, String str2, z5.c_2 function13, z5.a_2 action0, z5.a_2 action02, K5.t_2 coroutineScope, E.D_2 listState, W.W_2 mutableState, W.W_2 mutableState2, W.W_2 mutableState3, W.W_2 mutableState4) {
        this.tabs = indexedSource;
        this.currentTab = screenTab;
        this.onTabChange = function1;
        this.selectedRequester = selectedRequester;
        this.upRequester = upRequester;
        this.downRequester = downRequester;
        this.primaryItems = list;
        this.secondaryItems = list2;
        this.primaryLabel = str;
        this.onPrimaryChange = function12;
        this.secondaryLabel = str2;
        this.onSecondaryChange = function13;
        this.keyAction = action0;
        this.focusAction = action02;
        this.scope = coroutineScope;
        this.listState = listState;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        E.c_2 ScrollableTabRow = (E.c_2) obj;
        int index = ((Number) obj2).intValue();
        Composer $this$items = (Composer) obj3;
        int $dirty = ((Number) obj4).intValue();
        // Change flags: 4 or 2 for the row scope argument, and 32 or 16 for the index, unless the
        // caller already supplied them.
        int $changed1;
        if ((6 & $dirty) == 0) {
            $changed1 = ($this$items.changed(ScrollableTabRow) ? 4 : 2) | $dirty;
        } else {
            $changed1 = $dirty;
        }
        if ((48 & $dirty) == 0) {
            $changed1 |= $this$items.changed(index) ? 32 : 16;
        }
        if ($this$items.shouldExecute($changed1 & 1, (147 & $changed1) != 146)) {
            // The index must be a valid position in the tab source.
            DiscoverSource tab = (DiscoverSource) ((IndexedList) this.tabs).get(index);
            $this$items.startReplaceableGroup(1916963165);
            String label = tab.label;
            DiscoverSource currentTab = this.currentTab;
            // Selection compares by reference, so only the very instance held as currentTab counts
            // as selected.
            boolean selected = tab == currentTab;
            $this$items.startReplaceableGroup(-1633490746);
            z5.c_2 onTabChange = this.onTabChange;
            // Tabs are tracked by ordinal, so the click action is rebuilt when onTabChange or this
            // tab's ordinal changes.
            boolean zChanged = $this$items.changed(onTabChange) | $this$items.changed(tab.ordinal());
            Object cont = $this$items.rememberedValue();
            Object empty = ComposerEmptyHolder.EMPTY;
            if (zChanged || cont == empty) {
                cont = new ScreenTabAction(2, onTabChange, tab);
                $this$items.updateRememberedValue(cont);
            }
            z5.a_2 onAction2 = (z5.a_2) cont;
            $this$items.end(false);
            ComposeModifier selectedModifier = ComposeModifierCompanion.INSTANCE;
            // Only the current tab gets selectedRequester; every other tab starts from the empty
            // modifier.
            if (tab == currentTab) {
                selectedModifier = FocusModifiers.focusRequester(selectedModifier, this.selectedRequester);
            }
            $this$items.startReplaceableGroup(-1746271574);
            boolean ordinalChanged = $this$items.changed(tab.ordinal());
            p0.x_2 upRequester = this.upRequester;
            boolean upChanged = ordinalChanged | $this$items.changed(upRequester);
            p0.x_2 downRequester = this.downRequester;
            boolean zChanged2 = upChanged | $this$items.changed(downRequester);
            Object cont2 = $this$items.rememberedValue();
            if (zChanged2 || cont2 == empty) {
                // Here KeyEventHandler4 takes the four-argument form (this tab, the two requesters
                // and a trailing 1), unlike the long form used for the key handler below.
                cont2 = new KeyEventHandler4(tab, upRequester, downRequester, 1);
                $this$items.updateRememberedValue(cont2);
            }
            z5.c_2 selectModifier = (z5.c_2) cont2;
            $this$items.end(false);
            ComposeModifier tabModifier = FocusModifiers.focusProperties(selectedModifier, selectModifier);
            $this$items.startReplaceableGroup(-1224400529);
            boolean tabsChanged = $this$items.changed(currentTab.ordinal()) | $this$items.changed(tab.ordinal());
            // The key handler is rebuilt when the current tab's or this tab's ordinal changes,
            // when either item list is a new instance, or when a label or callback checked here
            // changes.
            boolean zChanged3 = $this$items.changed(onTabChange) | tabsChanged | $this$items.changedInstance(this.primaryItems) | $this$items.changedInstance(this.secondaryItems) | $this$items.changed(primaryLabel) | $this$items.changed(this.onPrimaryChange) | $this$items.changed(this.secondaryLabel)
                    | $this$items.changed(this.onSecondaryChange) | $this$items.changed(keyAction);
            Object cont3 = $this$items.rememberedValue();
            W.W_2 firstState = this.firstState;
            if (zChanged3 || cont3 == empty) {
                KeyEventHandler4 tabKeyHandler = new KeyEventHandler4(this.currentTab, tab, this.onTabChange, this.primaryItems, this.secondaryItems, firstState, this.secondState, this.keyAction, this.thirdState, this.primaryLabel, this.onPrimaryChange, this.fourthState, this.secondaryLabel, this.onSecondaryChange);
                $this$items.updateRememberedValue(tabKeyHandler);
                cont3 = tabKeyHandler;
            }
            z5.c_2 keyHandler = (z5.c_2) cont3;
            $this$items.end(false);
            ComposeModifier keyModifier = KeyEventUtils.onKeyEvent(tabModifier, keyHandler);
            $this$items.startReplaceableGroup(-1224400529);
            // The index counts as changed when its flag bits read 32; when they are not settled,
            // the composer is asked. For example, bits 16 give 16^48 = 32, which is not above 32,
            // so the index is unchanged. Bits 32 count as changed directly. Bits 0 give 48, so the
            // composer decides.
            boolean zChanged4 = $this$items.changed(this.focusAction) | $this$items.changed(tab.ordinal()) | $this$items.changed(currentTab.ordinal()) | $this$items.changedInstance(this.scope) | $this$items.changed(listState)
                    | (($changed1 & 0x70 ^ 0x30) > 32 && $this$items.changed(index) || ($changed1 & 0x30) == 32);
            Object cont4 = $this$items.rememberedValue();
            if (zChanged4 || cont4 == empty) {
                // The focus handler gets the tab, the current tab, the scope, firstState, the list
                // state and the index, and is rebuilt when any checked input changes.
                FocusSelectionHandler focusSelectionHandler = new FocusSelectionHandler(this.focusAction, tab, this.currentTab, this.scope, firstState, listState, index);
                $this$items.updateRememberedValue(focusSelectionHandler);
                cont4 = focusSelectionHandler;
            }
            z5.c_2 focusSelectionHandler = (z5.c_2) cont4;
            $this$items.end(false);
            // The focus-change handler is applied last, on top of the key handler, focus
            // properties and focus requester built above.
            CatalogUi.ChipButton(label, selected, onAction2, FocusModifiers.onFocusChanged(keyModifier, focusSelectionHandler), $this$items, 0, 0);
            // Closes the per-tab group opened right after the lookup.
            $this$items.end(false);
        } else {
            $this$items.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
