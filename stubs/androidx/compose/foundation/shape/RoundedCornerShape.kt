// Stand-in for Compose foundation's RoundedCornerShape under its real name: the obfuscated stand-in I.d_2 (the
// radius in dp), so RoundedCornerShape(10.dp) is its constructor.
package androidx.compose.foundation.shape

typealias RoundedCornerShape = I.d_2
