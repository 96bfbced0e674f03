package main;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * The detail screen's reload: cancels the episode load still running, empties the episode list and
 * bumps the reload counter, so the selection effect runs again for the same item. kind 0 (touch)
 * and 1 (TV) behave the same.
 */
public final class ListResetAction implements functions.Action {
    public final int kind;
    public final MutableState episodes;
    public final MutableState loadJob;
    public final W.c0_2 reloadCounter;

    public ListResetAction(int i, MutableState episodes, MutableState loadJob, W.c0_2 reloadCounter) {
        this.kind = i;
        this.episodes = episodes;
        this.loadJob = loadJob;
        this.reloadCounter = reloadCounter;
    }

    @Override
    public final Object invoke() {
        Job job = (Job) this.loadJob.getValue();
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob.setValue(null);
        this.episodes.setValue(l5.t_2.l);
        W.c0_2 counter = this.reloadCounter;
        counter.setIntValue(counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
