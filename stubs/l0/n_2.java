// Stand-in for Compose ui's autofill ContentType under its obfuscated name.
package l0;

public interface n_2 {
}
