// Stand-in for Compose foundation's LazyItemScope under its obfuscated name (the receiver of lazy item content).
package E;

public class c_2 implements lazy.LazyListScope, grid.LazyItemScope {
    /** the scope instance every item gets (nothing is measured, so it carries nothing) */
    public static final c_2 INSTANCE = new c_2();
}
