// Stand-in for Compose ui's ComposeUiNode.Companion under its obfuscated name: the node factory and setters.
package K0;

public class f_2 {
    /** Constructor */
    public static final A_2 b = new A_2();
    /** SetModifier */
    public static final e_2 c = new e_2(0);
    /** SetResolvedCompositionLocals */
    public static final e_2 d = new e_2(1);
    /** SetMeasurePolicy */
    public static final e_2 e = new e_2(2);
    /** SetCompositeKeyHash */
    public static final e_2 f = new e_2(3);
    /** the init/reconcile block */
    public static final d_2 g = new d_2();
}
