// Stand-in for Compose foundation's LazyItemScope (the item{} receiver) under an invented name (twin of E.c_2).
package grid;

public interface LazyItemScope {
}
