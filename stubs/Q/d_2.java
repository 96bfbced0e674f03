// Stand-in for the content lambda of Compose foundation's ProvideBasicTextContextMenu under its obfuscated name:
// a box with the modifier around the content.
package Q;

import kotlin.Unit;

public class d_2 implements z5.e_2 {
    private final k0.p_2 modifier;
    private final W.W_2 layoutCoordinates;
    private final e0.g content;
    private final c_2 provider;

    public d_2(k0.p_2 modifier, W.W_2 layoutCoordinates, e0.g content, c_2 provider) {
        this.modifier = modifier;
        this.layoutCoordinates = layoutCoordinates;
        this.content = content;
        this.provider = provider;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ui.host.Nodes.layout(C.q_2.d(k0.c_2.l, false), modifier, (c, ch) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }, W.q_2.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
