package U;

/**
 * Click on a season header of the touch series screen: expands that season, or collapses it when it
 * is the expanded one (the state holds the expanded season number, or null).
 */
public final class SeasonSelectAction implements z5.a_2 {
    public final int season;
    public final W.W_2 state;

    public SeasonSelectAction(int season, W.W_2 state) {
        this.season = season;
        this.state = state;
    }

    @Override
    public final Object b() {
        Integer expanded = (Integer) this.state.getValue();
        this.state.setValue(expanded != null && expanded.intValue() == this.season ? null : Integer.valueOf(this.season));
        return k5.m_2.a;
    }
}
