// Stand-in for an R8-merged static holder (Compose unit helpers and more) under its obfuscated name.
package a;

public final class a_2 {
    /** sp(Int): a TextUnit packed as Compose packs it (type Sp in the high bits, the float value below) */
    public static long I(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
