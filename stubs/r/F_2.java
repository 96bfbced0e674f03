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

    // The slot view (androidx.collection's layout) that library code reads and writes directly: a is the metadata,
    // one byte per slot (0x80 empty, below 128 taken, 0xFF the sentinel after the last slot), b the keys, c the
    // values. f finds or takes a slot. (It is apart from map, which b(key), m and remove use.)

    /** metadata */
    public long[] a = newMetadata(7);
    /** keys */
    public Object[] b = new Object[7];
    /** values */
    public Object[] c = new Object[7];
    private int slotsTaken;

    private static long[] newMetadata(int capacity) {
        long[] metadata = new long[(capacity + 1 + 7 + 7) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int shift = (capacity & 7) << 3;
        metadata[capacity >> 3] |= 0xFFL << shift;
        return metadata;
    }

    private int metaAt(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setMetaAt(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int hashOf(Object key) {
        int hash = (key == null ? 0 : key.hashCode()) * -862048943;
        return hash ^ (hash << 16);
    }

    /** findInsertIndex(key): the key's slot, or the complement (~slot) of a free slot now taken for the key */
    public int f(Object key) {
        int hash = hashOf(key);
        int capacity = b.length;
        int start = (hash >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int slot = (start + probe) % capacity;
            int meta = metaAt(slot);
            if (meta == 0x80) {
                break;
            }
            if (meta < 128 && java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        if ((slotsTaken + 1) * 8 > capacity * 7) {
            growSlots(capacity * 2 + 1);
            capacity = b.length;
            start = (hash >>> 7) % capacity;
        }
        for (int probe = 0; probe < capacity; probe++) {
            int slot = (start + probe) % capacity;
            if (metaAt(slot) >= 128) {
                setMetaAt(slot, hash & 0x7F);
                slotsTaken++;
                return ~slot;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    private void growSlots(int capacity) {
        Object[] oldKeys = b;
        Object[] oldValues = c;
        long[] oldMetadata = a;
        a = newMetadata(capacity);
        b = new Object[capacity];
        c = new Object[capacity];
        slotsTaken = 0;
        for (int slot = 0; slot < oldKeys.length; slot++) {
            int meta = (int) (oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
            if (meta < 128) {
                int index = ~f(oldKeys[slot]);
                b[index] = oldKeys[slot];
                c[index] = oldValues[slot];
            }
        }
    }
}
