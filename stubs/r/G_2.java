// Stand-in for androidx.collection's MutableScatterSet under its obfuscated name. The frame-loop copy reads its
// metadata (a) and elements (b) directly, so they are kept in the real layout: 8 control bytes a word, a byte below
// 128 marks a live slot, 0x80 an empty one, and the last word is a sentinel.
package r;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class G_2 {
    /** metadata */
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    /** elements */
    public Object[] b = new Object[8];
    private final List<Object> items = new ArrayList<>();

    public G_2() {
    }

    public G_2(int capacity) {
    }

    /** add */
    public boolean a(Object element) {
        if (items.contains(element)) {
            return false;
        }
        items.add(element);
        relayout();
        return true;
    }

    /** plusAssign */
    public void j(Object element) {
        a(element);
    }

    /** clear */
    public void b() {
        items.clear();
        relayout();
    }

    /** contains */
    public boolean c(Object element) {
        return items.contains(element);
    }

    /** isNotEmpty */
    public boolean h() {
        return !items.isEmpty();
    }

    /** plusAssign(ScatterSet) */
    public void k(G_2 other) {
        for (Object element : other.items) {
            a(element);
        }
    }

    private void relayout() {
        int groups = items.size() / 8 + 1;
        long[] metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        Object[] elements = new Object[groups * 8];
        for (int index = 0; index < items.size(); index++) {
            elements[index] = items.get(index);
            int group = index >> 3;
            int shift = (index & 7) << 3;
            metadata[group] &= ~(0xffL << shift);
        }
        a = metadata;
        b = elements;
    }
}
