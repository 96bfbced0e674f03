// Stand-in for the Cast SDK's NotificationOptions (a library class R8 left under an app package name).
package app.ui.support;

import java.util.List;

public class g {
    public final String targetActivityClassName;
    public final List actions;
    public final int[] compatActionIndices;
    public final long skipStepMs;

    public g(String targetActivityClassName, List actions, int[] compatActionIndices, long skipStepMs) {
        this.targetActivityClassName = targetActivityClassName;
        this.actions = actions;
        this.compatActionIndices = compatActionIndices;
        this.skipStepMs = skipStepMs;
    }
}
