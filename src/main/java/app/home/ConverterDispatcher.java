/*
 * Groups many unrelated one-argument functions behind one z5.c_2 type, and the kind fixed at
 * construction picks the case that invoke runs. Each case casts its argument to the type it
 * expects, so a mismatched argument throws ClassCastException. The grid builders here use kinds 0
 * and 1 as span lambdas. Other kinds set up a media-route view for casting, log player events,
 * notify a shared listener list, or convert between packed long values and u.n_2 or u.m_2 objects.
 */
package app.home;

import android.content.Context;
import android.util.Log;
import android.view.ContextThemeWrapper;

import app.ui.CastEvent;
import com.dorberio.tv.ui.player.PlayerActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConverterDispatcher implements z5.c_2 {
    public final int kind;

    public ConverterDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Calls every function in i0.l_2.i with the event while holding the i0.l_2.c lock. The size is
     * read once before the loop, so a listener appended during this pass is not called for this
     * event.
     */
    private Object dispatchToListeners(Object event) {
        synchronized (i0.l_2.c) {
            Object listeners = i0.l_2.i;
            int size = ((Collection) listeners).size();
            for (int index = 0; index < size; index++) {
                ((Function1) ((List) listeners).get(index)).invoke(event);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 run identical code, and every kind above 28 falls to the default case.
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((F.v_2) obj, "$this$item");
                    long span = y4.b_2.c(F.v_2.b);
                    return new F.d_2(span);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((F.v_2) obj, "$this$item");
                    long span = y4.b_2.c(F.v_2.b);
                    return new F.d_2(span);
                }
            case 2:
                return a1.o_2.t("anime-row-", (Integer) obj);
            case 3:
                {
                    Context context = (Context) obj;
                    // Reading the static field runs the owner's class initializer.
                    int playerState = PlayerActivity.ZERO_VALUE;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The view is built on a themed wrapper of the caller's context, while the
                    // cast lookup below uses the application context.
                    androidx.mediarouter.app.b_2 router = new androidx.mediarouter.app.b_2(new ContextThemeWrapper(context,
                            2131886409));
                    Context appContext = context.getApplicationContext();
                    ArrayList buttonList = i4.a_2.a;
                    t4.q_2.b();
                    t4.q_2.b();
                    i4.b_2 castContext = i4.b_2.c(appContext);
                    // A route selector is set only when both the cast context and its selector are
                    // non-null; otherwise the view keeps whatever selector it already had.
                    if (castContext != null) {
                        j3.v_2 selector = castContext.a();
                        if (selector != null) {
                            router.setRouteSelector(selector);
                        }
                    }
                    // The view is stored through a WeakReference, so the shared list in i4.a_2.c
                    // does not by itself keep it alive. Additions happen under the i4.a_2.d lock.
                    synchronized (i4.a_2.d) {
                        i4.a_2.c.add(new WeakReference(router));
                    }
                    com.google.android.gms.internal.cast.t1_2.a(com.google.android.gms.internal.cast.U0_2.CAST_DEFAULT_MEDIA_ROUTER_DIALOG);
                    router.setContentDescription("Transmitir para a TV");
                    return router;
                }
            case 4:
                {
                    String event = (String) obj;
                    int playerState = PlayerActivity.ZERO_VALUE;
                    Intrinsics.checkNotNullParameter(event, "event");
                    Log.i("STREAMBOX_PLAYER", event);
                    return Unit.INSTANCE;
                }
            case 5:
                return new h0.e_2((Map) obj);
            case 6:
                // Kind 6 is the identity: it breaks out and the return after the switch hands back
                // obj unchanged.
                break;
            case 7:
                {
                    h6.f_2 entry = (h6.f_2) obj;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    g6.w_2 entryType = h6.e_2.q;
                    // obj is overwritten here and returned by the shared return after the switch.
                    obj = Z3.d_2.A(entry.a);
                    break;
                }
            case 8:
                Intrinsics.checkNotNullParameter((h6.f_2) obj, "it");
                return Boolean.TRUE;
            case 9:
                return this.dispatchToListeners(obj);
            case 10:
                {
                    i0.j item = (i0.j) obj;
                    Function1 registered = i0.l_2.a;
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    CastEvent event = (CastEvent) obj;
                    W.A_2 local = t3.n_2.a;
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    r0.I_2 layerScope = (r0.I_2) obj;
                    // Writes only on change: when w is already 1, neither w nor l is touched, so
                    // the 32768 bit in l is set only when w moves to 1.
                    if (layerScope.w != 1) {
                        layerScope.l |= 32768;
                        layerScope.w = 1;
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    u.j item = (u.j) obj;
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Function0 action = (Function0) obj;
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    float dp = (Float) obj;
                    return new u.m_2(dp);
                }
            case 16:
                {
                    int wrapDp = (Integer) obj;
                    return new u.m_2(wrapDp);
                }
            case 17:
                // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return (int) ((u.m_2) obj).a;
            case 18:
                {
                    h1.f_2 value = (h1.f_2) obj;
                    return new u.m_2(value.l);
                }
            case 19:
                {
                    float dp = ((u.m_2) obj).a;
                    return new h1.f_2(dp);
                }
            case 20:
                {
                    h1.g packedOffset = (h1.g) obj;
                    // x is the upper 32 bits of the long and y the lower 32 bits, each read back
                    // from its raw float bits.
                    return new u.n_2(Float.intBitsToFloat((int) (packedOffset.a >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & packedOffset.a)));
                }
            case 21:
                {
                    u.n_2 vector = (u.n_2) obj;
                    float x = vector.a;
                    float y = vector.b;
                    long high = Float.floatToRawIntBits(x);
                    // y's bits are masked because a negative float has a negative int pattern that
                    // would sign-extend into the x half. For example, x=1.0f (0x3F800000) and
                    // y=2.0f (0x40000000) pack to 0x3F80000040000000.
                    long packed = 0xffffffffL & Float.floatToRawIntBits(y) | high << 32;
                    return new h1.g(packed);
                }
            case 22:
                {
                    q0.e_2 packedSize = (q0.e_2) obj;
                    return new u.n_2(Float.intBitsToFloat((int) (packedSize.a >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & packedSize.a)));
                }
            case 23:
                {
                    u.n_2 vector = (u.n_2) obj;
                    float x = vector.a;
                    float y = vector.b;
                    long high = Float.floatToRawIntBits(x);
                    long packed = 0xffffffffL & Float.floatToRawIntBits(y) | high << 32;
                    return new q0.e_2(packed);
                }
            case 24:
                {
                    q0.b_2 packedPoint = (q0.b_2) obj;
                    return new u.n_2(Float.intBitsToFloat((int) (packedPoint.a >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & packedPoint.a)));
                }
            case 25:
                {
                    u.n_2 vector = (u.n_2) obj;
                    float x = vector.a;
                    float y = vector.b;
                    long high = Float.floatToRawIntBits(x);
                    long packed = 0xffffffffL & Float.floatToRawIntBits(y) | high << 32;
                    return new q0.b_2(packed);
                }
            case 26:
                {
                    h1.j intOffset = (h1.j) obj;
                    long packed = intOffset.a;
                    // The arithmetic shift keeps the sign of the upper int, and the cast restores
                    // a negative lower int, so 0xFFFFFFFE00000003 yields (-2, 3).
                    return new u.n_2((int) (packed >> 32), (int) (0xffffffffL & packed));
                }
            case 27:
                {
                    u.n_2 vector = (u.n_2) obj;
                    int round = Math.round(vector.a);
                    // Both halves are rounded before packing. For example, (1.2, -0.6) rounds to
                    // (1, -1) and packs to 0x00000001FFFFFFFF, where the mask stops -1 from
                    // filling the upper half.
                    long packed = 0xffffffffL & Math.round(vector.b) | (long) round << 32;
                    return new h1.j(packed);
                }
            case 28:
                {
                    h1.l_2 intSize = (h1.l_2) obj;
                    long packed = intSize.a;
                    return new u.n_2((int) (packed >> 32), (int) (0xffffffffL & packed));
                }
            default:
                {
                    u.n_2 vector = (u.n_2) obj;
                    int width = Math.round(vector.a);
                    // Negative rounded sizes are clamped to 0 before width goes high and height
                    // goes low. For example, (-2.3, 10.6) rounds to (-2, 11) and packs as width 0,
                    // height 11.
                    if (width < 0) {
                        width = 0;
                    }
                    int height = Math.round(vector.b);
                    if (height < 0) {
                        height = 0;
                    }
                    return new h1.l_2(0xffffffffL & height | (long) width << 32);
                }
        }
        return obj;
    }
}
