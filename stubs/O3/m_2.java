// Stand-in for coil's Drawable helpers under their obfuscated holder: the pixel size of a drawable.
package O3;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class m_2 {
    /** width: the bitmap's width for a BitmapDrawable, else the intrinsic width */
    public static int b(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap().getWidth();
        }
        return drawable.getIntrinsicWidth();
    }

    /** height: the bitmap's height for a BitmapDrawable, else the intrinsic height */
    public static int a(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap().getHeight();
        }
        return drawable.getIntrinsicHeight();
    }
}
