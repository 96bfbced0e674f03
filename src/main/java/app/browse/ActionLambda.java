/*
 * Holds the arguments for one of two rendering calls and replays them when invoked with a
 * composer. Kind 0 forwards two media items, a flag and two callbacks to
 * CatalogComponents.itemActions. Kind 1 forwards update info, a flag, a string and two callbacks
 * to Widgets.updateDialog. The same fields serve both uses, so what each field holds depends on
 * which constructor built the instance.
 */
package app.browse;

import app.model.MediaItem;
import widgets.Widgets;
import app.update.AppUpdate;
import java.io.Serializable;

// Composable lambda: renders the item actions (kind 0) or the update dialog (kind 1)
public final class ActionLambda implements z5.e_2 {
    public final Object target;
    public final Serializable label;
    public final boolean enabled;
    public final kotlin.Function state;
    public final z5.a_2 onAction;

    /**
     * Set by the constructor, not by its last argument: the MediaItem constructor stores 0 and the
     * AppUpdate constructor stores 1.
     */
    public final int kind;

    public ActionLambda(MediaItem selected, MediaItem detail, boolean favorite, z5.c_2 upsertUserState, z5.a_2 toggleOnServer, int kind) {
        this.kind = 0;
        this.target = selected;
        this.label = detail;
        this.enabled = favorite;
        this.state = upsertUserState;
        this.onAction = toggleOnServer;
    }

    @Override
    public Object i(Object p, Object p1) {
        // Each branch casts the fields back to the types its constructor stored. Reading a field
        // under the other kind would throw a ClassCastException.
        switch (kind) {
            case 0: {
                W.q_2 $composer = (W.q_2) p;
                int $changed = ((Number) p1).intValue();
                int $dirty = W.r_2.J(1);
                CatalogComponents.itemActions((MediaItem) target, (MediaItem) label, this.enabled, (z5.c_2) this.state, this.onAction, $composer, $dirty);
                return k5.m_2.a;
            }
            default: {
                W.q_2 $composer = (W.q_2) p;
                int $changed = ((Number) p1).intValue();
                int $dirty = W.r_2.J(1);
                // Here label holds a String and state holds a z5.a_2. This is the reverse of kind
                // 0, where label holds a MediaItem and state holds a z5.c_2 callback.
                Widgets.updateDialog((AppUpdate) target, this.enabled, (String) this.label, this.onAction, (z5.a_2) this.state, $composer, $dirty);
                return k5.m_2.a;
            }
        }
    }

    public ActionLambda(AppUpdate updateInfo, boolean showDetails, String targetLabel, z5.a_2 onFilterClick, z5.a_2 onOpenSeries, int kind) {
        this.kind = 1;
        this.target = updateInfo;
        this.enabled = showDetails;
        this.label = targetLabel;
        this.onAction = onFilterClick;
        this.state = onOpenSeries;
    }
}
