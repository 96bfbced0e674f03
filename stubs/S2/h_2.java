// Stand-in for Media3's SubtitleExtractor under its obfuscated name: c every sample, j the seek time, e(sample)
// writes one out.
package S2;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List c = new ArrayList();
    public long j = -9223372036854775807L;
    public final List<g> written = new ArrayList<>();

    /** writeToOutput */
    public void e(g sample) {
        written.add(sample);
    }
}
