// Stand-in for Compose ui's Alignment.Horizontal under an invented name (twin of k0.f_2).
package ui;

public class HorizontalAlignment extends k0.f_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
