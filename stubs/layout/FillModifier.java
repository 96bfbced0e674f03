// Stand-in for Compose foundation's FillElement under an invented name (twin of C.E_2).
package layout;

public class FillModifier extends C.E_2 {
    public FillModifier(String kind, float fraction) {
        super(kind, fraction);
    }
}
