// Stand-in for the Compose runtime's JoinedKey under its obfuscated name: two keys as one (a data class).
package W;

import java.util.Objects;

public final class O_2 {
    public final Object left;
    public final Object right;

    public O_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O_2 && Objects.equals(((O_2) other).left, left) && Objects.equals(((O_2) other).right, right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
