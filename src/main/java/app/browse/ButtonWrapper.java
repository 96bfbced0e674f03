/*
 * Holds the arguments of one button call so it can be replayed later. i casts its first argument
 * to W.q_2 and reads the second as an Integer. It then passes text, selection, click action and
 * the changed value to one of three CatalogComponents button functions, chosen by kind.
 */
package app.browse;

public final class ButtonWrapper implements z5.e_2 {
  public final int kind;
  public final String text;
  public final boolean selected;
  public final z5.a_2 onClick;
  public final int changed;

  public ButtonWrapper(String text, boolean selected, z5.a_2 onClick, int changed, int kind) {
    this.kind = kind;
    this.text = text;
    this.selected = selected;
    this.onClick = onClick;
    this.changed = changed;
  }

  @Override
  public final Object i(Object composerArg, Object flagsArg) {
    switch (this.kind) {
      case 0:
        W.q_2 composer = (W.q_2) composerArg;
        ((Integer) flagsArg).intValue();
        // Each branch passes changed with bit 1 set through W.r_2.J. Kind 0 goes to actionButton,
        // kind 1 to sectionTab and any other value to primaryButton.
        CatalogComponents.actionButton(this.text, this.selected, this.onClick, composer, W.r_2.J(this.changed | 1));
        return k5.m_2.a;
      case 1:
        W.q_2 composer2 = (W.q_2) composerArg;
        ((Integer) flagsArg).intValue();
        CatalogComponents.sectionTab(this.text, this.selected, this.onClick, composer2, W.r_2.J(this.changed | 1));
        return k5.m_2.a;
      default:
        W.q_2 composer3 = (W.q_2) composerArg;
        ((Integer) flagsArg).intValue();
        CatalogComponents.primaryButton(this.text, this.selected, this.onClick, composer3, W.r_2.J(this.changed | 1));
        return k5.m_2.a;
    }
  }
}
