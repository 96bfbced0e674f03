// Stand-in for a Compose material3 holder with default values (Typography() or Shapes()) under its obfuscated name.
package t3;

public final class j {
    public j() {
    }
}
