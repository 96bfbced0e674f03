// Stand-in for Compose ui's AndroidFontResolveInterceptor under its obfuscated name.
package Z0;

public class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
