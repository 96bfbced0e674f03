// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name, as the saveable-state code the
// first commit holds under app names walks it: metadata (a), keys (b), values (c). It is only ever empty here.
package r;

public final class F_2 {
    /** metadata */
    public final long[] a = new long[0];
    /** keys */
    public final Object[] b = new Object[0];
    /** values */
    public final Object[] c = new Object[0];
}
