// Stand-in for androidx.collection's ObjectListKt under its obfuscated name: a is EmptyArray.
package r;

public final class K_2 {
    /** EmptyArray */
    public static final Object[] a = new Object[0];

    private K_2() {
    }
}
