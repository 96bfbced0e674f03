// Stand-in for Compose foundation's LazyItemScope (the item{} receiver) under a misleading invented name (twin of E.c_2).
package lazy;

public interface LazyListScope {
}
