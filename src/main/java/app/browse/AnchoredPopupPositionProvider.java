/*
 * Computes a popup's position from its anchor rectangle, the window size and the popup size. Each
 * size is packed with width in the high 32 bits and height in the low 32 bits, and the result
 * packs x and y the same way.
 */
package app.browse;

// Popup position provider: centers the popup horizontally on its anchor and moves it above the anchor when it does not fit below
public final class AnchoredPopupPositionProvider implements l1.B_2 {
    public static final AnchoredPopupPositionProvider instance = new AnchoredPopupPositionProvider();

    @Override
    public long l(h1.k_2 anchorBounds, long windowSize, h1.m_2 layoutDirection, long popupContentSize) {
        A5.l_2.e(anchorBounds, "anchorBounds");
        A5.l_2.e(layoutDirection, "layoutDirection");
        int anchorWidth = anchorBounds.c - anchorBounds.a;
        int popupWidth = (int) (popupContentSize >> 32);
        // Example: anchor a=100 and c=300 with popup width 120 give centeredX = 100 + (200 - 120)
        // / 2 = 140. maxX is held at 0 or more even when the popup is wider than the window.
        int centeredX = anchorBounds.a + ((anchorWidth - popupWidth) / 2);
        int maxX = Math.max(0, ((int) (windowSize >> 32)) - popupWidth);
        int x = b6.l_2.t(centeredX, 0, maxX);
        int popupHeight = (int) (popupContentSize & 0xFFFFFFFFL);
        int y = anchorBounds.d;
        int windowHeight = (int) (windowSize & 0xFFFFFFFFL);
        // Example: anchor d=500, popup height 200 and window height 600 give 700 > 600. y then
        // becomes anchor b minus 200, or 0 if that result is negative.
        if (y + popupHeight > windowHeight) {
            int flippedY = anchorBounds.b - popupHeight;
            y = flippedY >= 0 ? flippedY : 0;
        }
        // y is masked so that a negative value cannot set the high bits that carry x.
        return (((long) x) << 32) | (((long) y) & 0xFFFFFFFFL);
    }
}
