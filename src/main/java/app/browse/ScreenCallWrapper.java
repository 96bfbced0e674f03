/*
 * Holds every argument of CatalogComponents.sectionContent: the tab, model, selection flag, three
 * content lambdas and four callbacks. The call can then be made later with only a composer
 * supplied.
 */
package app.browse;

import app.catalog2.AppState;
import app.home.NavTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenCallWrapper implements Function2 {
    public final NavTab tab;
    public final AppState model;
    public final boolean isSelected;
    public final Function1 onOpen;
    public final Function1 onClose;
    public final Function2 headerContent;
    public final Function2 bodyContent;
    public final Function2 footerContent;
    public final Function1 onSelectItem;
    public final Function1 onDeleteItem;
    /**
     * Flags recorded at construction; invoke forwards them with the lowest bit set, so 0 becomes 1
     * and 4 becomes 5.
     */
    public final int changed;

    public ScreenCallWrapper(NavTab tab, AppState model, boolean isSelected, Function1 onOpen, Function1 onClose, Function2 headerContent, Function2 bodyContent, Function2 footerContent, Function1 onSelectItem, Function1 onDeleteItem, int changed) {
        this.tab = tab;
        this.model = model;
        this.isSelected = isSelected;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.onSelectItem = onSelectItem;
        this.onDeleteItem = onDeleteItem;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Arguments pass through in the constructor's order, so swapping any two Function1 or
        // Function2 fields would still compile but wire the wrong callback or slot.
        CatalogComponents.sectionContent(this.tab, this.model, this.isSelected, this.onOpen, this.onClose, this.headerContent, this.bodyContent, this.footerContent, this.onSelectItem, this.onDeleteItem, (W.q_2) composer, W.r_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
