// Stand-in for the Cast SDK's LaunchOptions (under an app package name): defaults only.
package app.keys;

public class i_2 {
    public boolean relaunchIfRunning;
}
