/*
 * Player control view whose constructor restyles child views for the device type and whose key
 * dispatch adds TV focus moves. On TV, five buttons get pressed, focused and idle backgrounds from
 * buildButtonBackground. When z is set (PlayerViewFactory sets it for non-TV devices), a panel,
 * icon tints, a round button and text colors are restyled. dispatchKeyEvent first tries its own
 * focus move, then PlayerActivity.handleKeyEvent, then the superclass. Each lookup by id is
 * null-checked, so ids not found in the layout are skipped.
 */
package app.player;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import app.browse.DeviceType;

import com.dorberio.tv.ui.player.PlayerActivity;

import h3.C_2;

import java.util.Iterator;
import java.util.List;

public final class PlayerControlView extends C_2 {
    public final PlayerActivity activity;

    public PlayerControlView(PlayerActivity playerActivity, Context context, boolean z) {
        super(context);
        this.activity = playerActivity;
        A5.l_2.e(context, "context");
        int i = PlayerActivity.ZERO_VALUE;
        if (playerActivity.getDeviceType() == DeviceType.TV) {
            // Sizes are given in dp and multiplied by the screen density to get pixels.
            float f = getResources().getDisplayMetrics().density;
            Iterator it = l5.m_2.i0(new Integer[]{2131361961, 2131361969, 2131361948, 2131361970, 2131361965}).iterator();
            while (it.hasNext()) {
                View viewFindViewById = findViewById(((Number) it.next()).intValue());
                if (viewFindViewById != null) {
                    StateListDrawable stateListDrawable = new StateListDrawable();
                    // StateListDrawable uses the first state set that matches, so pressed is added
                    // before focused. The empty set is added last and serves as the fallback for
                    // every other state.
                    stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, buildButtonBackground(f, true, true));
                    stateListDrawable.addState(new int[]{android.R.attr.state_focused}, buildButtonBackground(f, true, false));
                    stateListDrawable.addState(new int[0], buildButtonBackground(f, false, false));
                    viewFindViewById.setBackground(stateListDrawable);
                }
            }
        }
        if (z) {
            float f2 = getResources().getDisplayMetrics().density;
            View viewFindViewById2 = findViewById(2131361937);
            if (viewFindViewById2 != null) {
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setCornerRadius(23.0f * f2);
                gradientDrawable.setColor(Color.argb(239, 16, 12, 22));
                // Truncation can yield 0, so the stroke is clamped to at least 1 px: at density
                // 0.75, 1.3 × 0.75 = 0.975 truncates to 0 and is raised to 1.
                int i3 = (int) (1.3f * f2);
                gradientDrawable.setStroke(i3 >= 1 ? i3 : 1, Color.argb(210, 203, 171, 220));
                viewFindViewById2.setBackground(gradientDrawable);
                viewFindViewById2.setElevation(9.0f * f2);
            }
            // -1 is 0xFFFFFFFF, opaque white, used for these icon tints and for the text colors
            // below.
            ColorStateList colorStateListValueOf = ColorStateList.valueOf(-1);
            A5.l_2.d(colorStateListValueOf, "valueOf(...)");
            Iterator it2 = l5.m_2.i0(new Integer[]{2131361964, 2131361955}).iterator();
            while (it2.hasNext()) {
                ImageView imageView = (ImageButton) findViewById(((Number) it2.next()).intValue());
                if (imageView != null) {
                    imageView.setImageTintList(colorStateListValueOf);
                }
            }
            ImageButton imageButton = (ImageButton) findViewById(2131361961);
            if (imageButton != null) {
                GradientDrawable gradientDrawable2 = new GradientDrawable();
                // Shape 1 is GradientDrawable.OVAL, which gives this button a round background.
                gradientDrawable2.setShape(1);
                gradientDrawable2.setColor(Color.rgb(241, 224, 249));
                int i4 = (int) (1.0f * f2);
                gradientDrawable2.setStroke(i4 >= 1 ? i4 : 1, -1);
                imageButton.setBackground(gradientDrawable2);
                imageButton.setImageTintList(ColorStateList.valueOf(Color.rgb(30, 18, 40)));
                imageButton.setElevation(f2 * 3.0f);
            }
            Iterator it4 = l5.m_2.i0(new Integer[]{2131361969, 2131361948}).iterator();
            while (it4.hasNext()) {
                TextView button = (Button) findViewById(((Number) it4.next()).intValue());
                if (button != null) {
                    button.setTextColor(-1);
                }
            }
            View viewFindViewById3 = findViewById(2131361935);
            if (viewFindViewById3 != null) {
                viewFindViewById3.setBackgroundColor(Color.argb(224, 12, 10, 19));
            }
            Iterator it5 = l5.m_2.i0(new Integer[]{2131361963, 2131361943}).iterator();
            while (it5.hasNext()) {
                TextView textView = (TextView) findViewById(((Number) it5.next()).intValue());
                if (textView != null) {
                    textView.setTextColor(-1);
                }
            }
        }
    }

    /**
     * Returns one state background. f is the screen density, z selects the focused look and z2 the
     * pressed look; pressed takes priority for the fill color.
     */
    public static final GradientDrawable buildButtonBackground(float f, boolean z, boolean z2) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(f * 11.0f);
        gradientDrawable.setColor(z2 ? Color.argb(250, 106, 37, 78) : z ? Color.argb(235, 74, 30, 60) : Color.argb(65, 15, 12, 22));
        // Highlighted states use a 2.5 dp stroke and idle uses 0.75 dp, never under 1 px. At
        // density 1.0, idle gives (int) 0.75 = 0, raised to 1 px; at density 2.0, focused gives 5
        // px.
        int i = (int) (f * (z || z2 ? 2.5f : 0.75f));
        gradientDrawable.setStroke(i >= 1 ? i : 1, (z || z2) ? Color.rgb(255, 212, 234) : Color.argb(90, 145, 116, 135));
        return gradientDrawable;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        boolean zRequestFocus;
        A5.l_2.e(event, "event");
        // Action 0 is KeyEvent.ACTION_DOWN, so only key-down events can trigger the focus move;
        // key-up events go straight to handleKeyEvent.
        if (event.getAction() == 0) {
            PlayerActivity playerActivity = this.activity;
            int i = PlayerActivity.ZERO_VALUE;
            boolean z = playerActivity.getDeviceType() == DeviceType.TV;
            boolean zD = d();
            View viewFindViewById = findViewById(2131361965);
            // Left/right from this control moves focus to the seek or play/pause button
            if (z && zD && viewFindViewById != null && viewFindViewById.hasFocus()) {
                int keyCode = event.getKeyCode();
                // 21 and 22 are the D-pad left and right key codes. Left tries 2131361969 and then
                // 2131361961; right tries 2131361948 and then 2131361961.
                if (keyCode == 21 || keyCode == 22) {
                    List listI0 = l5.m_2.i0(new Integer[]{event.getKeyCode() == 21 ? 2131361969 : 2131361948, 2131361961});
                    if (!listI0.isEmpty()) {
                        Iterator it = listI0.iterator();
                        while (it.hasNext()) {
                            View viewFindViewById2 = findViewById(((Number) it.next()).intValue());
                            // The first candidate that is shown, enabled, focusable and actually
                            // takes focus wins. Its key code is stored in
                            // activity.lastHandledKeyCode and the event is consumed; if none
                            // qualifies, the event falls through.
                            if (viewFindViewById2 != null && viewFindViewById2.isShown() && viewFindViewById2.isEnabled() && viewFindViewById2.isFocusable() && (zRequestFocus = viewFindViewById2.requestFocus())) {
                                this.activity.lastHandledKeyCode = event.getKeyCode();
                                return zRequestFocus;
                            }
                        }
                    }
                }
            }
        }
        PlayerActivity playerActivity2 = this.activity;
        int keyCode2 = event.getKeyCode();
        int i2 = PlayerActivity.ZERO_VALUE;
        // Events not consumed above go to the activity's handleKeyEvent, and reach the superclass
        // only if that returns false.
        if (playerActivity2.handleKeyEvent(keyCode2, event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
