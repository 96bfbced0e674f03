/*
 * Wraps a one-argument callback: before the NavTab it receives is forwarded, the held W.W_2 state
 * is set to null. Both kind branches run the same steps and return k5.m_2.a.
 */
package app.browse;

import app.home.NavTab;

public final class ClearAndDispatch implements z5.c_2 {
  public final int kind;
  public final z5.c_2 callback;
  public final W.W_2 state;

  public ClearAndDispatch(z5.c_2 callback, W.W_2 mutableState, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.state = mutableState;
  }

  @Override
  public final Object a(Object arg) {
    switch (this.kind) {
      case 0:
        NavTab navTab = (NavTab) arg;
        A5.l_2.e(navTab, "it");
        // The state is cleared first, so the callback already sees it as null.
        this.state.setValue(null);
        this.callback.a(navTab);
        break;
      default:
        NavTab navTab2 = (NavTab) arg;
        A5.l_2.e(navTab2, "it");
        this.state.setValue(null);
        this.callback.a(navTab2);
        break;
    }
    return k5.m_2.a;
  }
}
