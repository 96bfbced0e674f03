// Stand-in for Compose ui's Painter under its obfuscated name: the drawable resource it would paint (nothing is
// drawn).
package w0;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
