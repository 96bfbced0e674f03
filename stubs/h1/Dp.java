// Stand-in for Compose ui's Dp under a second name (twin of h1.f_2).
package h1;

public class Dp extends f_2 {
    public Dp(float value) {
        super(value);
    }
}
