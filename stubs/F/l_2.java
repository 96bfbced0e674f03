// Stand-in for Compose foundation's LazyGridItemScope under its obfuscated name (the receiver of grid item content).
package F;

public class l_2 implements lazy.LazyListScope {
    /** the scope instance every grid item gets */
    public static final l_2 INSTANCE = new l_2();
}
