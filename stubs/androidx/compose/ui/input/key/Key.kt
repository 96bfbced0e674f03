// Stand-in for Compose ui's key input API under its real names: KeyEvent is the obfuscated stand-in C0.b_2 (over
// the Android KeyEvent); Key and KeyEventType are value classes as in Compose (Key packs the Android key code in
// the high 32 bits; KeyDown is 2, KeyUp 1); the key modifiers are data elements the host dispatches.
package androidx.compose.ui.input.key

import android.view.KeyEvent.ACTION_DOWN
import android.view.KeyEvent.ACTION_UP
import androidx.compose.ui.Modifier
import androidx.compose.ui.obf
import ui.host.Element

typealias KeyEvent = C0.b_2

@JvmInline
value class Key(val keyCode: Long) {
    companion object {
        val DirectionUp: Key get() = native(android.view.KeyEvent.KEYCODE_DPAD_UP)
        val DirectionDown: Key get() = native(android.view.KeyEvent.KEYCODE_DPAD_DOWN)
        val DirectionLeft: Key get() = native(android.view.KeyEvent.KEYCODE_DPAD_LEFT)
        val DirectionRight: Key get() = native(android.view.KeyEvent.KEYCODE_DPAD_RIGHT)
        val DirectionCenter: Key get() = native(android.view.KeyEvent.KEYCODE_DPAD_CENTER)
        val Enter: Key get() = native(android.view.KeyEvent.KEYCODE_ENTER)
        val Back: Key get() = native(android.view.KeyEvent.KEYCODE_BACK)

        /** Key(nativeKeyCode) */
        fun native(nativeKeyCode: Int): Key = Key(nativeKeyCode.toLong() shl 32)
    }
}

@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        val Unknown: KeyEventType get() = KeyEventType(0)
        val KeyUp: KeyEventType get() = KeyEventType(1)
        val KeyDown: KeyEventType get() = KeyEventType(2)
    }
}

/** the Android KeyEvent */
val KeyEvent.nativeKeyEvent: android.view.KeyEvent get() = a

/** key */
val KeyEvent.key: Key get() = Key.native(a.keyCode)

/** type */
val KeyEvent.type: KeyEventType
    get() = when (a.action) {
        ACTION_DOWN -> KeyEventType.KeyDown
        ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }

/** onPreviewKeyEvent { event -> handled } */
fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier =
    Element.on(obf, "onPreviewKeyEvent", onPreviewKeyEvent)

/** onKeyEvent { event -> handled } */
fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = Element.on(obf, "onKeyEvent", onKeyEvent)
