// Stand-in for Compose ui's FontWeight and FontFamily under their real names: FontWeight is the obfuscated
// stand-in Z0.k_2 (the weight as a value), FontWeight holds its constants; a FontFamily is a named value.
package androidx.compose.ui.text.font

/** FontWeight.Companion: the weights are Z0.k_2 values */
object FontWeight {
    val Normal: Z0.k_2 get() = Z0.k_2.n
    val SemiBold: Z0.k_2 get() = Z0.k_2.q
    val Bold: Z0.k_2 get() = Z0.k_2.p
    val ExtraBold: Z0.k_2 = Z0.k_2(800)
}

class FontFamily private constructor(val name: String) {
    override fun toString() = name

    companion object {
        val Default = FontFamily("Default")
    }
}
