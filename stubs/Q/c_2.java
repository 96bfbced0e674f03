// Stand-in for Compose foundation's BasicTextContextMenuProvider under its obfuscated name: holds the menu content.
package Q;

public class c_2 {
    public final e0.g contextMenu;

    public c_2(e0.g contextMenu) {
        this.contextMenu = contextMenu;
    }
}
