// Stand-in for Compose ui's FocusRequester under an invented name (twin of p0.x_2).
package focus;

public class FocusTarget extends p0.x_2 {
}
