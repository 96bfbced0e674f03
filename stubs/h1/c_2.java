// Stand-in for Compose ui's Density under its obfuscated name (type only).
package h1;

public interface c_2 {
}
