// Stand-in for Compose foundation's FillElement under an invented name (twin of C.E_2 and layout.FillModifier).
package layout;

public class SizeModifier extends FillModifier {
    public SizeModifier(String kind, float fraction) {
        super(kind, fraction);
    }
}
