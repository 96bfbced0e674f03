/*
 * Puts three unrelated callbacks behind one invoke, chosen by the caseIndex each constructor fixes
 * (0, 1 or 2), with the nine Object fields reused and cast back per case. Case 0 reacts to a
 * chosen media item: it records the item's id, cancels the job held in jobState and resets the
 * list and frame state, and for a series it starts a SeriesSelectBlock and keeps its job. Case 1
 * runs one frame for a Recomposer: an optional animation step, then a loop that recomposes,
 * inserts and applies until no work is left. Case 2 gives a row scope one entry per list item. Any
 * throwable is rethrown unchecked.
 */
package app.tv.ui;

import kotlinx.coroutines.Job;

import L0.a0_2;

import W.W_2;
import W.v0_2;

import android.os.Trace;

import W.Recomposer;

import app.browse.IndexLambda;

import com.dorberio.tv.MainActivity;

import app.home.PosterRowContent;
import app.home.DiscoverSource;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import r.G_2;

public final class CompositeLambda implements functions.UnaryAction {
    /**
     * Fixed by the constructor used: 0 by the CoroutineScope one, 1 by the Recomposer one and 2 by
     * the List one; invoke treats any value other than 0 and 1 as case 2.
     */
    public final int caseIndex;
    /**
     * Every Object field changes meaning with caseIndex and is cast back inside invoke. For
     * example, listeners is the MainActivity in case 0, the changed-value Set in case 1 and the
     * DiscoverSource in case 2, so a wrong constructor for a case fails with ClassCastException.
     */
    public final Object controller;
    public final Object frameState;
    public final Object jobState;
    public final Object listeners;
    public final Object pendingItems;
    public final Object queuedItems;
    public final Object scope;
    public final Object titleState;
    public final Object activeItems;

    /**
     * Builds the case 0 callback. The activity is stored in listeners and the controller state in
     * controller, and case 0 reads them back from those two fields.
     */
    public CompositeLambda(CoroutineScope coroutineScope, W_2 titleState, W_2 jobState, W_2 pendingItems, W_2 queuedItems, W_2 frameState, W_2 activeItems, MainActivity activity, W_2 controller) {
        this.caseIndex = 0;
        this.scope = coroutineScope;
        this.titleState = titleState;
        this.jobState = jobState;
        this.pendingItems = pendingItems;
        this.queuedItems = queuedItems;
        this.frameState = frameState;
        this.activeItems = activeItems;
        this.listeners = activity;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any throwable from the three cases, checked ones included, reaches the catch at the end
        // and is rethrown unchanged, so invoke needs no throws clause.
        try {
            switch (this.caseIndex) {
                case 0:
                    {
                        // The argument must be a MediaItem; anything else fails this cast before
                        // any state is touched.
                        app.model.MediaItem mediaItem = (app.model.MediaItem) obj;
                        int i = MainActivity.STATIC_MARKER;
                        A5.l_2.e(mediaItem, "item");
                        ((W_2) this.titleState).setValue(mediaItem.id);
                        // Whatever jobState holds gets cancel(null) before the screen state is reset,
                        // so work from an earlier selection is handled first. A null slot is
                        // skipped.
                        Job job = (Job) ((W_2) this.jobState).getValue();
                        if (job != null) {
                            job.cancel(null);
                        }
                        ((W_2) this.pendingItems).setValue(l5.t_2.l);
                        ((W_2) this.queuedItems).setValue(null);
                        ((W_2) this.frameState).setValue(mediaItem);
                        // Only a SERIES item goes further; for any other type jobState keeps the
                        // job that was just cancelled, and activeItems is left as it was.
                        if (mediaItem.mediaType == app.model.MediaType.SERIES) {
                            MainActivity.setBooleanState((W_2) this.activeItems, true);
                            ((W_2) this.queuedItems).setValue(null);
                            // The controller state and the activity come back out of the fields
                            // the first constructor put them in, so they can be passed into the
                            // block.
                            W_2 controllerState = (W_2) this.controller;
                            MainActivity activity = (MainActivity) this.listeners;
                            // The block gets the same state holders this lambda resets. The value
                            // from K5.w_2.t is then stored in jobState, so the next selection
                            // reaches it at the cancel(null) step.
                            SeriesSelectBlock block = new SeriesSelectBlock(mediaItem, activity, controllerState, (W_2) this.frameState, (W_2) this.pendingItems, (W_2) this.queuedItems, (W_2) this.activeItems, null);
                            ((W_2) this.jobState).setValue(K5.w_2.t((CoroutineScope) this.scope, null, block, 3));
                        }
                        // Case 0 returns Unit for every item type; the series job is kept only
                        // through jobState.
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Unpacks the working sets the second constructor stored. The argument is
                        // the frame time, so a null or non-Long argument fails at the cast and
                        // unboxing below.
                        Recomposer recomposer = (Recomposer) this.scope;
                        G_2 recordedValues = (G_2) this.titleState;
                        G_2 alreadyComposed = (G_2) this.jobState;
                        List toRecompose = (List) this.pendingItems;
                        List toInsert = (List) this.queuedItems;
                        G_2 lateApplySet = (G_2) this.frameState;
                        List toApply = (List) this.activeItems;
                        G_2 toComplete = (G_2) this.controller;
                        Set changedValues = (Set) this.listeners;
                        long frameTime = (Long) obj;
                        // The animation step runs only when Recomposer.y returns true for this
                        // recomposer. It passes a J.d_2 built from the frame time to the r method
                        // of frameClock.n and then calls i0.p_2.m, inside its own trace section
                        // that the finally always closes, even when either call throws.
                        if (Recomposer.y(recomposer)) {
                            Trace.beginSection("Recomposer:animation");
                            try {
                                a0_2 frameClock = recomposer.a;
                                frameClock.getClass();
                                J.d_2 frameCallback = new J.d_2(2, frameTime);
                                ((O1.a_2) frameClock.n).r(frameCallback);
                                i0.p_2.m();
                            } finally {
                                Trace.endSection();
                            }
                        }
                        // One trace section covers all the rest of the frame. Each exit closes it
                        // exactly once: either before returning Unit or before rethrowing failure.
                        Trace.beginSection("Recomposer:recompose");
                        Throwable failure;
                        try {
                            recomposer.Q();
                            // Under the recomposer.c lock, the first n entries of recomposer.i's
                            // array are copied into toRecompose, and only then is g called on that
                            // holder, so entries are read before g runs.
                            synchronized (recomposer.c) {
                                Y.e_2 invalidations = recomposer.i;
                                Object[] content = invalidations.l;
                                int count = invalidations.n;
                                for (int index = 0; index < count; index++) {
                                    toRecompose.add((W.x_2) content[index]);
                                }
                                recomposer.i.g();
                            }
                            // After the copy, b is called on recordedValues and alreadyComposed. A
                            // throw anywhere in this setup closes the trace section and propagates
                            // before the loop starts.
                            recordedValues.b();
                            alreadyComposed.b();
                        } catch (Throwable setupError) {
                            failure = setupError;
                            Trace.endSection();
                            throw failure;
                        }
                        // Each pass does one of three things: it recomposes what toRecompose
                        // holds, it inserts what toInsert holds, or, once both are empty, it
                        // applies the results inside a snapshot. A break done leaves the loop body
                        // and returns Unit, and a plain break leaves the loop with failure set,
                        // which is rethrown at the end.
                        while (true) {
                            done: {
                                recompose: {
                                    i0.f_2 snapshot;
                                    try {
                                        // Either list being non-empty jumps to the recompose step.
                                        // With only toInsert filled, that step loops over an empty
                                        // toRecompose and then falls through to the insert step.
                                        if (!toRecompose.isEmpty()) {
                                            break recompose;
                                        }
                                        if (!toInsert.isEmpty()) {
                                            break recompose;
                                        }
                                        // With no pending work, a snapshot is built from the
                                        // current i0.l_2.j() value: an i0.y_2 when that value is
                                        // an i0.b_2, an i0.z otherwise. If building it fails, the
                                        // loop ends with failure.
                                        i0.f_2 current = i0.l_2.j();
                                        if (current instanceof i0.b_2) {
                                            i0.b_2 mutable = (i0.b_2) current;
                                            snapshot = new i0.y_2(mutable, null, null, true, false);
                                        } else {
                                            snapshot = new i0.z(current, null, true, false);
                                        }
                                    } catch (Throwable snapshotError) {
                                        failure = snapshotError;
                                        break;
                                    }
                                    Throwable snapshotError;
                                    snapshotFailed: {
                                        i0.f_2 previous;
                                        try {
                                            // previous is whatever snapshot.j returns. On every
                                            // later path it is handed back to i0.f_2.q before
                                            // snapshot.c runs, whether the frame succeeds or
                                            // fails; if j itself throws, only snapshot.c runs.
                                            previous = snapshot.j();
                                        } catch (Throwable applyError) {
                                            snapshotError = applyError;
                                            break snapshotFailed;
                                        }
                                        Throwable applyError;
                                        applyFailed: {
                                            recovered: {
                                                stepFailed: {
                                                    applied: {
                                                        try {
                                                            // First phase, skipped when toApply is empty. Each
                                                            // composition in toApply is added to toComplete
                                                            // first, and only after all are added is d called on
                                                            // each, in list order; toApply is then cleared.
                                                            if (toApply.isEmpty()) {
                                                                break applied;
                                                            }
                                                        } catch (Throwable stepError) {
                                                            applyError = stepError;
                                                            break stepFailed;
                                                        }
                                                        try {
                                                            int size = toApply.size();
                                                            for (int i = 0; i < size; i++) {
                                                                toComplete.a((W.x_2) toApply.get(i));
                                                            }
                                                            int total = toApply.size();
                                                            for (int i = 0; i < total; i++) {
                                                                ((W.x_2) toApply.get(i)).d();
                                                            }
                                                        } catch (Throwable stepError) {
                                                            // If adding or calling d throws, the error goes to
                                                            // recomposer.P and v0_2.t is called with every
                                                            // working set. Then toApply is cleared, previous is
                                                            // restored, snapshot.c runs and the frame returns
                                                            // Unit without the later phases. If P or v0_2.t
                                                            // throws instead, toApply is still cleared before
                                                            // that throwable ends the frame.
                                                            try {
                                                                recomposer.P(stepError, null);
                                                                v0_2.t(recomposer, toRecompose, toInsert, toApply, lateApplySet, toComplete, recordedValues, alreadyComposed);
                                                            } catch (Throwable cause) {
                                                                try {
                                                                    toApply.clear();
                                                                    throw cause;
                                                                } catch (Throwable cleanupError) {
                                                                    applyError = cleanupError;
                                                                    break stepFailed;
                                                                }
                                                            }
                                                            try {
                                                                toApply.clear();
                                                            } catch (Throwable cause) {
                                                                applyError = cause;
                                                                break stepFailed;
                                                            }
                                                            try {
                                                                i0.f_2.q(previous);
                                                                break recovered;
                                                            } catch (Throwable cause) {
                                                                snapshotError = cause;
                                                                break snapshotFailed;
                                                            }
                                                        }
                                                        try {
                                                            toApply.clear();
                                                        } catch (Throwable stepError) {
                                                            applyError = stepError;
                                                            break stepFailed;
                                                        }
                                                    }
                                                    // Second phase, run only when lateApplySet.h returns
                                                    // true. The set is first passed to toComplete.k,
                                                    // then f is called on each element found in its
                                                    // slots, and b is called on the set only after every
                                                    // f has returned.
                                                    boolean hasLateChanges;
                                                    try {
                                                        hasLateChanges = lateApplySet.h();
                                                    } catch (Throwable stepError) {
                                                        applyError = stepError;
                                                        break stepFailed;
                                                    }
                                                    lateFailed: {
                                                        lateApplied: {
                                                            if (hasLateChanges) {
                                                                Throwable stepError;
                                                                lateCallFailed: {
                                                                    lateReadFailed: {
                                                                        Object[] elements;
                                                                        int length;
                                                                        long[] metadata;
                                                                        try {
                                                                            toComplete.k(lateApplySet);
                                                                            elements = lateApplySet.b;
                                                                            metadata = lateApplySet.a;
                                                                            length = metadata.length;
                                                                        } catch (Throwable cause) {
                                                                            stepError = cause;
                                                                            break lateReadFailed;
                                                                        }
                                                                        // metadata holds one long per group of eight
                                                                        // one-byte slots, and the element for a slot is
                                                                        // elements[group * 8 + slot]; a slot is visited when
                                                                        // its low byte is below 128. With metadata of length
                                                                        // 3, lastGroup is 1, so group 0 can visit 8 slots
                                                                        // and group 1 at most 7. A length below 2 skips the
                                                                        // scan.
                                                                        int lastGroup = length - 2;
                                                                        if (lastGroup >= 0) {
                                                                            int group = 0;
                                                                            while (true) {
                                                                                long word;
                                                                                try {
                                                                                    word = metadata[group];
                                                                                } catch (Throwable cause) {
                                                                                    stepError = cause;
                                                                                    break lateReadFailed;
                                                                                }
                                                                                // A group whose control bytes are all empty or deleted is skipped.
                                                                                if ((~word << 7 & word & 0x8080808080808080L)
                                                                                        != -9187201950435737472L) {
                                                                                    // slotCount is 8 for each group before lastGroup and
                                                                                    // 7 for lastGroup itself. For group 0 with lastGroup
                                                                                    // 1, ~(-1) is 0 and the shift gives 0; for group 1,
                                                                                    // ~0 is -1 and the shift gives 1.
                                                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                                                        // Each step tests the lowest byte and then shifts
                                                                                        // the word right by 8. For example, slot 3 of group
                                                                                        // 1 is tested on the fourth step and maps to index
                                                                                        // 11.
                                                                                        if ((word & 0xffL) < 128L) {
                                                                                            int index = (group << 3) + slot;
                                                                                            try {
                                                                                                ((W.x_2) elements[index]).f();
                                                                                            } catch (Throwable cause) {
                                                                                                stepError = cause;
                                                                                                break lateCallFailed;
                                                                                            }
                                                                                        }
                                                                                        word >>= 8;
                                                                                    }
                                                                                    // Only lastGroup yields a count other than 8, so
                                                                                    // this ends the scan after lastGroup is processed.
                                                                                    // When lastGroup is skipped as wholly empty, the
                                                                                    // group == lastGroup test ends the scan instead.
                                                                                    if (slotCount != 8) {
                                                                                        break;
                                                                                    }
                                                                                }
                                                                                if (group == lastGroup) {
                                                                                    break;
                                                                                }
                                                                                group++;
                                                                            }
                                                                        }
                                                                        try {
                                                                            lateApplySet.b();
                                                                            break lateApplied;
                                                                        } catch (Throwable cause) {
                                                                            applyError = cause;
                                                                            break lateFailed;
                                                                        }
                                                                    }
                                                                }
                                                                // An error while reading the set or from an f call
                                                                // is handled like a first-phase error: P, then
                                                                // v0_2.t, then b on lateApplySet, then previous is
                                                                // restored and the frame returns Unit. A throw from
                                                                // P or v0_2.t still reaches b before it propagates.
                                                                try {
                                                                    recomposer.P(stepError, null);
                                                                    v0_2.t(recomposer, toRecompose, toInsert, toApply, lateApplySet, toComplete, recordedValues, alreadyComposed);
                                                                } catch (Throwable cause) {
                                                                    try {
                                                                        lateApplySet.b();
                                                                        throw cause;
                                                                    } catch (Throwable cleanupError) {
                                                                        applyError = cleanupError;
                                                                        break lateFailed;
                                                                    }
                                                                }
                                                                try {
                                                                    lateApplySet.b();
                                                                } catch (Throwable cause) {
                                                                    applyError = cause;
                                                                    break lateFailed;
                                                                }
                                                                try {
                                                                    i0.f_2.q(previous);
                                                                    break recovered;
                                                                } catch (Throwable cause) {
                                                                    snapshotError = cause;
                                                                    break snapshotFailed;
                                                                }
                                                            }
                                                        }
                                                        // Third phase, run when toComplete.h returns true.
                                                        // It calls g on each element of toComplete with the
                                                        // same slot scan and then calls b on it, handling
                                                        // errors as the second phase does, with toComplete
                                                        // in place of lateApplySet.
                                                        completed: {
                                                            try {
                                                                if (!toComplete.h()) {
                                                                    break completed;
                                                                }
                                                            } catch (Throwable stepError) {
                                                                applyError = stepError;
                                                                break lateFailed;
                                                            }
                                                            Throwable stepError;
                                                            completeCallFailed: {
                                                                completeReadFailed: {
                                                                    long[] metadata;
                                                                    int length;
                                                                    Object[] elements;
                                                                    try {
                                                                        elements = toComplete.b;
                                                                        metadata = toComplete.a;
                                                                        length = metadata.length;
                                                                    } catch (Throwable cause) {
                                                                        stepError = cause;
                                                                        break completeReadFailed;
                                                                    }
                                                                    int lastGroup = length - 2;
                                                                    if (lastGroup >= 0) {
                                                                        int group = 0;
                                                                        while (true) {
                                                                            long word;
                                                                            try {
                                                                                word = metadata[group];
                                                                            } catch (Throwable cause) {
                                                                                stepError = cause;
                                                                                break completeReadFailed;
                                                                            }
                                                                            if ((~word << 7 & word & 0x8080808080808080L)
                                                                                    != -9187201950435737472L) {
                                                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                                                for (int slot = 0; slot < slotCount; slot++) {
                                                                                    if ((word & 0xffL) < 128L) {
                                                                                        int index = (group << 3) + slot;
                                                                                        try {
                                                                                            ((W.x_2) elements[index]).g();
                                                                                        } catch (Throwable cause) {
                                                                                            stepError = cause;
                                                                                            break completeCallFailed;
                                                                                        }
                                                                                    }
                                                                                    word >>= 8;
                                                                                }
                                                                                if (slotCount != 8) {
                                                                                    break;
                                                                                }
                                                                            }
                                                                            if (group == lastGroup) {
                                                                                break;
                                                                            }
                                                                            group++;
                                                                        }
                                                                    }
                                                                    try {
                                                                        // As in the second phase, b runs only after g has
                                                                        // returned for every element found.
                                                                        toComplete.b();
                                                                        break completed;
                                                                    } catch (Throwable cause) {
                                                                        applyError = cause;
                                                                        break lateFailed;
                                                                    }
                                                                }
                                                            }
                                                            try {
                                                                recomposer.P(stepError, null);
                                                                v0_2.t(recomposer, toRecompose, toInsert, toApply, lateApplySet, toComplete, recordedValues, alreadyComposed);
                                                            } catch (Throwable cause) {
                                                                try {
                                                                    toComplete.b();
                                                                    throw cause;
                                                                } catch (Throwable cleanupError) {
                                                                    applyError = cleanupError;
                                                                    break lateFailed;
                                                                }
                                                            }
                                                            try {
                                                                toComplete.b();
                                                            } catch (Throwable cause) {
                                                                applyError = cause;
                                                                break lateFailed;
                                                            }
                                                            try {
                                                                i0.f_2.q(previous);
                                                                break recovered;
                                                            } catch (Throwable cause) {
                                                                snapshotError = cause;
                                                                break snapshotFailed;
                                                            }
                                                        }
                                                        // All three phases are done: previous is restored,
                                                        // snapshot.c runs, recomposer.D runs under the
                                                        // recomposer.c lock, m is called on the current
                                                        // i0.l_2.j() value, b runs on alreadyComposed and
                                                        // recordedValues, and recomposer.q is set to null. A
                                                        // frame that took one of the error exits above skips
                                                        // D, these b calls and the q reset.
                                                        try {
                                                            i0.f_2.q(previous);
                                                        } catch (Throwable stepError) {
                                                            snapshotError = stepError;
                                                            break snapshotFailed;
                                                        }
                                                        try {
                                                            snapshot.c();
                                                            synchronized (recomposer.c) {
                                                                recomposer.D();
                                                            }
                                                            i0.l_2.j().m();
                                                            alreadyComposed.b();
                                                            recordedValues.b();
                                                            recomposer.q = null;
                                                            break done;
                                                        } catch (Throwable stepError) {
                                                            failure = stepError;
                                                            break;
                                                        }
                                                    }
                                                }
                                                // Reached only with applyError set. Below, previous
                                                // is restored and applyError rethrown, caught as
                                                // snapshotError, and then snapshot.c runs before the
                                                // error leaves the loop as failure.
                                                break applyFailed;
                                            }
                                            // Shared exit of the three error-recovery paths.
                                            // previous was restored before arriving here, so only
                                            // snapshot.c remains before the frame returns Unit.
                                            try {
                                                snapshot.c();
                                                break done;
                                            } catch (Throwable stepError) {
                                                failure = stepError;
                                                break;
                                            }
                                        }
                                        try {
                                            i0.f_2.q(previous);
                                            throw applyError;
                                        } catch (Throwable stepError) {
                                            snapshotError = stepError;
                                        }
                                    }
                                    try {
                                        snapshot.c();
                                        throw snapshotError;
                                    } catch (Throwable applyError) {
                                        failure = applyError;
                                        break;
                                    }
                                }
                                // Recompose step: recomposer.O runs on each composition with
                                // recordedValues. A non-null result is queued in toApply, and the
                                // input composition goes into alreadyComposed either way, so the
                                // gather step below does not queue it again in this frame.
                                try {
                                    int size = toRecompose.size();
                                    for (int i = 0; i < size; i++) {
                                        W.x_2 composition = (W.x_2) toRecompose.get(i);
                                        W.x_2 recomposed = recomposer.O(composition, recordedValues);
                                        if (recomposed != null) {
                                            toApply.add(recomposed);
                                        }
                                        alreadyComposed.a(composition);
                                    }
                                } catch (Throwable snapshotError) {
                                    // A throw while recomposing goes to P and v0_2.t. Then
                                    // toRecompose is cleared and the frame returns Unit without
                                    // reaching the apply phase; if P or v0_2.t throws, toRecompose
                                    // is still cleared before that throwable ends the frame.
                                    try {
                                        recomposer.P(snapshotError, null);
                                        v0_2.t(recomposer, toRecompose, toInsert, toApply, lateApplySet, toComplete, recordedValues, alreadyComposed);
                                    } catch (Throwable applyError) {
                                        try {
                                            toRecompose.clear();
                                            throw applyError;
                                        } catch (Throwable stepError) {
                                            failure = stepError;
                                            break;
                                        }
                                    }
                                    try {
                                        toRecompose.clear();
                                        break done;
                                    } catch (Throwable applyError) {
                                        failure = applyError;
                                        break;
                                    }
                                }
                                boolean empty;
                                try {
                                    // Gather step: toRecompose is cleared, and new work is looked
                                    // for only if recordedValues.h returns true or recomposer.i
                                    // still holds entries. Under the lock, each composition from
                                    // recomposer.I that is not yet in alreadyComposed and whose w
                                    // accepts changedValues is queued.
                                    toRecompose.clear();
                                    if (recordedValues.h() || recomposer.i.n != 0) {
                                        synchronized (recomposer.c) {
                                            List known = recomposer.I();
                                            int size = known.size();
                                            for (int i = 0; i < size; i++) {
                                                W.x_2 composition = (W.x_2) known.get(i);
                                                if (!alreadyComposed.c(composition) && composition.w(changedValues)) {
                                                    toRecompose.add(composition);
                                                }
                                            }
                                            Y.e_2 invalidations = recomposer.i;
                                            int count = invalidations.n;
                                            int moved = 0;
                                            // Pending invalidations are compacted in place.
                                            // Entries not yet composed and not already queued move
                                            // to toRecompose, and each remaining entry slides down
                                            // by the number moved so far. For [A, B, C] with B
                                            // already composed, A and C move, B ends at index 0,
                                            // newSize is 1, c0 is called with 1 and 3, and n
                                            // becomes 1.
                                            for (int index = 0; index < count; index++) {
                                                W.x_2 composition = (W.x_2) invalidations.l[index];
                                                if (!alreadyComposed.c(composition) && !toRecompose.contains(composition)) {
                                                    toRecompose.add(composition);
                                                    moved++;
                                                } else if (moved > 0) {
                                                    Object[] content = invalidations.l;
                                                    content[index - moved] = content[index];
                                                }
                                            }
                                            Object[] content = invalidations.l;
                                            int newSize = count - moved;
                                            l5.k_2.c0(content, newSize, count);
                                            invalidations.n = newSize;
                                        }
                                    }
                                    // If anything was queued, the next pass recomposes it;
                                    // otherwise the insert step runs.
                                    empty = toRecompose.isEmpty();
                                } catch (Throwable snapshotError) {
                                    failure = snapshotError;
                                    break;
                                }
                                if (!empty) {
                                    continue;
                                }
                                try {
                                    // Insert step: v0_2.v is called with toInsert and the
                                    // recomposer before the first pass and after each pass. Each
                                    // pass hands toInsert and recordedValues to recomposer.N and
                                    // adds every value it returns to lateApplySet through j. The
                                    // loop stops only once toInsert is empty, so the next pass
                                    // reaches the snapshot.
                                    v0_2.v(toInsert, recomposer);
                                    while (!toInsert.isEmpty()) {
                                        Iterable iterable = recomposer.N(toInsert, recordedValues);
                                        lateApplySet.getClass();
                                        for (Object value : iterable) {
                                            lateApplySet.j(value);
                                        }
                                        v0_2.v(toInsert, recomposer);
                                    }
                                    continue;
                                } catch (Throwable snapshotError) {
                                    // An insert failure goes to P and v0_2.t; if both return, the
                                    // loop runs again, and only a throw from them leaves the loop
                                    // with failure.
                                    try {
                                        recomposer.P(snapshotError, null);
                                        v0_2.t(recomposer, toRecompose, toInsert, toApply, lateApplySet, toComplete, recordedValues, alreadyComposed);
                                    } catch (Throwable applyError) {
                                        failure = applyError;
                                        break;
                                    }
                                }
                            }
                            Trace.endSection();
                            return Unit.INSTANCE;
                        }
                        // Reached by any plain break: the section is closed and the saved
                        // throwable rethrown, and the outer catch passes it on unchanged.
                        Trace.endSection();
                        throw failure;
                    }
                default:
                    {
                        // The argument is the row scope. items supplies the entry count passed to
                        // p, and the same list goes to IndexLambda together with 16.
                        E.i_2 rowScope = (E.i_2) obj;
                        A5.l_2.e(rowScope, "$this$LazyRow");
                        List items = (List) this.scope;
                        int size = items.size();
                        IndexLambda indexLambda = new IndexLambda(16, items);
                        W_2 state = (W_2) this.titleState;
                        String str = (String) this.jobState;
                        Function1 callback = (Function1) this.pendingItems;
                        p0.x_2 modifier = (p0.x_2) this.queuedItems;
                        p0.x_2 itemModifier = (p0.x_2) this.frameState;
                        k0.p_2 style = (k0.p_2) this.activeItems;
                        Function0 action = (Function0) this.controller;
                        DiscoverSource discoverSource = (DiscoverSource) this.listeners;
                        // One PosterRowContent serves every entry. It receives items as both its
                        // first and fourth argument, and the state read from titleState is passed
                        // last; e0.g wraps it with the fixed number and true before p gets it.
                        PosterRowContent content = new PosterRowContent(items, str, callback, items, modifier, itemModifier, style, action, discoverSource, state);
                        rowScope.p(size, null, indexLambda, new e0.g(802480018, content, true));
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds the case 1 callback. Each working set goes into a field named for case 0, and invoke
     * reads them back in the same order, from recomposer in scope through changedValues in
     * listeners.
     */
    public CompositeLambda(Recomposer recomposer, G_2 recordedValues, G_2 alreadyComposed, List toRecompose, List toInsert, G_2 lateApplySet, List toApply, G_2 toComplete, Set changedValues) {
        this.caseIndex = 1;
        this.scope = recomposer;
        this.titleState = recordedValues;
        this.jobState = alreadyComposed;
        this.pendingItems = toRecompose;
        this.queuedItems = toInsert;
        this.frameState = lateApplySet;
        this.activeItems = toApply;
        this.controller = toComplete;
        this.listeners = changedValues;
    }

    /**
     * Builds the case 2 callback. The list goes to scope, the string to jobState and the trailing
     * state to titleState, which are the fields invoke reads each one back from.
     */
    public CompositeLambda(List list, String str, Function1 function1, p0.x_2 modifier, p0.x_2 itemModifier, k0.p_2 style, Function0 action, DiscoverSource discoverSource, W_2 state) {
        this.caseIndex = 2;
        this.scope = list;
        this.jobState = str;
        this.pendingItems = function1;
        this.queuedItems = modifier;
        this.frameState = itemModifier;
        this.activeItems = style;
        this.controller = action;
        this.listeners = discoverSource;
        this.titleState = state;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable is thrown as it is,
        // with no wrapping and no ClassCastException.
        throw (T) thrown;
    }
}
