// Stand-in for Compose foundation gestures ScrollingLogic scroll scope under its obfuscated name: a the logic.
package y;

public final class M0 {
    public P0_2 a;
}
