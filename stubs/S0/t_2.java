// Stand-in for Compose ui's SemanticsProperties (the keys) under its obfuscated name.
package S0;

public final class t_2 {
    /** SelectableGroup */
    public static final Object e = "SelectableGroup";
    /** CollectionInfo */
    public static final Object f = "CollectionInfo";
    /** CollectionItemInfo */
    public static final Object g = "CollectionItemInfo";
    /** Selected */
    public static final Object H = "Selected";
}
