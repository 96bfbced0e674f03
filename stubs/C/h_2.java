// Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name.
package C;

public interface h_2 {
}
