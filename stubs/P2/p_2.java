// Stand-in for Compose ui graphics Paint under its obfuscated name: i sets the colour.
package P2;

public final class p_2 {
    public long color;

    /** setColor */
    public void i(long color) {
        this.color = color;
    }
}
