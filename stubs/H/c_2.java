// Stand-in for Compose foundation BringIntoViewRequester under its obfuscated name (type only).
package H;

public interface c_2 {
}
