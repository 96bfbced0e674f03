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

    /**
     * The app's row helper over (title, items) rows (k5.g pairs): an item (by id) stays only in the first row that shows it,
     * so earlier rows take priority; with dropEmpty, rows left without items are dropped.
     */
    public static java.util.List b0(java.util.List rows, boolean dropEmpty) {
        java.util.Set<String> seen = new java.util.HashSet<>();
        java.util.List<k5.g> result = new java.util.ArrayList<>();
        for (Object row : rows) {
            k5.g pair = (k5.g) row;
            java.util.List<Object> kept = new java.util.ArrayList<>();
            for (Object item : (java.util.List) pair.m) {
                if (seen.add(((app.model.MediaItem) item).id)) {
                    kept.add(item);
                }
            }
            if (!dropEmpty || !kept.isEmpty()) {
                result.add(new k5.g(pair.l, kept));
            }
        }
        return result;
    }
}
