// Stand-in for Compose ui's Color and Brush under their real names. Color is a value class over the packed
// value (ARGB in the high 32 bits, as r0.x_2 packs it), so Java sees a long as it does for the obfuscated
// code; Brush makes the obfuscated stand-in r0.n_2 (gradients as data, the stops as boxed r0.r_2 colours).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** the packed value as the Java code holds it */
    val packed: Long get() = value.toLong()

    companion object {
        val Black: Color get() = Color(r0.r_2.b.toULong())
        val White: Color get() = Color(r0.r_2.d.toULong())
        val Transparent: Color get() = Color(r0.r_2.g.toULong())
        val Unspecified: Color get() = Color(0x10UL)
    }
}

/** Color(argb) */
fun Color(color: Long): Color = Color(r0.x_2.d(color).toULong())

/** Color(argb) */
fun Color(color: Int): Color = Color(r0.x_2.c(color).toULong())

/** Brush.Companion: the gradients are r0.n_2 values (r0.Brush) */
object Brush {
    fun linearGradient(colors: List<Color>): r0.n_2 = r0.Brush("linearGradient", colors.map { r0.r_2(it.packed) })

    fun verticalGradient(colors: List<Color>): r0.n_2 = r0.Brush("verticalGradient", colors.map { r0.r_2(it.packed) })

    fun horizontalGradient(colors: List<Color>): r0.n_2 =
        r0.Brush("horizontalGradient", colors.map { r0.r_2(it.packed) })
}
