// Stand-in for Compose foundation's RowScope under its obfuscated name (the receiver of Row content).
package C;

public interface C_2 {
}
