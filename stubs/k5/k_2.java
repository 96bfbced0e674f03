// Stand-in for kotlin.Lazy under its obfuscated name.
package k5;

public interface k_2 extends kotlin.Lazy<Object> {
}
