// Stand-in for a Media3 cue consumer under its obfuscated name (a = accept(CuesWithTiming)).
package L4;

public interface F_2 {
    void a(S2.a_2 cues);
}
