// Stand-in for Compose ui text AnnotatedString under its obfuscated name: m is the text.
package V0;

public final class g {
    public final String m;

    public g(String text) {
        this.m = text;
    }
}
