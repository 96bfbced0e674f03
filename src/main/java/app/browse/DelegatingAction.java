/*
 * Adapts a z5.a_2 action. b runs the held action's b once, whatever kind is, and returns k5.m_2.a
 * instead of the action's own result.
 */
package app.browse;

import app.model.MediaItem;

public final class DelegatingAction implements z5.a_2 {
  public final int kind;
  public final z5.a_2 action;

  // The item and flag are ignored; this variant always delegates as kind 2.
  public DelegatingAction(MediaItem mediaItem, boolean flag, z5.a_2 action) {
    this.kind = 2;
    this.action = action;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0:
        this.action.b();
        break;
      case 1:
        this.action.b();
        break;
      default:
        this.action.b();
        break;
    }
    return k5.m_2.a;
  }

  /**
   * Here kind is stored as given. It only selects a switch branch, and every branch makes the same
   * call.
   */
  public DelegatingAction(z5.a_2 action, int kind) {
    this.kind = kind;
    this.action = action;
  }
}
