// Stand-in for the Compose ui node block applied through Updater.init/reconcile under its obfuscated name: the
// node tree has nothing to do there.
package K0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d_2 implements Function1<Object, Object> {
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
