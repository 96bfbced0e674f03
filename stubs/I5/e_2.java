// Stand-in for kotlin.text.MatcherMatchResult under its obfuscated name: holds the matcher of one match.
package I5;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher a;

    public e_2(Matcher matcher) {
        this.a = matcher;
    }
}
