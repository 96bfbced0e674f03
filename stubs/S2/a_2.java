// Stand-in for Media3's CuesWithTiming under its obfuscated name: a the cues, b the start, c the duration (us).
package S2;

import java.util.List;

public class a_2 {
    public final List a;
    public final long b;
    public final long c;

    public a_2(List cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }
}
