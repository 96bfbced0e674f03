// Stand-in for Compose ui's ComposeUiNode.Constructor (the LayoutNode factory) under its obfuscated name: makes
// a layout node of the UiNode tree.
package K0;

import kotlin.jvm.functions.Function0;

public class A_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new ui.host.UiNode("layout");
    }
}
