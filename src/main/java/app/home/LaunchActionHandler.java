/*
 * No-argument action that hands a new job to K5.w_2.t with the stored scope: class id 0 uses a
 * ClearHistoryJob and any other id a RefreshJob. Both jobs receive the same query holder, and both
 * calls pass 3 as the last argument.
 */
package app.home;

public final class LaunchActionHandler implements z5.a_2 {
    public final int $r8$classId;
    public final K5.t_2 $ui;
    public final E.D_2 $query;

    public LaunchActionHandler(K5.t_2 coroutineScope, E.D_2 query, int classId) {
        this.$r8$classId = classId;
        this.$ui = coroutineScope;
        this.$query = query;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                K5.w_2.t(this.$ui, null, new ClearHistoryJob(this.$query, null), 3);
                return k5.m_2.a;
            default:
                K5.w_2.t(this.$ui, null, new RefreshJob(this.$query, null), 3);
                return k5.m_2.a;
        }
    }
}
