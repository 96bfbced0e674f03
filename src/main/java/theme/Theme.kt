// The app's Compose theme wrapper (AppTheme). The screens take their colours from the palette objects
// (app.theme.AppColors, theme.ThemeColors) directly, so the theme only composes its content (a composable
// lambda object, e0.g).
@file:JvmName("ThemeKt")

package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
@Suppress("UNCHECKED_CAST")
fun AppTheme(content: Function2<*, *, *>) {
    (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}
