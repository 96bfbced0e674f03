// Stand-in for an R8-merged holder of Compose runtime top-level functions (Updater, SnapshotState, Effects,
// RecomposeScopeImpl) under its obfuscated name: calls the real runtime.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class r_2 {
    protected r_2() {
    }

    /** Updater.set(value, block): applied to the node when inserting or when the value changed */
    public static void H(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set(Int, block), used for the composite key hash */
    public static void v(Composer composer, int value, Function2 block) {
        H(composer, value, block);
    }

    /** Updater.init(block): run on the node when it is inserted */
    public static void D(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            composer.<Unit, Object>apply(Unit.INSTANCE, (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    /** updateChangedFlags */
    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy */
    public static f0_2 z(Object value) {
        return new f0_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void f(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** rememberUpdatedState(value) */
    public static androidx.compose.runtime.State F(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** rememberCoroutineScope's scope: a scope of the composition's coroutine context (the callers keep it in their slot) */
    public static K5.t_2 o(Composer composer) {
        // The callers remember the scope in their own slot (the inlined rememberCoroutineScope).
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
        return (K5.t_2) scope::getCoroutineContext;
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(androidx.compose.runtime.ProvidedValue<?> value, e0.g content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value,
                (Function2<Composer, Integer, Unit>) (c, ch) -> {
                    content.invoke(c, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void h(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /**
     * produceState(initialValue, *keys, producer): a remembered state that the producer fills from a LaunchedEffect
     * keyed on keys; the producer gets the state itself as its receiver (the real ProduceStateScope is one too).
     */
    public static W_2 A(Object initialValue, Object[] keys, Function2 producer, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = z(initialValue);
            composer.updateRememberedValue(slot);
        }
        W_2 state = (W_2) slot;
        EffectsKt.LaunchedEffect(keys, (Function2) (scope, continuation) -> producer.invoke(state, continuation),
                composer, 0);
        return state;
    }

    /** SideEffect(effect) */
    @SuppressWarnings("unchecked")
    public static void i(kotlin.jvm.functions.Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
