// Stand-in for kotlin.enums.EnumEntries under its obfuscated name (twin of enums.IndexedSource).
package r5;

public interface a_2<E> extends enums.IndexedSource<E> {
}
