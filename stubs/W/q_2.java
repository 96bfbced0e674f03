// Stand-in for the Compose runtime's Composer (ComposerImpl) under its obfuscated name: an adapter over the real
// composer that forwards every call and adds the obfuscated aliases; S (inserting) and T (compositeKeyHashCode)
// are refreshed after every call. The object handed around is a runtime.Composer (the deepest alias class).
package W;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards each Composer call to one real runtime composer and, after most calls, re-reads its
 * inserting flag and composite key hash into S and T; getApplier, getCompositionData,
 * getApplyCoroutineContext and getComposition skip that refresh. Unlike ComposerImpl, it keeps no
 * slot table or group state of its own.
 */
public class q_2 implements Composer {
    private static final Map<Composer, q_2> WRAPPERS = new WeakHashMap<>();

    protected final Composer d;

    /** inserting */
    public boolean S;
    /** compositeKeyHashCode */
    public long T;

    protected q_2(Composer delegate) {
        this.d = delegate;
    }

    /** The wrapper of a real composer (one per composer), or the composer itself when it already is one. */
    public static q_2 wrap(Object composer) {
        if (composer instanceof q_2) {
            q_2 w = (q_2) composer;
            w.sync();
            return w;
        }
        q_2 w = WRAPPERS.get(composer);
        if (w == null) {
            w = new runtime.Composer((Composer) composer);
            WRAPPERS.put((Composer) composer, w);
        }
        w.sync();
        return w;
    }

    /** The real composer behind a wrapper (or the argument itself). */
    public static Composer unwrap(Object composer) {
        return composer instanceof q_2 ? ((q_2) composer).d : (Composer) composer;
    }

    /**
     * S and T are copies taken here, so after calls made straight on the real composer, for
     * example through unwrap, they stay stale until the next call through the wrapper, whereas the
     * runtime reads inserting and compositeKeyHashCode live.
     */
    protected void sync() {
        S = d.getInserting();
        T = d.getCompositeKeyHashCode();
    }

    // ---- obfuscated aliases -------------------------------------------------------------

    /** startRestartGroup */
    public q_2 e0(int key) { d.startRestartGroup(key); sync(); return this; }

    /** endRestartGroup: the scope stand-in (registered as the real scope's block), or null */
    public p0_2 t() {
        ScopeUpdateScope s = d.endRestartGroup();
        sync();
        return s == null ? null : new runtime.RestartScope(s);
    }

    /** startReplaceGroup */
    public void d0(int key) { d.startReplaceGroup(key); sync(); }

    /** endNode if true, else endReplaceGroup */
    public void p(boolean node) {
        if (node) {
            d.endNode();
        } else {
            d.endReplaceGroup();
        }
        sync();
    }

    /** rememberedValue, with Composer.Empty reported as W.l_2.a */
    public Object R() {
        Object v = rememberedValue();
        // The runtime's rememberedValue gives Composer.Empty for an empty slot; this alias gives
        // W.l_2.a instead, while the forwarded rememberedValue below still gives the real marker,
        // so callers must compare against the marker that matches the method they used.
        return v == Composer.Companion.getEmpty() ? l_2.a : v;
    }

    /** updateRememberedValue */
    public void n0(Object value) { updateRememberedValue(value); }

    /** changed(Any?) */
    public boolean f(Object value) { return changed(value); }

    /** changedInstance */
    public boolean h(Object value) { return changedInstance(value); }

    /** changed(Int) */
    public boolean d(int value) { return changed(value); }

    /** changed(Boolean) */
    public boolean g(boolean value) { return changed(value); }

    /** changed(Float) */
    public boolean c(float value) { return changed(value); }

    /** getSkipping */
    public boolean F() { return getSkipping(); }

    /** skipToGroupEnd */
    public void X() { skipToGroupEnd(); }

    /** shouldExecute(parametersChanged, flags) */
    public boolean U(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    /** startDefaults */
    public void Z() { startDefaults(); }

    /** getDefaultsInvalid */
    public boolean C() { return getDefaultsInvalid(); }

    /** endDefaults */
    public void q() { endDefaults(); }

    /** currentCompositionLocalMap */
    public k0_2 l() { k0_2 r = new runtime.CompositionLocalMap(d.getCurrentCompositionLocalMap()); sync(); return r; }

    /** startReusableNode */
    public void g0() { startReusableNode(); }

    /** createNode */
    public void k(Function0<?> factory) { createNode(factory); }

    /** useNode */
    public void q0() { useNode(); }

    /** consume */
    public Object j(CompositionLocal<?> key) { return consume(key); }

    // ---- Composer, forwarded ------------------------------------------------------------

    @Override public Applier<?> getApplier() { return d.getApplier(); }
    @Override public boolean getInserting() { boolean r = d.getInserting(); sync(); return r; }
    @Override public boolean getSkipping() { boolean r = d.getSkipping(); sync(); return r; }
    @Override public boolean getDefaultsInvalid() { boolean r = d.getDefaultsInvalid(); sync(); return r; }
    @Override public RecomposeScope getRecomposeScope() { RecomposeScope r = d.getRecomposeScope(); sync(); return r; }
    @Override public Object getRecomposeScopeIdentity() { Object r = d.getRecomposeScopeIdentity(); sync(); return r; }
    @SuppressWarnings("deprecation")
    @Override public int getCompoundKeyHash() { int r = d.getCompoundKeyHash(); sync(); return r; }
    @Override public long getCompositeKeyHashCode() { long r = d.getCompositeKeyHashCode(); sync(); return r; }
    @SuppressWarnings("deprecation")
    @Override public void startReplaceableGroup(int key) { d.startReplaceableGroup(key); sync(); }
    @SuppressWarnings("deprecation")
    @Override public void endReplaceableGroup() { d.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { d.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { d.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { d.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { d.endMovableGroup(); sync(); }
    @Override public void startDefaults() { d.startDefaults(); sync(); }
    @Override public void endDefaults() { d.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { return e0(key); }
    @Override public ScopeUpdateScope endRestartGroup() { return t(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { d.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { d.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { d.sourceInformation(sourceInformation); sync(); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { d.sourceInformationMarkerStart(key, sourceInformation); sync(); }
    @Override public void sourceInformationMarkerEnd() { d.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { d.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { d.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { d.skipCurrentGroup(); sync(); }
    @Override public void startNode() { d.startNode(); sync(); }
    @Override public void startReusableNode() { d.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { d.createNode(factory); sync(); }
    @Override public void useNode() { d.useNode(); sync(); }
    @Override public void endNode() { d.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { d.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { d.endReusableGroup(); sync(); }
    @Override public void disableReusing() { d.disableReusing(); sync(); }
    @Override public void enableReusing() { d.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { int r = d.getCurrentMarker(); sync(); return r; }
    @Override public void endToMarker(int marker) { d.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { d.apply(value, block); sync(); }
    @Override public Object joinKey(Object left, Object right) { Object r = d.joinKey(left, right); sync(); return r; }
    @Override public Object rememberedValue() { Object r = d.rememberedValue(); sync(); return r; }
    @Override public void updateRememberedValue(Object value) { d.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { boolean r = d.changed(value); sync(); return r; }
    @Override public boolean changed(boolean value) { boolean r = d.changed(value); sync(); return r; }
    @Override public boolean changed(char value) { boolean r = d.changed(value); sync(); return r; }
    @Override public boolean changed(byte value) { boolean r = d.changed(value); sync(); return r; }
    @Override public boolean changed(short value) { boolean r = d.changed(value); sync(); return r; }
    @Override public boolean changed(int value) { boolean r = d.changed(value); sync(); return r; }
    @Override public boolean changed(float value) { boolean r = d.changed(value); sync(); return r; }
    @Override public boolean changed(long value) { boolean r = d.changed(value); sync(); return r; }
    @Override public boolean changed(double value) { boolean r = d.changed(value); sync(); return r; }
    @Override public boolean changedInstance(Object value) { boolean r = d.changedInstance(value); sync(); return r; }
    @Override public void recordUsed(RecomposeScope scope) { d.recordUsed(scope); sync(); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { boolean r = d.shouldExecute(parametersChanged, flags); sync(); return r; }
    @Override public void recordSideEffect(Function0<Unit> effect) { d.recordSideEffect(effect); sync(); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { CompositionLocalMap r = d.getCurrentCompositionLocalMap(); sync(); return r; }
    @Override public <T> T consume(CompositionLocal<T> key) { T r = d.consume(key); sync(); return r; }
    @Override public void startProviders(ProvidedValue<?>[] values) { d.startProviders(values); sync(); }
    @Override public void endProviders() { d.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { d.startProvider(value); sync(); }
    @Override public void endProvider() { d.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return d.getCompositionData(); }
    @Override public void collectParameterInformation() { d.collectParameterInformation(); sync(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { CancellationHandle r = d.scheduleFrameEndCallback(action); sync(); return r; }
    @Override public CompositionContext buildContext() { CompositionContext r = d.buildContext(); sync(); return r; }
    @Override public CoroutineContext getApplyCoroutineContext() { return d.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return d.getComposition(); }
    @Override public void disableSourceInformation() { d.disableSourceInformation(); sync(); }
}
