// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package E4;

public final class j extends kotlin.NoWhenBranchMatchedException {
    public j() {
        super();
    }
}
