package main;

import com.dorberio.tv.MainActivity;

import theme.ThemeKt;

/**
 * The activity's content in one class. kind 0 draws mainContent, and any other kind wraps a kind-0
 * instance in AppTheme.
 */
public final class SetContentLambda implements z5.e_2 {
    // 0: the main content; otherwise: the themed wrapper around it
    public final int kind;
    public final MainActivity activity;

    public SetContentLambda(int i, MainActivity mainActivity) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                // When the low two bits equal 2 and the composer may skip, the body is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    this.activity.mainContent(0, composer);
                }
                break;
            default:
                W.q_2 composer2 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.X();
                } else {
                    ThemeKt.AppTheme(e0.l_2.c(-1027415722, new SetContentLambda(0, this.activity), composer2), composer2, 6);
                }
                break;
        }
        return k5.m_2.a;
    }
}
