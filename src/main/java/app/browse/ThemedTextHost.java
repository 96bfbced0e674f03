/*
 * Stores the arguments of one of two composable calls and replays them from i. Kind 0 casts first
 * and second to NavTab and AppState and calls CatalogComponents.renderSection. Any other kind
 * casts them to String and calls FormFields.inputRow. Flag, callback and action pass through
 * unchanged, and changed gets bit 1 set through W.r_2.J.
 */
package app.browse;

import app.catalog2.AppState;
import app.forms.FormFields;
import app.home.NavTab;

public final class ThemedTextHost implements z5.e_2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final boolean flag;
  public final z5.c_2 callback;
  public final z5.a_2 action;
  public final int changed;

  public ThemedTextHost(Object first, Object second, boolean flag, z5.c_2 callback, z5.a_2 action, int changed, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.flag = flag;
    this.callback = callback;
    this.action = action;
    this.changed = changed;
  }

  @Override
  public final Object i(Object composerArg, Object flagsArg) {
    switch (this.kind) {
      case 0:
        W.q_2 composer = (W.q_2) composerArg;
        ((Integer) flagsArg).intValue();
        int updatedFlags = W.r_2.J(this.changed | 1);
        CatalogComponents.renderSection((NavTab) this.first, (AppState) this.second, this.flag, this.callback, this.action, composer, updatedFlags);
        break;
      default:
        W.q_2 composer2 = (W.q_2) composerArg;
        ((Integer) flagsArg).intValue();
        int updatedFlags2 = W.r_2.J(this.changed | 1);
        // For kinds other than 0, first and second must be Strings, or the cast fails before
        // inputRow runs.
        FormFields.inputRow((String) this.first, (String) this.second, this.flag, this.callback, this.action, composer2, updatedFlags2);
        break;
    }
    return k5.m_2.a;
  }
}
