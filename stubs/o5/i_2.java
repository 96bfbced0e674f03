// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name.
package o5;

public final class i_2 implements h_2 {
    /** INSTANCE */
    public static final i_2 l = new i_2();

    private i_2() {
    }

    @Override
    public h_2 t(Object key) {
        return this;
    }

    @Override
    public Object j(Object key) {
        return null;
    }
}
