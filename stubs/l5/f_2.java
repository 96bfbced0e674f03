// Stand-in for kotlin.collections.AbstractMutableList under its obfuscated name.
package l5;

public abstract class f_2 extends java.util.AbstractList<Object> {
}
