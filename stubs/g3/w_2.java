// Stand-in for a Media3 extractor reader under its obfuscated name: n holds its TrackOutput array.
package g3;

public class w_2 {
    public Object n = new v2.F_2[0];
}
