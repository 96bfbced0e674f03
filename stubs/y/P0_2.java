// Stand-in for Compose foundation gestures ScrollingLogic under its obfuscated name: offsets pack x and y floats;
// the axis is vertical.
package y;

public class P0_2 {
    /** outer scroll scope */
    public Object k;

    /** toOffset */
    public long h(float value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** reverseIfNeeded */
    public float d(float value) {
        return value;
    }

    /** reverseIfNeeded(offset) */
    public long e(long offset) {
        return offset;
    }

    /** toFloat */
    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** dispatchScroll(scope, offset, source): consumes nothing */
    public long c(Object scope, long offset, int source) {
        return 0L;
    }
}
