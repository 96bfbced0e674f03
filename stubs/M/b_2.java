// Stand-in for Compose foundation TextContextMenuComponent under its obfuscated name.
package M;

public interface b_2 {
}
