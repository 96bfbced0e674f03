// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name.
package m5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 extends ArrayList<Object> {
    public List<Object> build() {
        return Collections.unmodifiableList(new ArrayList<>(this));
    }
}
