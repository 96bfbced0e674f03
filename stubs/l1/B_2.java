// Stand-in for Compose ui's PopupPositionProvider under its obfuscated name: l is calculatePosition(anchorBounds,
// windowSize, layoutDirection, popupContentSize), sizes and the result packed as IntSize / IntOffset.
package l1;

public interface B_2 {
    long l(h1.k_2 anchorBounds, long windowSize, h1.m_2 layoutDirection, long popupContentSize);
}
