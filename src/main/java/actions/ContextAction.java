// The settings screen's links (R8-merged Function0 over the context): 1 rates the app on the Play Store, 2 shares its
// store link, 3 opens the privacy policy.
package actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Each instance runs the one link chosen by kind, and any kind other than 1 or 2 falls to the
 * privacy policy URL read from the string resources.
 */
public final class ContextAction implements kotlin.jvm.functions.Function0 {
    private final Context context;
    private final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String id = context.getPackageName();
        String storeLink = "https://play.google.com/store/apps/details?id=" + id;
        switch (kind) {
            case 1:
                try {
                    // The market: scheme needs an installed store app; with none to handle it,
                    // startActivity throws ActivityNotFoundException and the browser link is
                    // opened instead.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
                } catch (ActivityNotFoundException noStore) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeLink)));
                }
                break;
            case 2:
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, storeLink);
                // A chooser with no title lets the user pick which app sends the plain-text store
                // link.
                context.startActivity(Intent.createChooser(send, null));
                break;
            default:
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(com.roprop.calculator.R.string.privacy_policy_url))));
        }
        return kotlin.Unit.INSTANCE;
    }
}
