// Stand-in for Media3's MediaMetricsListener under its obfuscated name: the fields the listener events write.
package e2;

public class i_2 {
    /** pending player error */
    public V1.T_2 o;
    /** dropped frames */
    public int y;
    /** audio underruns */
    public int z_2;
    /** io error type */
    public int w;
}
