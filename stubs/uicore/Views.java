// AndroidView(factory, modifier): the factory makes the view once (with the composition's context); the node
// shows the view's class (and its text or description when it has one).
package uicore;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Views {
    private Views() {
    }

    public static View androidView(ComposerApi c, Object modifier, Function1 factory) {
        Context ctx = (Context) c.k(Locals.CONTEXT);
        Node n = Node.open(c, "AndroidView", modifier);
        View v = (View) ((ComposerImpl) c).remember(() -> factory.invoke(ctx));
        n.text = v.getClass().getSimpleName();
        if (v instanceof TextView) n.text = String.valueOf(((TextView) v).getText());
        if (v.getContentDescription() != null) n.desc = v.getContentDescription().toString();
        Node.close(c);
        return v;
    }
}
