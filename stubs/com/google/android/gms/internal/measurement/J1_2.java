// Stand-in for an R8 holder of androidx.sqlite members (l = SQLite.execSQL, w = SQLite.throwSQLiteException) and small
// helpers: t/j/i on BigDecimal (integral check, cut to integer, strip trailing zeros), g = a Handler on a Looper,
// h = navigation-compose's createNavController; and a, the app's own root composable.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class J1_2 {
    public static void l(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static void w(String message, int code) {
        SQLite.throwSQLiteException(code, message);
    }

    public static boolean t(BigDecimal value) {
        return value.signum() == 0 || value.stripTrailingZeros().scale() <= 0;
    }

    public static BigDecimal j(BigDecimal value) {
        return value.setScale(0, RoundingMode.DOWN);
    }

    public static BigDecimal i(BigDecimal value) {
        return value.stripTrailingZeros();
    }

    public static Handler g(Looper looper) {
        return new Handler(looper);
    }

    public static B1.z_2 h(Context context) {
        return uicore.Nav.create(context);
    }

    /** The app's root: keeps the screen on while the setting says so, the theme, the navigation host. */
    public static void a(boolean keepScreenOn, kotlin.jvm.functions.Function0 onShowPrivacyOptionsForm, kotlin.jvm.functions.Function0 onRemoveAds, uicore.ComposerApi composer, int changed) {
        composer.V(-1903574420);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        uicore.Effects.sideEffect(composer, new app.ui.Function0Action(0, context, keepScreenOn));
        app.theme.MaterialThemeColors.ProvideAppTheme(false, uicore.Lam.remember(1380946162, new app.navigation2.ComposeContent(2, onShowPrivacyOptionsForm, onRemoveAds), composer),
                (runtime.ComposerHandle) composer, 0);
        uicore.Scope scope = composer.r();
        if (scope != null) scope.d = new app.ui.ScreenLambda(keepScreenOn, onShowPrivacyOptionsForm, onRemoveAds, changed);
    }
}
