// Part of the node-tree stand-in for Compose ui: a measure policy kept as data (box, row, column, lazy list,
// grid) with its arrangement and alignment values.
package ui.host;

import java.util.Arrays;
import java.util.Objects;

public class Policy implements I0.N_2 {
    public final String kind;
    public final Object[] values;

    public Policy(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Policy && ((Policy) other).kind.equals(kind) && Arrays.equals(((Policy) other).values, values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, Arrays.hashCode(values));
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
