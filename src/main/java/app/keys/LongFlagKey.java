/*
 * Immutable key pairing a long with a boolean, so it can serve in hash-based maps and sets, with
 * both fields compared in equals and hashed together in hashCode.
 */
package app.keys;

import app.util.Equality;

import java.util.Arrays;

public final class LongFlagKey {

    public final long value;

    public final boolean flag;

    public LongFlagKey(long value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance returns true at once, before any field comparison.
        if (this != o) {
            if (o instanceof LongFlagKey) {
                LongFlagKey other = (LongFlagKey) o;
                long otherValue = other.value;
                if (this.value == otherValue && flag == other.flag && Equality.areEqual(null, null)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Equal value and flag build equal arrays, so equal keys always hash alike.
     */
    @Override
    public final int hashCode() {
        // The hash also covers a constant zero slot and a constant null slot.
        return Arrays.hashCode(new Object[]{Long.valueOf(value), Integer.valueOf(0), Boolean.valueOf(flag), null});
    }
}
