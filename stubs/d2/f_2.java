// Stand-in for Media3's DecoderCounters under its obfuscated name: g dropped frames, e other counted events.
package d2;

public class f_2 {
    public int g;
    public int e;
}
