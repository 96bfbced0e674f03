// Stand-in for DataTransport's WorkInitializer under its obfuscated name: b the event store, c the work scheduler.
package a4;

public class k_2 {
    public final Object b;
    public final Scheduler c;

    public k_2(Object store, Scheduler scheduler) {
        this.b = store;
        this.c = scheduler;
    }

    /** the WorkScheduler behind c (a = schedule(context, attempt, force)) */
    public interface Scheduler {
        void a(T3.j context, int attempt, boolean force);
    }
}
