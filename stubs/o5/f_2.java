// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name: a context of one element.
package o5;

public interface f_2 extends h_2 {
    /** key */
    Object getKey();

    @Override
    default h_2 t(Object key) {
        return getKey() == key ? i_2.l : this;
    }

    @Override
    default Object j(Object key) {
        return getKey() == key ? this : null;
    }
}
