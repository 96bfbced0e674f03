// Stand-in for an R8-merged static holder under its obfuscated name; here coil's DecodeUtils (computeDstSize and
// computeSizeMultiplier).
package A4;

public final class f_2 {
    /** computeDstSize(srcWidth, srcHeight, size, scale, maxSize): packed width << 32 | height */
    public static long o(int srcWidth, int srcHeight, M3.h_2 size, M3.g scale, M3.h_2 maxSize) {
        int width = size.width > 0 ? size.width : srcWidth;
        int height = size.height > 0 ? size.height : srcHeight;
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale) */
    public static double s(int srcWidth, int srcHeight, int dstWidth, int dstHeight, M3.g scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == M3.g.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
