// Stand-in for Compose foundation gestures ContentInViewNode under its obfuscated name: A the scrolling logic,
// B_3 reverse direction.
package y;

public class h_2 {
    public P0_2 A;
    public boolean B_3;
}
