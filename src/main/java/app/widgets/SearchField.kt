package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.obf

/**
 * A one-line text field showing value, labelled by placeholder, that takes focus through focusRequester;
 * Up and Down go to upFocus and downFocus when given.
 */
@Composable
fun SearchField(
    value: String,
    placeholder: String,
    onValueChange: (String) -> Unit,
    focusRequester: FocusRequester,
    modifier: Modifier = Modifier,
    upFocus: FocusRequester? = null,
    downFocus: FocusRequester? = null,
) {
    val fieldModifier = modifier.focusRequester(focusRequester).focusProperties {
        upFocus?.let { up = it }
        downFocus?.let { down = it }
    }
    ui.host.leaf("textField", fieldModifier.obf, value, placeholder, { onValueChange(it as String) }, false)
}
