// Stand-in for the Compose runtime's ControlledComposition under its obfuscated name (as the Recomposer frame-loop copy
// calls it).
package W;

import java.util.Set;

public interface x_2 {
    /** observesAnyOf */
    boolean w(Set values);

    /** applyChanges */
    void d();

    /** applyLateChanges */
    void f();

    /** changesApplied */
    void g();
}
