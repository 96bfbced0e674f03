// Stand-in for Compose ui's TextAlign value class (boxed) under its obfuscated name: 3 is Center.
package g1;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
