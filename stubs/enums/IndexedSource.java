// Stand-in for kotlin.enums.EnumEntries under an invented name: the list of an enum's constants in declaration order.
package enums;

import java.util.List;

public interface IndexedSource<E> extends List<E> {
}
