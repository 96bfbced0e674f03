// Stand-in for Compose ui's Alignment (two-dimensional) under an invented name (twin of k0.h_2).
package ui;

public class BoxAlignment extends k0.h_2 {
    public BoxAlignment(String name) {
        super(name);
    }
}
