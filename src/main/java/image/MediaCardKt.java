package image;

/**
 * The artwork image of cards, heroes and episode rows. Loading shows the placeholder: the image node
 * carries the description, and the address it would load (the fallback when the address is missing).
 */
public final class MediaCardKt {
    public static void PosterImage(C.u_2 boxScope, String url, String description, float alpha, String fallbackUrl,
            I0.T_2 contentScale, k0.h_2 alignment, boolean focused, W.q_2 composer, int changed, int defaults) {
        W.q_2 c = composer.e0(-1540473014);
        String source = url == null || url.isEmpty() ? fallbackUrl : url;
        k0.p_2 modifier = ui.host.Element.on(k0.m_2.b, "painter", source);
        ui.host.Nodes.leaf("image", modifier, null, description, null, false, c, 0);
        W.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                PosterImage(boxScope, url, description, alpha, fallbackUrl, contentScale, alignment, focused,
                        W.q_2.wrap(cc), W.r_2.J(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
