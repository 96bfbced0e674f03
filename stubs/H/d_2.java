// Stand-in for Compose foundation BringIntoViewRequesterKt under its obfuscated name.
package H;

public final class d_2 {
    /** bringIntoViewRequester(requester) */
    public static k0.p_2 a(k0.p_2 modifier, c_2 requester) {
        return ui.host.Element.on(modifier, "bringIntoViewRequester", requester);
    }
}
