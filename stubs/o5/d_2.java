// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name.
package o5;

public final class d_2 {
    /** Key */
    public static final d_2 l = new d_2();

    private d_2() {
    }
}
