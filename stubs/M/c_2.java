// Stand-in for Compose foundation TextContextMenuData under its obfuscated name: a is the component list.
package M;

public final class c_2 {
    public final java.util.List a;

    public c_2(java.util.List components) {
        this.a = components;
    }
}
