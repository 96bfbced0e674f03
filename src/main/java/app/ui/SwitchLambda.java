/*
 * Runs one of eighteen private bodies, picked by caseIndex, whenever a is called with a single
 * argument. Each body receives that argument plus up to three values stored at construction. The
 * bodies cover drawing and editing text values, mapping key-command ordinals to moves on a
 * selection object, building context-menu entries, wiring focus requesters, adding lazy list
 * entries, selection callbacks, player view updates, registering saveable keys and consuming
 * scroll deltas. All fields are final, so an instance always runs the same body with the same
 * captured values. Every body except registerSaveableKey returns k5.m_2.a.
 */
package app.ui;

import J.D0_2;
import J.E0_2;
import J.T_2;
import J.a0_2;
import J.h0_2;
import J.p0_2;
import J.q_2;

import W.Y0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.Filter;
import app.model.MediaItem;
import app.home.DiscoverSource;
import app.home.SelectableItem;
import app.home.FilterItemContent;
import app.home.IndexedCallback;
import app.home.PagingState;
import app.ui.common.PanelState;
import app.browse.TitleCountItem;
import app.browse.IndexLambda;

import com.dorberio.tv.ui.player.PlayerActivity;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import y.M0;
import y.o1_2;

/**
 * One function object shared by several lambdas; caseIndex picks the body that runs.
 */
public final class SwitchLambda implements z5.c_2 {
    /**
     * Values 0 to 16 select an explicit case in a. Any other value, including the 17 set by the
     * four-argument constructor, falls to the default branch and runs consumeScrollStep.
     */
    public final int caseIndex;
    /**
     * Each body casts the three captured fields to the types it needs. If the caseIndex does not
     * match what was captured, the failure is a ClassCastException when a runs, not when the
     * object is built.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores the three values in the order given. caseIndex must agree with the types in the
     * matching case of a.
     */
    public SwitchLambda(Object captured1, Object captured2, Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixes caseIndex at 17 so a reaches consumeScrollStep. The o1_2 argument is not stored. job
     * goes into captured2 and scope into captured3, which is the order consumeScrollStep casts
     * them.
     */
    public SwitchLambda(y.h_2 scrollingLogic, o1_2 unused, K5.Y_2 job, M0 scope) {
        this.caseIndex = 17;
        this.captured1 = scrollingLogic;
        this.captured2 = job;
        this.captured3 = scope;
    }

    @Override
    public final Object a(Object it) {
        // Each case casts it and the captured fields for its body. Case 16 passes only it because
        // setFocusDirections reads the captured fields itself.
        switch (this.caseIndex) {
            case 0:
                return drawTextFieldSelection((t0.e_2) it, (a0_2) this.captured1, (a1.y_2) this.captured2, (a1.r_2) this.captured3);
            case 1:
                return applyEditCommands((List) it, (Y4.b_2) this.captured1, (q_2) this.captured2, (A5.v_2) this.captured3);
            case 2:
                return handleKeyCommand((U.W_2) it, (T_2) this.captured1, (p0_2) this.captured2, (A5.r_2) this.captured3);
            case 3:
                return buildContextMenu((x.d_2) it, (M.c_2) this.captured1, (Context) this.captured2, (M.g) this.captured3);
            case 4:
                return startSelectionOnPress((E0.x_2) it, (E0.i_2) this.captured1, (I0.y_2) this.captured2, (A5.r_2) this.captured3);
            case 5:
                return addTextContextMenuItems((L.a_2) it, (U.h0_2) this.captured1, (K5.t_2) this.captured2, (Context) this.captured3);
            case 6:
                return gridRowItems((E.i_2) it, (List) this.captured1, (Map) this.captured2, (W.W_2) this.captured3);
            case 7:
                return setRowFocusProperties((p0.q_2) it, (p0.x_2) this.captured1, (p0.x_2) this.captured2, (p0.x_2) this.captured3);
            case 8:
                return selectGenre((String) it, (z5.c_2) this.captured1, (z5.c_2) this.captured2, (W.c0_2) this.captured3);
            case 9:
                return setListFocusProperties((p0.q_2) it, (p0.x_2) this.captured1, (List) this.captured2, (p0.x_2) this.captured3);
            case 10:
                return filterRowItems((E.i_2) it, (W.W_2) this.captured1, (p0.x_2) this.captured2, (k0.p_2) this.captured3);
            case 11:
                return selectContentItem((MediaItem) it, (PagingState) this.captured1, (z5.c_2) this.captured2, (W.c0_2) this.captured3);
            case 12:
                return setFallbackFocus((p0.q_2) it, (String) this.captured1, (p0.x_2) this.captured2, (p0.x_2) this.captured3);
            case 13:
                return onTitleFocusChanged((p0.B_2) it, (z5.a_2) this.captured1, (z5.a_2) this.captured2, (W.W_2) this.captured3);
            case 14:
                return updatePlayerView((g5.m_2) it, (ExoPlayer) this.captured1, (PlayerActivity) this.captured2, (W.W_2) this.captured3);
            case 15:
                return registerSaveableKey((W.G_2) it, (h0.e_2) this.captured1, this.captured2, (h0.j) this.captured3);
            case 16:
                return setFocusDirections(it);
            default:
                return consumeScrollStep((Float) it, (y.h_2) this.captured1, (K5.Y_2) this.captured2, (M0) this.captured3);
        }
    }

    /**
     * Sends captured1 to d, i and b. f gets captured3 when PanelState.expanded is false, and
     * otherwise the same requester as the other three.
     */
    private final Object setFocusDirections(Object it) {
        p0.q_2 focusProperties = (p0.q_2) it;
        p0.x_2 focusRequester = (p0.x_2) this.captured1;
        focusProperties.d(focusRequester);
        focusProperties.i(focusRequester);
        focusProperties.b(focusRequester);
        focusProperties.f(!((PanelState) this.captured2).expanded ? (p0.x_2) this.captured3 : focusRequester);
        return k5.m_2.a;
    }

    /**
     * Highlights one range in priority order: state.A when V0.M_2.c is false for it, else state.B
     * with a faded text color, else value.b. After that it optionally clips and draws the
     * paragraph. Every range end is passed through offsetMapping.o, and a range whose mapped ends
     * are equal draws no highlight.
     */
    private final Object drawTextFieldSelection(t0.e_2 drawScope, a0_2 state, a1.y_2 value, a1.r_2 offsetMapping) {
        D0_2 layoutResult = state.d();
        // With no layout result the method returns before drawing anything, including the text
        // itself.
        if (layoutResult == null) {
            return k5.m_2.a;
        }
        r0.p_2 canvas = drawScope.y().D();
        long selection = ((V0.M_2) state.A.getValue()).a;
        long composition = ((V0.M_2) state.B.getValue()).a;
        long selectionColor = state.z;
        boolean collapsed = V0.M_2.c(selection);
        V0.K_2 textLayout = layoutResult.a;
        P2.p_2 paint = state.y;
        V0.J_2 layoutInput = textLayout.a;
        if (!collapsed) {
            paint.i(selectionColor);
            // The ends come from V0.M_2.f and V0.M_2.e of the packed long and are mapped before
            // use. Because of that, an unmapped non-empty range can still draw nothing once both
            // ends map to the same offset.
            int start = offsetMapping.o(V0.M_2.f(selection));
            int end = offsetMapping.o(V0.M_2.e(selection));
            if (start != end) {
                canvas.j(textLayout.h(start, end), paint);
            }
        } else if (!V0.M_2.c(composition)) {
            long textColor = layoutInput.b.b();
            r0.r_2 color = new r0.r_2(textColor);
            // A raw color value of exactly 16 makes color null, so baseColor falls back to
            // r0.r_2.b just below.
            if (textColor == 16L) {
                color = null;
            }
            long baseColor;
            if (color != null) {
                baseColor = color.a;
            } else {
                baseColor = r0.r_2.b;
            }
            // The tint is baseColor passed to r0.r_2.c with 0.2 times its own e value. For
            // example, an e value of 1.0 becomes 0.2 and an e value of 0.5 becomes 0.1.
            paint.i(r0.r_2.c(baseColor, r0.r_2.e(baseColor) * 0.2F));
            int start = offsetMapping.o(V0.M_2.f(composition));
            int end = offsetMapping.o(V0.M_2.e(composition));
            if (start != end) {
                canvas.j(textLayout.h(start, end), paint);
            }
        } else {
            long valueSelection = value.b;
            if (!V0.M_2.c(valueSelection)) {
                paint.i(selectionColor);
                int start = offsetMapping.o(V0.M_2.f(valueSelection));
                int end = offsetMapping.o(V0.M_2.e(valueSelection));
                if (start != end) {
                    canvas.j(textLayout.h(start, end), paint);
                }
            }
        }
        long layoutSize = textLayout.c;
        V0.o_2 multiParagraph = textLayout.b;
        // Clip when the text overflows its layout bounds
        boolean clip = ((int) (layoutSize >> 32) < multiParagraph.d || multiParagraph.c
                || (int) (layoutSize & 0xffffffffL) < multiParagraph.e) && layoutInput.f != 3;
        // layoutSize packs two ints: the high 32 bits are compared with multiParagraph.d and the
        // low 32 bits with multiParagraph.e. For example, a high half of 100 against d = 120 sets
        // clip, unless layoutInput.f is 3, which disables clipping in every case.
        if (clip) {
            // Each packed int widens to float before Float.floatToRawIntBits and is repacked high
            // then low. For example, 100 and 40 become the bits of 100.0f and 40.0f, handed to
            // a.a_2.b with a zero first argument.
            long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
            q0.c_2 bounds = a.a_2.b(0L,
                    Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
            // The m call here is paired with exactly one k call, on both the normal return and the
            // rethrow path below.
            canvas.m();
            canvas.n(bounds);
        }
        V0.F_2 spanStyle = layoutInput.b.a;
        g1.l_2 styleDecoration = spanStyle.m;
        g1.o_2 foreground = spanStyle.a;
        // A missing decoration, shadow or draw style in the span style is replaced by a fixed
        // default, so the paragraph draw calls never receive null for these three.
        g1.l_2 decoration = styleDecoration == null ? g1.l_2.b : styleDecoration;
        r0.K_2 styleShadow = spanStyle.n;
        r0.K_2 shadow = styleShadow == null ? r0.K_2.d : styleShadow;
        t0.c_2 styleDrawStyle = spanStyle.o;
        t0.c_2 drawStyle = styleDrawStyle == null ? t0.g.b : styleDrawStyle;
        try {
            // A non-null brush from foreground.e selects the brush overload of paragraph drawing.
            // Otherwise a single color is used, which is r0.r_2.b when foreground is the g1.n_2.a
            // instance.
            r0.n_2 brush = foreground.e();
            g1.n_2 unspecified = g1.n_2.a;
            if (brush != null) {
                // The float argument is foreground.a() unless foreground is g1.n_2.a, in which
                // case 1.0 is passed.
                V0.o_2.j(multiParagraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, decoration, drawStyle);
            } else {
                long color;
                if (foreground != unspecified) {
                    color = foreground.b();
                } else {
                    color = r0.r_2.b;
                }
                V0.o_2.i(multiParagraph, canvas, color, shadow, decoration, drawStyle);
            }
        } catch (Throwable th) {
            // k is called before the throwable is rethrown, so a failure inside paragraph drawing
            // still balances the earlier m.
            if (clip) {
                canvas.k();
            }
            throw th;
        }
        if (clip) {
            canvas.k();
        }
        return k5.m_2.a;
    }

    /**
     * sessionRef.l is read before editProcessor.E runs, so only the session present at entry is
     * told about the new value. The session is updated first and fieldState second. With a null
     * session only fieldState.a runs.
     */
    private final Object applyEditCommands(List list, Y4.b_2 editProcessor, q_2 fieldState, A5.v_2 sessionRef) {
        a1.E_2 session = (a1.E_2) sessionRef.l;
        a1.y_2 newValue = editProcessor.E(list);
        if (session != null) {
            session.a(null, newValue);
        }
        fieldState.a(newValue);
        return k5.m_2.a;
    }

    private final Object handleKeyCommand(U.W_2 selection, T_2 command, p0_2 keyInput, A5.r_2 consumed) {
        int ordinal = command.ordinal();
        // Ordinals 0 to 48 each have a case and any other value throws E4.j. Moves that depend on
        // text are skipped when selection.g_2.m is empty, although e.a is still cleared in the
        // cases that clear it. Cases 27 to 42 repeat a move from the low cases and then call
        // selection.p.
        switch (ordinal) {
            case 0:
                // e.a is cleared before the emptiness check, so it is reset even for empty text.
                selection.e.a = null;
                if (selection.g_2.m.length() > 0) {
                    // When V0.M_2.c is true for selection.f, i runs. Otherwise q receives one end
                    // of f twice: the start when selection.f() is true, the end when it is false.
                    // Case 1 mirrors this with m and the opposite ends.
                    if (V0.M_2.c(selection.f)) {
                        selection.i();
                        break;
                    }
                    if (selection.f()) {
                        int start = V0.M_2.f(selection.f);
                        selection.q(start, start);
                        break;
                    }
                    int end = V0.M_2.e(selection.f);
                    selection.q(end, end);
                }
                break;
            case 1:
                selection.e.a = null;
                if (selection.g_2.m.length() > 0) {
                    if (V0.M_2.c(selection.f)) {
                        selection.m();
                        break;
                    }
                    if (selection.f()) {
                        int end = V0.M_2.e(selection.f);
                        selection.q(end, end);
                        break;
                    }
                    int start = V0.M_2.f(selection.f);
                    selection.q(start, start);
                }
                break;
            case 2:
                {
                    // prepState.a is cleared again before each lookup. d and e may return null,
                    // and then q is not called at all. Case 3 swaps which of d and e is used for
                    // each value of selection.f().
                    U.o0_2 prepState = selection.e;
                    prepState.a = null;
                    if (selection.g_2.m.length() > 0) {
                        if (selection.f()) {
                            prepState.a = null;
                            if (selection.g_2.m.length() > 0) {
                                // q always receives the same offset for both arguments here, e.g.
                                // a lookup of 7 gives q(7, 7).
                                Number number = selection.d();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    selection.q(intValue, intValue);
                                }
                            }
                            break;
                        }
                        prepState.a = null;
                        if (selection.g_2.m.length() > 0) {
                            Number number = selection.e();
                            if (number != null) {
                                int intValue = number.intValue();
                                selection.q(intValue, intValue);
                            }
                        }
                    }
                    break;
                }
            case 3:
                {
                    U.o0_2 prepState = selection.e;
                    prepState.a = null;
                    if (selection.g_2.m.length() > 0) {
                        if (selection.f()) {
                            prepState.a = null;
                            if (selection.g_2.m.length() > 0) {
                                Number number = selection.e();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    selection.q(intValue, intValue);
                                }
                            }
                            break;
                        }
                        prepState.a = null;
                        if (selection.g_2.m.length() > 0) {
                            Number number = selection.d();
                            if (number != null) {
                                int intValue = number.intValue();
                                selection.q(intValue, intValue);
                            }
                        }
                    }
                    break;
                }
            case 4:
                // Cases 4 to 7 call their method without checking for empty text or clearing e.a;
                // any such guard is left to j, l, o and n themselves.
                selection.j();
                break;
            case 5:
                selection.l();
                break;
            case 6:
                selection.o();
                break;
            case 7:
                selection.n();
                break;
            case 8:
                // Case 8 picks o or n depending on selection.f(), and case 9 uses the opposite
                // pairing.
                selection.e.a = null;
                if (selection.g_2.m.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                        break;
                    }
                    selection.n();
                }
                break;
            case 9:
                selection.e.a = null;
                if (selection.g_2.m.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                        break;
                    }
                    selection.o();
                }
                break;
            case 10:
                // Cases 10 and 11 step through g with -1 or 1 using layout c, and do nothing when
                // c is null, even for non-empty text.
                if (selection.g_2.m.length() > 0) {
                    V0.K_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                    }
                }
                break;
            case 11:
                if (selection.g_2.m.length() > 0) {
                    V0.K_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                    }
                }
                break;
            // Ordinals 12 and 48 are accepted but do nothing; they still reach the final return
            // rather than the throwing default.
            case 12:
            case 48:
                break;
            case 13:
                // Cases 13 and 14 match 10 and 11 but use h with layout result i, so they depend
                // on i being set rather than c.
                if (selection.g_2.m.length() > 0) {
                    D0_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, -1);
                        selection.q(offset, offset);
                    }
                }
                break;
            case 14:
                if (selection.g_2.m.length() > 0) {
                    D0_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, 1);
                        selection.q(offset, offset);
                    }
                }
                break;
            case 15:
                selection.e.a = null;
                if (selection.g_2.m.length() > 0) {
                    // Sends both ends to 0 whatever the current range is. Case 16 sends both to
                    // the text length, e.g. q(3, 3) for a three-character text.
                    selection.q(0, 0);
                }
                break;
            case 16:
                {
                    selection.e.a = null;
                    V0.g text = selection.g_2;
                    if (text.m.length() > 0) {
                        int length = text.m.length();
                        selection.q(length, length);
                    }
                    break;
                }
            case 17:
                // Cases 17 to 19 act on keyInput.b alone and ignore the text and selection.
                keyInput.b.d(false);
                break;
            case 18:
                keyInput.b.p();
                break;
            case 19:
                keyInput.b.f();
                break;
            case 20:
                {
                    // Cases 20 to 25 differ only in the C.m0_2 tag, 11 to 16. A null list from
                    // selection.a sends nothing to keyInput.a.
                    List list = selection.a(new C.m0_2(11));
                    if (list != null) {
                        keyInput.a(list);
                    }
                    break;
                }
            case 21:
                {
                    List list = selection.a(new C.m0_2(12));
                    if (list != null) {
                        keyInput.a(list);
                    }
                    break;
                }
            case 22:
                {
                    List list = selection.a(new C.m0_2(13));
                    if (list != null) {
                        keyInput.a(list);
                    }
                    break;
                }
            case 23:
                {
                    List list = selection.a(new C.m0_2(14));
                    if (list != null) {
                        keyInput.a(list);
                    }
                    break;
                }
            case 24:
                {
                    List list = selection.a(new C.m0_2(15));
                    if (list != null) {
                        keyInput.a(list);
                    }
                    break;
                }
            case 25:
                {
                    List list = selection.a(new C.m0_2(16));
                    if (list != null) {
                        keyInput.a(list);
                    }
                    break;
                }
            case 26:
                {
                    selection.e.a = null;
                    V0.g text = selection.g_2;
                    if (text.m.length() > 0) {
                        // Spans the whole text, e.g. q(0, 3) for a three-character text. Empty
                        // text leaves the range unchanged.
                        selection.q(0, text.m.length());
                    }
                    break;
                }
            case 27:
                // Unlike case 0, case 27 calls i without checking emptiness or V0.M_2.c, and case
                // 28 calls m the same way.
                selection.i();
                selection.p();
                break;
            case 28:
                selection.m();
                selection.p();
                break;
            case 29:
                if (selection.g_2.m.length() > 0) {
                    V0.K_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                    }
                }
                // p runs even when the move above was skipped because the text was empty or the
                // layout was missing.
                selection.p();
                break;
            case 30:
                if (selection.g_2.m.length() > 0) {
                    V0.K_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 31:
                if (selection.g_2.m.length() > 0) {
                    D0_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 32:
                if (selection.g_2.m.length() > 0) {
                    D0_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 33:
                selection.e.a = null;
                if (selection.g_2.m.length() > 0) {
                    selection.q(0, 0);
                }
                selection.p();
                break;
            case 34:
                {
                    selection.e.a = null;
                    V0.g text = selection.g_2;
                    if (text.m.length() > 0) {
                        int length = text.m.length();
                        selection.q(length, length);
                    }
                    selection.p();
                    break;
                }
            case 35:
                {
                    U.o0_2 prepState = selection.e;
                    prepState.a = null;
                    if (selection.g_2.m.length() > 0) {
                        if (selection.f()) {
                            prepState.a = null;
                            if (selection.g_2.m.length() > 0) {
                                Number number = selection.e();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    selection.q(intValue, intValue);
                                }
                            }
                        } else {
                            prepState.a = null;
                            if (selection.g_2.m.length() > 0) {
                                Number number = selection.d();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    selection.q(intValue, intValue);
                                }
                            }
                        }
                    }
                    // Case 35 takes the same branches as case 3 and case 36 the same as case 2,
                    // each followed by p.
                    selection.p();
                    break;
                }
            case 36:
                {
                    U.o0_2 prepState = selection.e;
                    prepState.a = null;
                    if (selection.g_2.m.length() > 0) {
                        if (selection.f()) {
                            prepState.a = null;
                            if (selection.g_2.m.length() > 0) {
                                Number number = selection.d();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    selection.q(intValue, intValue);
                                }
                            }
                        } else {
                            prepState.a = null;
                            if (selection.g_2.m.length() > 0) {
                                Number number = selection.e();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    selection.q(intValue, intValue);
                                }
                            }
                        }
                    }
                    selection.p();
                    break;
                }
            case 37:
                selection.j();
                selection.p();
                break;
            case 38:
                selection.l();
                selection.p();
                break;
            case 39:
                selection.o();
                selection.p();
                break;
            case 40:
                selection.n();
                selection.p();
                break;
            case 41:
                selection.e.a = null;
                if (selection.g_2.m.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
                selection.p();
                break;
            case 42:
                selection.e.a = null;
                if (selection.g_2.m.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
                selection.p();
                break;
            case 43:
                selection.e.a = null;
                if (selection.g_2.m.length() > 0) {
                    long range = selection.f;
                    // The low 32 bits of selection.f become both ends. For example, f = (2L << 32)
                    // | 5 gives q(5, 5).
                    int end = (int) (range & 0xffffffffL);
                    selection.q(end, end);
                }
                break;
            case 44:
                {
                    // When keyInput.e is false, a single a1.a_2 edit holding a newline and 1 is
                    // sent through keyInput.a. Otherwise no edit is made and consumed.l reports
                    // the result of fieldState.m.r.b for keyInput.l.
                    if (!keyInput.e) {
                        keyInput.a(H3.g.K(new a1.a_2("\n", 1)));
                        break;
                    }
                    q_2 fieldState = keyInput.a.x;
                    consumed.l = fieldState.m.r.b(keyInput.l);
                    break;
                }
            case 45:
                // Same split as case 44 for a tab character. When keyInput.e is true, consumed.l
                // is set to false instead of sending an edit.
                if (!keyInput.e) {
                    keyInput.a(H3.g.K(new a1.a_2("\t", 1)));
                    break;
                }
                consumed.l = false;
                break;
            case 46:
                {
                    // Record the current value, then step back one entry in the undo history
                    E0_2 undoManager = keyInput.h;
                    if (undoManager != null) {
                        long range = selection.f;
                        V0.g text = selection.g_2;
                        undoManager.a(a1.y_2.a(selection.h, text, range, 4));
                    }
                    // history.a is re-read after the recording call above. The step back needs two
                    // linked entries: the head and a non-null older entry in its l. The head moves
                    // onto the redo list b, and c drops by its text length, e.g. from 5 to 2 when
                    // that text is abc.
                    E0_2 history = keyInput.h;
                    if (history != null) {
                        S.q_2 undoHead = history.a;
                        S.q_2 previous;
                        a1.y_2 restored;
                        if (undoHead != null && (previous = (S.q_2) undoHead.l) != null) {
                            history.a = previous;
                            history.c -= ((a1.y_2) undoHead.m).a.m.length();
                            a1.y_2 undone = (a1.y_2) undoHead.m;
                            S.q_2 redoHead = history.b;
                            history.b = new S.q_2(redoHead, undone);
                            restored = (a1.y_2) previous.m;
                        } else {
                            restored = null;
                        }
                        if (restored != null) {
                            // The older entry's value is applied through keyInput.k.a. A
                            // single-entry or empty history restores nothing.
                            keyInput.k.a(restored);
                        }
                    }
                    break;
                }
            case 47:
                {
                    E0_2 history = keyInput.h;
                    if (history != null) {
                        S.q_2 redoHead = history.b;
                        a1.y_2 restored;
                        // The head of b moves back onto a, and its text length is added to c, e.g.
                        // 2 becomes 5 for abc. The same value is applied through keyInput.k.a. An
                        // empty redo list does nothing.
                        if (redoHead != null) {
                            history.b = (S.q_2) redoHead.l;
                            a1.y_2 redone = (a1.y_2) redoHead.m;
                            S.q_2 undoHead = history.a;
                            history.a = new S.q_2(undoHead, redone);
                            int size = history.c;
                            history.c = redone.a.m.length() + size;
                            restored = (a1.y_2) redoHead.m;
                        } else {
                            restored = null;
                        }
                        if (restored != null) {
                            keyInput.k.a(restored);
                        }
                    }
                    break;
                }
            default:
                // Reached only for ordinals above 48.
                throw new E4.j();
        }
        return k5.m_2.a;
    }

    /**
     * Walks menuData.a and emits at most one menu entry per component, chosen by its runtime type.
     * Components of other types are skipped without error, and the order of menuData.a is kept.
     */
    private final Object buildContextMenu(x.d_2 menuScope, M.c_2 menuData, Context context, M.g menuState) {
        Object components = menuData.a;
        // The same object is cast to Collection for the size and to List for each get, so
        // menuData.a has to be a List.
        int size = ((Collection) components).size();
        for (int index = 0; index < size; index++) {
            M.b_2 component = (M.b_2) ((List) components).get(index);
            if (component instanceof M.d_2) {
                M.d_2 item = (M.d_2) component;
                C.n0_2 label = new C.n0_2(6, item);
                // An icon is attached only when the item's c is nonzero; otherwise null is passed
                // for it.
                e0.g leadingIcon = ((M.d_2) component).c != 0 ? new e0.g(-1930700965, new O.k_2(0, item), true) : null;
                x.d_2.b(menuScope, label, leadingIcon, new F.k_2(6, item, menuState), 6);
            } else if (component instanceof M.h_2) {
                // TextClassification.getActions requires API 28, so on older versions these
                // components add nothing. A null context also skips them.
                if (Build.VERSION.SDK_INT >= 28) {
                    M.h_2 classificationItem = (M.h_2) component;
                    if (context != null) {
                        int actionIndex = classificationItem.c;
                        TextClassification textClassification = classificationItem.b;
                        // A negative c uses the classification's own label and icon and an F.k_2
                        // action built from context and the classification. Otherwise c indexes
                        // getActions.
                        if (actionIndex < 0) {
                            C.n0_2 label = new C.n0_2(7, textClassification);
                            Drawable icon = textClassification.getIcon();
                            x.d_2.b(menuScope, label, icon != null ? new e0.g(-1123224187, new O.k_2(1, icon), true) : null, new F.k_2(7, context, textClassification), 6);
                        } else {
                            RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                            boolean isPrimary = actionIndex == 0;
                            C.n0_2 label = new C.n0_2(8, remoteAction);
                            // The action at index 0 always gets an icon. Later actions get one
                            // only when RemoteAction.shouldShowIcon is true.
                            e0.g leadingIcon = (isPrimary || remoteAction.shouldShowIcon()) ? new e0.g(-1261173016, new O.k_2(2, remoteAction), true) : null;
                            x.d_2.b(menuScope, label, leadingIcon, new A3.c_2(9, remoteAction), 6);
                        }
                    }
                }
            } else if (component instanceof M.f_2) {
                // The same x.b_2.b instance is added for every separator component, directly into
                // menuScope.a rather than through x.d_2.b.
                e0.g separator = x.b_2.b;
                menuScope.a.add(separator);
            }
        }
        return k5.m_2.a;
    }

    /**
     * A press is taken only when manager.k() is true, manager.n() has non-empty text, and
     * manager.d and its d() result are both non-null. Then observer.h receives the current value
     * and change.c, change.a() runs and consumed.l becomes true. In every other case nothing
     * changes and consumed.l keeps its previous value.
     */
    private final Object startSelectionOnPress(E0.x_2 change, E0.i_2 observer, I0.y_2 adjustment, A5.r_2 consumed) {
        long position = change.c;
        U.h0_2 manager = (U.h0_2) observer.o;
        a0_2 fieldState;
        boolean started;
        // The assignment to fieldState happens only after the first two checks pass; short-circuit
        // evaluation leaves it unassigned otherwise, which is why it is only read inside the
        // condition.
        if (manager.k() && manager.n().a.m.length() != 0 && (fieldState = manager.d) != null && fieldState.d() != null) {
            observer.h(manager.n(), position, false, adjustment);
            started = true;
        } else {
            started = false;
        }
        if (started) {
            change.a();
            consumed.l = true;
        }
        return k5.m_2.a;
    }

    /**
     * Adds the same separator M.f_2.b first and last, with cut, copy, paste, select all and, from
     * API 26, autofill entries between them, each added only when its own condition holds. Action
     * objects are built for every entry even when the entry is skipped; only the add depends on
     * the condition.
     */
    private final Object addTextContextMenuItems(L.a_2 builder, U.h0_2 manager, K5.t_2 coroutineScope, Context context) {
        M.f_2 separator = M.f_2.b;
        builder.a.a(separator);
        // Cut needs a range for which V0.M_2.c is false, a true j(), an f that is not an a1.s_2
        // and a non-null h. Copy drops the j() requirement, and paste needs j(), a true x and a
        // non-null h.
        boolean canCut = !V0.M_2.c(manager.n().b) && manager.j() && !(manager.f instanceof a1.s_2) && manager.h != null;
        U.Y_2 cutAction = new U.Y_2(manager, null, 1);
        // Cut, copy and paste wrap their U.Y_2 action, tagged 1, 2 or 3, in F.k_2 together with
        // coroutineScope. Select all and autofill pass U.m0_2 objects to C.U_2 directly instead.
        F.k_2 launchCut = new F.k_2(coroutineScope, cutAction);
        Resources resources = context.getResources();
        C.U_2 onCut = new C.U_2(10, launchCut, null);
        r.B_2 items = builder.a;
        if (canCut) {
            Object cutKey = M.e_2.a;
            String string = resources.getString(android.R.string.cut);
            // Labels and icons come from the android.R string and attribute resources, resolved
            // through the given context each time.
            items.a(new M.d_2(cutKey, string, android.R.attr.actionModeCutDrawable, onCut));
        }
        boolean canCopy = !V0.M_2.c(manager.n().b) && !(manager.f instanceof a1.s_2) && manager.h != null;
        U.Y_2 copyAction = new U.Y_2(manager, null, 2);
        F.k_2 launchCopy = new F.k_2(coroutineScope, copyAction);
        Resources resources2 = context.getResources();
        C.U_2 onCopy = new C.U_2(10, launchCopy, null);
        if (canCopy) {
            Object copyKey = M.e_2.b;
            String string2 = resources2.getString(android.R.string.copy);
            items.a(new M.d_2(copyKey, string2, android.R.attr.actionModeCopyDrawable, onCopy));
        }
        boolean canPaste = manager.j() && ((Boolean) manager.x.getValue()).booleanValue() && manager.h != null;
        U.Y_2 pasteAction = new U.Y_2(manager, null, 3);
        F.k_2 launchPaste = new F.k_2(coroutineScope, pasteAction);
        Resources resources3 = context.getResources();
        C.U_2 onPaste = new C.U_2(10, launchPaste, null);
        if (canPaste) {
            Object pasteKey = M.e_2.c;
            String string3 = resources3.getString(android.R.string.paste);
            items.a(new M.d_2(pasteKey, string3, android.R.attr.actionModePasteDrawable, onPaste));
        }
        // Select all is offered only when V0.M_2.d of the range differs from the text length. For
        // example, a value of 5 for a five-character text hides the entry.
        boolean canSelectAll = V0.M_2.d(manager.n().b) != manager.n().a.m.length();
        U.m0_2 afterSelectAll = new U.m0_2(manager, 0);
        U.m0_2 selectAll = new U.m0_2(manager, 1);
        Resources resources4 = context.getResources();
        // Only select all passes a second U.m0_2, tagged 0, to C.U_2; the other entries pass null
        // there.
        C.U_2 onSelectAll = new C.U_2(10, selectAll, afterSelectAll);
        if (canSelectAll) {
            Object selectAllKey = M.e_2.d;
            String string4 = resources4.getString(android.R.string.selectAll);
            items.a(new M.d_2(selectAllKey, string4, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
        }
        // The autofill condition requires V0.M_2.c to be true, the reverse of the cut and copy
        // checks. Its key, label resource and icon come from the h0_2.Autofill constant's l, m and
        // n.
        if (Build.VERSION.SDK_INT >= 26) {
            h0_2 autofill = h0_2.Autofill;
            boolean canAutofill = manager.j() && V0.M_2.c(manager.n().b);
            U.m0_2 requestAutofill = new U.m0_2(manager, 2);
            Resources resources5 = context.getResources();
            C.U_2 onAutofill = new C.U_2(10, requestAutofill, null);
            if (canAutofill) {
                Object autofillKey = autofill.l;
                String string5 = resources5.getString(autofill.m);
                int icon = autofill.n;
                items.a(new M.d_2(autofillKey, string5, icon, onAutofill));
            }
        }
        items.a(separator);
        return k5.m_2.a;
    }

    /**
     * Adds list.size() entries through p with a null second argument. IndexLambda case 3 over the
     * list gives the per-index content type, and TitleCountItem, variant 1, wrapped in e0.g gives
     * each entry's content. An empty list adds zero entries.
     */
    private final Object gridRowItems(E.i_2 lazyListScope, List list, Map map, W.W_2 mutableState) {
        int size = list.size();
        IndexLambda contentType = new IndexLambda(3, list);
        TitleCountItem itemContent = new TitleCountItem(list, map, mutableState, 1);
        lazyListScope.p(size, null, contentType, new e0.g(802480018, itemContent, true));
        return k5.m_2.a;
    }

    private final Object setRowFocusProperties(p0.q_2 focusProperties, p0.x_2 focusRequester, p0.x_2 focusRequester2, p0.x_2 focusRequester3) {
        // focusRequester goes to b, focusRequester2 to d, and focusRequester3 to both f and i.
        focusProperties.b(focusRequester);
        focusProperties.d(focusRequester2);
        focusProperties.f(focusRequester3);
        focusProperties.i(focusRequester3);
        return k5.m_2.a;
    }

    private final Object selectGenre(String genre, z5.c_2 onCategorySelected, z5.c_2 onGenreSelected, W.c0_2 selectionCounter) {
        // The category is always GENRES, sent before the genre string. The counter is then raised
        // by one, e.g. 4 to 5, on every call, including a repeat of the same genre.
        DiscoverSource category = DiscoverSource.GENRES;
        onCategorySelected.a(category);
        onGenreSelected.a(genre);
        selectionCounter.h(selectionCounter.g() + 1);
        return k5.m_2.a;
    }

    private final Object setListFocusProperties(p0.q_2 focusProperties, p0.x_2 focusRequester, List list, p0.x_2 focusRequester2) {
        focusProperties.b(focusRequester);
        // An empty list sends p0.x_2.c to f in place of focusRequester2.
        focusProperties.f(!list.isEmpty() ? focusRequester2 : p0.x_2.c);
        return k5.m_2.a;
    }

    /**
     * Emits one header entry through A5.j.p first, then one entry per Filter constant in
     * Filter.values() order. The header and every entry share mutableState, focusRequester and
     * modifier.
     */
    private final Object filterRowItems(E.i_2 lazyListScope, W.W_2 mutableState, p0.x_2 focusRequester, k0.p_2 modifier) {
        FilterItemContent headerContent = new FilterItemContent(mutableState, focusRequester, modifier, 1);
        A5.j.p(lazyListScope, null, new e0.g(-671668895, headerContent, true), 3);
        r5.b_2 entries = new r5.b_2(Filter.values());
        // The entry count comes from entries.a() on the wrapper around Filter.values(), and
        // IndexedCallback tag 1 over the same wrapper supplies each entry's content type.
        int count = entries.a();
        IndexedCallback contentType = new IndexedCallback(entries, 1);
        SelectableItem entryContent = new SelectableItem(entries, mutableState, focusRequester, modifier);
        lazyListScope.p(count, null, contentType, new e0.g(802480018, entryContent, true));
        return k5.m_2.a;
    }

    private final Object selectContentItem(MediaItem mediaItem, PagingState pagingState, z5.c_2 onItemSelected, W.c0_2 selectedIndex) {
        // A null pagingState stores 1; otherwise its page value is stored. selectedIndex is
        // written before onItemSelected receives the item.
        int index = pagingState != null ? pagingState.page : 1;
        selectedIndex.h(index);
        onItemSelected.a(mediaItem);
        return k5.m_2.a;
    }

    private final Object setFallbackFocus(p0.q_2 focusProperties, String title, p0.x_2 focusRequester, p0.x_2 fallbackRequester) {
        // A non-null title always wins. With a null title, fallbackRequester is used only when it
        // is non-null; otherwise f is not called at all.
        if (title != null) {
            focusProperties.f(focusRequester);
        } else if (fallbackRequester != null) {
            focusProperties.f(fallbackRequester);
        }
        return k5.m_2.a;
    }

    /**
     * focusState.a() is read three times, and the branches assume each read gives the same answer.
     * The stored flag is updated before any callback runs.
     */
    private final Object onTitleFocusChanged(p0.B_2 focusState, z5.a_2 onFocusGained, z5.a_2 onFocusLost, W.W_2 focusedState) {
        boolean gainedFocus = false;
        boolean focused = focusState.a();
        // gainedFocus is true only on a change from a stored false to a current true; a repeated
        // focused call does not fire onFocusGained again.
        if (focused && !(Boolean) focusedState.getValue()) {
            gainedFocus = true;
        }
        focusedState.setValue(focusState.a());
        if (gainedFocus) {
            if (onFocusGained != null) {
                onFocusGained.b();
            }
        }
        // gainedFocus is always false when focusState.a() is false, so onFocusLost fires on every
        // unfocused call, including repeated ones.
        if (!focusState.a() && !gainedFocus) {
            if (onFocusLost != null) {
                onFocusLost.b();
            }
        }
        return k5.m_2.a;
    }

    private final Object updatePlayerView(g5.m_2 playerView, ExoPlayer exoPlayer, PlayerActivity playerActivity, W.W_2 mutableState) {
        V1.a0_2 currentPlayer = playerView.getPlayer();
        // setPlayer runs only when the view holds a different instance, so repeated updates with
        // the same player skip it.
        if (currentPlayer != exoPlayer) {
            playerView.setPlayer(exoPlayer);
        }
        Y0_2 messageState = mutableState;
        // The controller is enabled only while mutableState holds null. While it holds a value, f
        // is also called on w when w exists.
        playerView.setUseController(messageState.getValue() == null);
        if (messageState.getValue() != null) {
            h3.s_2 controller = playerView.w;
            if (controller != null) {
                controller.f();
            }
        }
        // Runs on every update and replaces any view stored earlier in castRemote.
        playerActivity.castRemote = playerView;
        return k5.m_2.a;
    }

    /**
     * A key already in registry.m raises IllegalArgumentException before anything changes.
     * Otherwise any entry under the key is removed from registry.l before entry is stored in m.
     * captured2 is passed uncast, so any object can serve as the key.
     */
    private final Object registerSaveableKey(W.G_2 disposableScope, h0.e_2 registry, Object key, h0.j entry) {
        if (registry.m.b(key)) {
            throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
        }
        registry.l.remove(key);
        r.F_2 entries = registry.m;
        entries.m(key, entry);
        return new h0.d_2(registry, key, entry, 0);
    }

    /**
     * Gives delta the sign chosen by B_3, turns it into an offset through A.h then A.e, passes it
     * to scrollScope.a.c with k and 1, and turns the result back through e and g with the same
     * sign.
     */
    private final Object consumeScrollStep(Float delta, y.h_2 scrollingLogic, K5.Y_2 job, M0 scrollScope) {
        float floatValue = delta;
        float sign;
        if (scrollingLogic.B_3) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float scaledDelta = sign * floatValue;
        y.P0_2 logic = scrollingLogic.A;
        long offset = logic.e(logic.h(scaledDelta));
        y.P0_2 target = scrollScope.a;
        float consumed = logic.g(logic.e(target.c(target.k, offset, 1))) * sign;
        // Only magnitudes are compared. For example, asking for 10.0 and consuming 4.0 cancels the
        // job, while consuming 10.0 or -10.0 does not.
        if (Math.abs(consumed) < Math.abs(floatValue)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                    + floatValue + ")";
            CancellationException cancellationException = new CancellationException(message);
            // initCause can be called at most once, so setting it to null here means no cause can
            // be attached to this exception later.
            cancellationException.initCause(null);
            job.d(cancellationException);
        }
        return k5.m_2.a;
    }
}
