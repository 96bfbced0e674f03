// Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name.
package C;

public interface f_2 {
}
