// Stand-in for Compose ui's WindowInfo under its obfuscated name (type only).
package L0;

public interface b1_2 {
}
