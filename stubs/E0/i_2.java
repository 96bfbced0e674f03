// Stand-in for Compose foundation's text-selection mouse/drag observer under its obfuscated name: o is the
// TextFieldSelectionManager, h(...) updates the selection from a position.
package E0;

public final class i_2 {
    public Object o;
    public long lastPosition;

    /** updateSelection(value, position, isStartOfSelection, adjustment) */
    public void h(a1.y_2 value, long position, boolean isStart, I0.y_2 adjustment) {
        this.lastPosition = position;
    }
}
