// Stand-in for Compose foundation's PaddingValues under an invented name (twin of C.W_2).
package layout;

public class PaddingValues extends C.W_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
