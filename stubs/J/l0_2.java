// Stand-in for an R8-merged lambda class under its obfuscated name, holding the app's lambda of tag 3: the content
// of the streaming-provider row (StreamingSectionItem), one tile per provider (TitleCountItem kind 0) with its
// title count; a click stores the provider in the first state. The sections and the second state are captured
// but not read.
package J;

import java.util.List;
import java.util.Map;

public class l0_2 implements z5.c_2 {
    private final List providers;
    private final List sections;
    private final Map counts;
    private final W.W_2 firstState;
    private final W.W_2 secondState;
    private final int tag;

    public l0_2(List providers, List sections, Map counts, W.W_2 firstState, W.W_2 secondState, int tag) {
        this.providers = providers;
        this.sections = sections;
        this.counts = counts;
        this.firstState = firstState;
        this.secondState = secondState;
        this.tag = tag;
    }

    @Override
    public Object a(Object scope) {
        ((E.i_2) scope).p(providers.size(), null, null,
                new e0.g(802480018, new app.browse.TitleCountItem(providers, counts, firstState, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
