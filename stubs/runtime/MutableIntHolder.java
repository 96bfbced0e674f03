// Stand-in for the Compose runtime's MutableIntState implementation (mutableIntStateOf) under an invented name
// (twin of W.c0_2).
package runtime;

public final class MutableIntHolder extends W.c0_2 {
    public MutableIntHolder(int value) {
        super(value);
    }
}
