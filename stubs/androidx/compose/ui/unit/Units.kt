// Stand-in for Compose ui's Dp and TextUnit under their real names: as in the obfuscated code, a Dp is a float
// and a TextUnit the packed long of a.a_2 (sp).
package androidx.compose.ui.unit

typealias Dp = Float

typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()

val Float.dp: Dp get() = this

val Double.dp: Dp get() = toFloat()

val Int.sp: TextUnit get() = a.a_2.I(this)

val Float.sp: TextUnit get() = 0x100000000L or (java.lang.Float.floatToRawIntBits(this).toLong() and 0xFFFFFFFFL)
