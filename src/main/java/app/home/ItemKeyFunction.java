/*
 * A two-argument function whose behaviour is picked by id; most ids ignore the first argument. Ids
 * 0 to 3 build item keys: a Discover row key, a media key from type and id, the same key with a
 * "search-" prefix, and the l field of a k5.g. Id 4 writes the d() map of each entry in holder.m
 * into holder.l and returns holder.l, or null when it is empty. Id 5 returns the second argument.
 * Id 6 joins elements into a comma list. Id 7 adds an element to an o5.h_2 accumulator. Any other
 * id returns second.a.g().
 */
package app.home;

import app.model.MediaItem;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class ItemKeyFunction implements Function2 {
    public final int id;

    public ItemKeyFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0:
                {
                    Pair row = (Pair) second;
                    return a1.o_2.F("discover-", CatalogUi.normalizeTitle((String) row.getFirst()));
                }
            case 1:
                {
                    MediaItem item = (MediaItem) second;
                    // Example: mediaType "movie" and id 42 give "movie-42", while case 2 gives
                    // "search-movie-42", which keeps search keys apart from plain ones.
                    return item.mediaType + "-" + item.id;
                }
            case 2:
                {
                    MediaItem item = (MediaItem) second;
                    return "search-" + item.mediaType + "-" + item.id;
                }
            case 3:
                {
                    k5.g row = (k5.g) second;
                    return row.l;
                }
            case 4:
                {
                    h0.e_2 holder = (h0.e_2) second;
                    r.F_2 registries = holder.m;
                    Object[] keys = registries.b;
                    Object[] values = registries.c;
                    long[] metadata = registries.a;
                    // The walk covers metadata[0] through metadata[length - 2]. An array shorter
                    // than 2 makes lastGroup negative, so the walk is skipped and savedStates
                    // stays as it was.
                    int lastGroup = metadata.length - 2;
                    Map savedStates = holder.l;
                    // Walks every occupied slot of the scatter map, eight slots per metadata group.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before lastGroup and 7 for lastGroup
                                // itself. group - lastGroup is 0 only there, and ~0 >>> 31 is 1.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((0xffL & slots) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map saved = ((h0.g) values[index]).d();
                                        // An empty saved map removes the key instead of storing
                                        // it, so this walk leaves no empty entries in holder.l.
                                        if (saved.isEmpty()) {
                                            savedStates.remove(key);
                                        } else {
                                            savedStates.put(key, saved);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // Only lastGroup has fewer than 8 slots, so the loop ends after
                                // processing it.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // An empty map is returned as null, never as an empty map.
                    return savedStates.isEmpty() ? null : savedStates;
                }
            case 5:
                {
                    return second;
                }
            case 6:
                {
                    String acc = (String) first;
                    o5.f_2 element = (o5.f_2) second;
                    // Example: folding A and then B, starting from "", gives "A" and then "A, B".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 7:
                {
                    o5.h_2 acc = (o5.h_2) first;
                    o5.f_2 element = (o5.f_2) second;
                    o5.h_2 result = element;
                    // Adds the element to the context, keeping the interceptor outermost.
                    o5.h_2 removed = acc.t(element.getKey());
                    o5.i_2 empty = o5.i_2.l;
                    // When removing the key leaves the empty context, the result is the element
                    // alone.
                    if (removed != empty) {
                        o5.d_2 interceptorKey = o5.d_2.l;
                        o5.e_2 interceptor = (o5.e_2) removed.j(interceptorKey);
                        if (interceptor == null) {
                            result = new o5.b_2(element, removed);
                        } else {
                            o5.h_2 left = removed.t(interceptorKey);
                            if (left == empty) {
                                result = new o5.b_2(interceptor, result);
                            } else {
                                result = new o5.b_2(interceptor, new o5.b_2(element, left));
                            }
                        }
                    }
                    return result;
                }
            default:
                {
                    return ((w.v0_2) second).a.g();
                }
        }
    }
}
