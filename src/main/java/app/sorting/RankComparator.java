package app.sorting;

import app.home.ContentFilters;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The comparators of the service list (R8 merged them into one class, told apart by kind). Kind 5 orders names by
 * their rank in the given order list (ContentFilters.rankService; unknown services last); kind 6 keeps the order
 * of the comparator it wraps and breaks its ties by the lowercased name.
 */
public final class RankComparator implements Comparator {
    public final int kind;
    public final Object arg;

    public RankComparator(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 5:
                return Integer.compare(ContentFilters.rankService((String) a, (List) arg), ContentFilters.rankService((String) b, (List) arg));
            case 6:
                int first = ((Comparator) arg).compare(a, b);
                return first != 0 ? first : ((String) a).toLowerCase(Locale.ROOT).compareTo(((String) b).toLowerCase(Locale.ROOT));
            default:
                throw new IllegalStateException("RankComparator kind " + kind);
        }
    }
}
