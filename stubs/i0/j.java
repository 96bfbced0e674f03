// Stand-in for the Compose runtime's SnapshotIdSet under its obfuscated name: an immutable set of snapshot ids.
package i0;

import java.util.Set;
import java.util.TreeSet;

public class j {
    private final Set<Long> ids;

    public j() {
        this(new TreeSet<>());
    }

    private j(Set<Long> ids) {
        this.ids = ids;
    }

    /** set(id): a set with the id added */
    public j f(long id) {
        Set<Long> next = new TreeSet<>(ids);
        next.add(id);
        return new j(next);
    }
}
