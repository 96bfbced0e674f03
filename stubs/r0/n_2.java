// Stand-in for Compose ui's Brush under its obfuscated name: a gradient kept as data (kind, stops).
package r0;

import java.util.List;

public class n_2 {
    public final String kind;
    public final List<?> stops;

    public n_2(String kind, List<?> stops) {
        this.kind = kind;
        this.stops = stops;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).kind.equals(kind) && ((n_2) other).stops.equals(stops);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + stops.hashCode();
    }

    @Override
    public String toString() {
        return kind + stops;
    }
}
