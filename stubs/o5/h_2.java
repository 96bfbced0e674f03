// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name, for the context code the first commit
// holds under app names: minusKey (t) and get (j).
package o5;

public interface h_2 {
    /** minusKey(key) */
    h_2 t(Object key);

    /** get(key) */
    Object j(Object key);
}
