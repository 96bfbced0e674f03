// Stand-in for Compose foundation's OverscrollEffect under its obfuscated name (a parameter type only).
package w;

public interface r_2 {
}
