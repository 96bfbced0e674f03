// Stand-in for kotlin.text.Regex under its obfuscated name: holds the real Regex.
package I5;

public final class g {
    public final kotlin.text.Regex real;

    public g(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }
}
