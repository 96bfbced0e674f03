// Stand-in for an R8-merged lambda class of Compose foundation text under its obfuscated name. Only tag 2 is used,
// and it is the app's own: the LazyRow content of the detail screen's season tabs (UiHelpers.EpisodesSection),
// one SeasonItemLambda per season number.
package J;

import java.util.List;

public final class H0_2 implements z5.c_2 {
    private final int tag;
    private final List seasons;
    private final int selectedSeason;
    private final z5.c_2 onSeasonSelected;

    public H0_2(List seasons, int selectedSeason, kotlin.jvm.functions.Function1 onSeasonSelected, int tag) {
        this.tag = tag;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.onSeasonSelected = onSeasonSelected instanceof z5.c_2 ? (z5.c_2) onSeasonSelected : new z5.c_2() {
            @Override
            public Object a(Object season) {
                return onSeasonSelected.invoke(season);
            }
        };
    }

    @Override
    public Object a(Object arg) {
        E.i_2 lazyRowScope = (E.i_2) arg;
        A5.l_2.e(lazyRowScope, "$this$LazyRow");
        // One tab per season, keyed by the season number so a tab keeps its focus state when the list changes.
        List list = this.seasons;
        lazyRowScope.p(list.size(), index -> list.get((Integer) index), null,
                new e0.g(-1425302415, new app.detail.SeasonItemLambda(list, this.selectedSeason, this.onSeasonSelected), true));
        return k5.m_2.a;
    }
}
