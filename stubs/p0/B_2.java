// Stand-in for Compose ui's FocusState under its obfuscated name.
package p0;

/**
 * Has no isCaptured, unlike Compose's FocusState, which also reports a captured state.
 */
public final class B_2 {
    public final boolean isFocused;
    public final boolean hasFocus;

    public B_2(boolean isFocused, boolean hasFocus) {
        this.isFocused = isFocused;
        this.hasFocus = hasFocus;
    }

    /** isFocused */
    public boolean a() {
        return isFocused;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).isFocused == isFocused && ((B_2) other).hasFocus == hasFocus;
    }

    @Override
    public int hashCode() {
        return (isFocused ? 2 : 0) + (hasFocus ? 1 : 0);
    }

    @Override
    public String toString() {
        return isFocused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
