// Stand-in for an R8-merged SuspendLambda of Compose foundation TextFieldSelectionManager under its obfuscated
// name: tag 1 cut, 2 copy, 3 paste (data: the manager and the tag).
package U;

public final class Y_2 {
    public final h0_2 manager;
    public final int tag;

    public Y_2(h0_2 manager, o5.c_2 continuation, int tag) {
        this.manager = manager;
        this.tag = tag;
    }
}
