// The app's ComposableSingletons bodies as R8 merged them, by id: 8-11 the
// history screen (title, back arrow, delete icon, clear-history dialog title), 18-27 the settings screen.
package calculator.ui;

import com.roprop.calculator.R;

import uicore.ComposerApi;
import uimat.M3;
import uimat.Painter;

/**
 * One instance per id; invoke reads the composer and the changed bits from its two arguments and
 * renders that id's body.
 */
public final class ComposableSingletons implements kotlin.jvm.functions.Function2 {
    private final int id;

    public ComposableSingletons(int id, byte unused) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerApi c = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed, and whether its two low bits differ from 2, go to K; when K
        // returns false, N is called and nothing is emitted.
        if (!c.K(changed & 1, (changed & 3) != 2)) {
            c.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (id) {
            case 8: text(c, R.string.history); break;
            // Ids 9 and 24 share the same back-arrow icon with the back description.
            case 9: case 24: icon(c, "ArrowBack", R.string.back); break;
            case 10: icon(c, "Delete", R.string.clear_history); break;
            case 11: text(c, R.string.clear_history); break;
            case 18: text(c, R.string.rate_app); break;
            case 19: text(c, R.string.share_app); break;
            case 20: text(c, R.string.privacy_policy); break;
            case 21: text(c, R.string.privacy_options); break;
            case 23: text(c, R.string.settings); break;
            case 25: text(c, R.string.number_format); break;
            case 26: text(c, R.string.rounding); break;
            case 27: text(c, R.string.decimal_places); break;
            default: // 12-16 (calculator screen) and 22 (built, unused): nothing here
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits an M3 text with no modifier, showing the string resource looked up through the
     * composer.
     */
    private static void text(ComposerApi c, int res) {
        M3.text(c, null, resources.Strings.stringResource(res, c));
    }

    /**
     * Draws the named vector through M3.image as an "Icon", with the desc string resource as its
     * description.
     */
    private static void icon(ComposerApi c, String vector, int desc) {
        M3.image(c, "Icon", null, new Painter(vector), resources.Strings.stringResource(desc, c), 1f);
    }
}
