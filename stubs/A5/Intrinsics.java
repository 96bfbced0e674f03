// Stand-in for kotlin.jvm.internal.Intrinsics under a second name (twin of A5.l_2).
package A5;

public final class Intrinsics extends l_2 {
}
