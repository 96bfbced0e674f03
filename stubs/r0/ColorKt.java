// Stand-in for Compose ui's ColorKt under a second name (twin of r0.x_2).
package r0;

public final class ColorKt extends x_2 {
}
