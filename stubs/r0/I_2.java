// Stand-in for Compose ui graphics' ReusableGraphicsLayerScope under its obfuscated name: w is the compositing
// strategy, l the mutated-fields bits (32768 = compositing strategy).
package r0;

public class I_2 {
    /** mutatedFields */
    public int l;
    /** compositingStrategy */
    public int w;
}
