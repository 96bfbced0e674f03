/*
 * Stores an AppRepository; r records the value it receives and then calls
 * owner.refreshIfDue(false, this) again.
 */
package app.catalog2;

public final class AppStateContinuation extends q5.c_2 {
    public boolean started;
    public S5.a_2 inner;
    public Object result;
    public int label;
    public final AppRepository owner;

    public AppStateContinuation(AppRepository appRepository, q5.c_2 completion) {
        super(completion);
        this.owner = appRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower bits: label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshIfDue(false, this);
    }
}
