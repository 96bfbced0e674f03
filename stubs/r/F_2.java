// Stand-in for androidx.collection MutableScatterMap under its obfuscated name: b(key) contains, m(key, value)
// set, remove.
package r;

public final class F_2 {
    public final java.util.LinkedHashMap<Object, Object> map;

    public F_2(int capacity) {
        this.map = new java.util.LinkedHashMap<>();
    }

    /** containsKey */
    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** set */
    public void m(Object key, Object value) {
        map.put(key, value);
    }

    /** remove */
    public Object remove(Object key) {
        return map.remove(key);
    }
}
