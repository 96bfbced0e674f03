// Stand-in for Media3's Cue.Builder under its obfuscated name: the text and its size fields.
package X1;

public class a_2 {
    /** text */
    public CharSequence a;
    /** textSizeType */
    public int j;
    /** textSize */
    public float k;
}
