package app.ui.common;

/**
 * Whether a side panel is open; focus directions read it to keep focus inside an open panel.
 */
public final class PanelState {
    public boolean expanded;
}
