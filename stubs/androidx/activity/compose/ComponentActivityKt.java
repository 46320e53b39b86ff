// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: a ComposeView as the activity's content
// view, composing the content with the activity's locals.
package androidx.activity.compose;

public final class ComponentActivityKt {
    /**
     * Parent is ignored and a new view always made.
     */
    public static void setContent(c.m_2 activity, Object parent, kotlin.jvm.functions.Function2 content) {
        v0.f0_2 view = new v0.f0_2(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
