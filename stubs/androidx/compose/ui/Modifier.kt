// Stand-in for Compose ui's Modifier under its real name. The obfuscated stand-in k0.p_2 (what every modifier
// value is: an element, a chain or the empty k0.m_2.b) extends this interface, so values cross between Kotlin
// and Java files; the companion is the empty modifier, as in Compose.
package androidx.compose.ui

interface Modifier {
    /** then */
    fun then(other: Modifier): Modifier

    /** Modifier (the companion: the empty modifier, the same as k0.m_2.b) */
    companion object : k0.p_2 {
        override fun a(other: k0.p_2?): k0.p_2 = k0.m_2.b.a(other)

        override fun elements(): List<k0.p_2> = emptyList()

        override fun toString() = "Modifier"
    }
}

/** this modifier as the obfuscated type the Java stand-ins take (every Modifier is one) */
val Modifier.obf: k0.p_2 get() = this as k0.p_2
