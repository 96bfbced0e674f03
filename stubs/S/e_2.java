// Stand-in for a holder of a shared flow (the target of a merged click lambda's last case): i() returns it.
package S;

public abstract class e_2 {
    public abstract N5.q_2 i();
}
