// Part of the stand-in for tv-material3's Text: lets Kotlin callers write t3.n_2.b(..., composer, flags) (see
// t3/TextCalls.java).
package t3

typealias n_2 = TextCalls
