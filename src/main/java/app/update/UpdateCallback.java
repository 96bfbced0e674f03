/*
 * One zero-argument callback type shared by several actions: functionId picks the action,
 * condition gates it, and b always returns Unit. Ids 0 and 1 run the target only when condition is
 * false, which the dialog uses to ignore presses while downloading. Id 2 runs it only when
 * condition is true. Any other id sends Unit to the channel from target.i() when condition is true
 * and that channel is non-null.
 */
package app.update;

import N5.q_2;
import N5.v_2;

import k5.Unit;

import z5.a_2;

public final class UpdateCallback implements a_2 {
    public final int functionId;
    public final boolean condition;
    public final Object target;

    public UpdateCallback(int functionId, Object target, boolean condition) {
        this.functionId = functionId;
        this.condition = condition;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.functionId) {
            // UpdateCallback(0, onUpdate, true).b() does nothing; with false, it calls
            // onUpdate.b().
            case 0:
                if (!this.condition) {
                    ((a_2) this.target).b();
                }
                return Unit.a;
            case 1:
                if (!this.condition) {
                    ((a_2) this.target).b();
                }
                return Unit.a;
            case 2:
                if (this.condition) {
                    ((a_2) this.target).b();
                }
                return Unit.a;
            default:
                Unit unit = Unit.a;
                if (this.condition) {
                    q_2 channel = ((S.e_2) this.target).i();
                    if (channel != null) {
                        ((v_2) channel).q(unit);
                    }
                }
                return unit;
        }
    }
}
