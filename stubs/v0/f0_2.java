// Stand-in for androidx.compose.ui.platform.ComposeView: a View that hosts a composition of its content.
package v0;

import android.content.Context;
import android.widget.FrameLayout;

public class f0_2 extends FrameLayout {
    public uicore.Composition composition;

    public f0_2(Context context) {
        super(context);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (composition != null) composition.dispose();
        composition = new uicore.Composition(getContext(), uicore.Locals.root(getContext()), content);
        // Composes at once, even when not attached, unlike ComposeView, which waits for
        // attachment.
        composition.compose();
    }

    @Override protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        composition = null;
    }
}
