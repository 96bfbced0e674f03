/*
 * Draws one of two fixed secondary-colour status lines, chosen by kind. The shared loadingItem
 * (kind 0) shows the loading-episodes text. The shared endItem (kind 1) shows the end-of-catalog
 * text at size 13. Both use 20 padding.
 */
package app.browse;

public final class PlaceholderItem implements z5.f_2 {
    /**
     * Shared singletons. ItemLambdas wraps these in its e0.g holders, so their kinds must stay 0
     * for loading and 1 for end.
     */
    public static final PlaceholderItem loadingItem = new PlaceholderItem(0);
    public static final PlaceholderItem endItem = new PlaceholderItem(1);
    public final int kind;

    public PlaceholderItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                W.q_2 composer = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Drawing is skipped through X() only when (changed & 0x11) equals 16 and F()
                // returns true.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.X();
                } else {
                    t3.n_2.b("Carregando epis\u00f3dios...", C.d_2.k(k0.m_2.b, 20),
                            CatalogComponents.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 438, 0, 131064);
                }
                return k5.m_2.a;
            }
            // Every kind other than 0 reaches this end-of-catalog text, not only kind 1.
            default: {
                W.q_2 composer = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.X();
                } else {
                    t3.n_2.b("Fim do cat\u00e1logo dispon\u00edvel", C.d_2.k(k0.m_2.b, 20),
                            CatalogComponents.secondaryTextColor, a.a_2.I(13), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 3510, 0, 131056);
                }
                return k5.m_2.a;
            }
        }
    }
}
