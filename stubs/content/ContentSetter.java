// Stand-in for activity-compose's ComponentActivity.setContent: composes the lambda into the activity's host.
package content;

public final class ContentSetter {
    public static void setContent(activity.ComposeActivityBase activity, kotlin.jvm.functions.Function2 content) {
        activity.setContent(content);
    }
}
