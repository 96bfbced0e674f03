// Stand-in for Compose foundation's ContextMenuState under its obfuscated name (only passed along here).
package x;

public class c_2 {
}
