package app.theme

import androidx.compose.ui.graphics.Color
import app.home.TvScreens

/** Primary text, the TV screens' text colour. */
val TextPrimary = Color(TvScreens.TEXT_COLOR.toULong())

/** Muted text, the TV screens' empty-state text colour. */
val TextMuted = Color(TvScreens.EMPTY_TEXT_COLOR.toULong())

/** Dim text, the TV screens' dim colour. */
val TextDim = Color(TvScreens.DIM_COLOR.toULong())
