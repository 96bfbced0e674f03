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
     * The app's own helper R8 merged in here (SectionsLoader, HomeSectionsFunction; app.lists.ListHelpers.withPriority
     * in ContentFilters is the same job): rows of (title, items) in the given order, where an earlier row has
     * priority over a shared item, so each item (by id) shows only in the first row that holds it. A row left empty
     * is dropped unless keepEmpty.
     */
    public static java.util.ArrayList b0(java.util.List rows, boolean keepEmpty) {
        java.util.HashSet<Object> seen = new java.util.HashSet<>();
        java.util.ArrayList<k5.g> result = new java.util.ArrayList<>();
        for (Object element : rows) {
            k5.g row = (k5.g) element;
            java.util.ArrayList<Object> items = new java.util.ArrayList<>();
            for (Object item : (java.util.List) row.m) {
                Object key = item instanceof app.model.MediaItem ? ((app.model.MediaItem) item).id : item;
                if (seen.add(key)) {
                    items.add(item);
                }
            }
            if (keepEmpty || !items.isEmpty()) {
                result.add(new k5.g(row.l, items));
            }
        }
        return result;
    }
}
