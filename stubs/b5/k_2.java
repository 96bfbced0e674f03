// The app's own R8-merged Function0 lambda under its obfuscated name; tag 1 is the top menu's Back: the open
// submenu closes, and its key is kept as the last and focused menu so focus returns to its menu item.
package b5;

public final class k_2 implements z5.a_2 {
    private final W.W_2 openMenu;
    private final W.W_2 focusedMenu;
    private final W.W_2 lastMenu;
    private final int tag;

    public k_2(W.W_2 openMenu, W.W_2 focusedMenu, W.W_2 lastMenu, int tag) {
        this.openMenu = openMenu;
        this.focusedMenu = focusedMenu;
        this.lastMenu = lastMenu;
        this.tag = tag;
    }

    @Override
    public Object b() {
        Object open = openMenu.getValue();
        lastMenu.setValue(open);
        focusedMenu.setValue(open);
        openMenu.setValue(null);
        return k5.m_2.a;
    }
}
