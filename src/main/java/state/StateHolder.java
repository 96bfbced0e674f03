/*
 * Holds a p_2 presenter and the result of r_2.z applied to a new CatalogState(i).
 */
package state;

import L0.p_2;

import W.f0_2;
import W.r_2;

public final class StateHolder implements StateSource {
    public final p_2 presenter;

    public final f0_2 state;

    public StateHolder(int i, p_2 presenter) {
        this.presenter = presenter;
        this.state = r_2.z(new CatalogState(i));
    }
}
