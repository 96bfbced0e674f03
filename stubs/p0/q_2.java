// Stand-in for Compose ui's FocusProperties under its obfuscated name: what a focusProperties block sets.
package p0;

public class q_2 {
    public x_2 up = x_2.b;
    public x_2 down = x_2.b;
    public x_2 left = x_2.b;
    public x_2 right = x_2.b;
    public boolean canFocus = true;

    /** up = */
    public void b(x_2 requester) {
        up = requester;
    }

    /** down = */
    public void i(x_2 requester) {
        down = requester;
    }

    /** left = */
    public void d(x_2 requester) {
        left = requester;
    }

    /** right = */
    public void f(x_2 requester) {
        right = requester;
    }

    /** canFocus = */
    public void e(boolean value) {
        canFocus = value;
    }

    /** left = (focus.FocusPropertiesScope.setTarget: the first item of a row sends left to the requester) */
    public void setTarget(x_2 requester) {
        left = requester;
    }
}
