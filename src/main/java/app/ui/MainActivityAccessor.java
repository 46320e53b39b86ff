package app.ui;

import com.roprop.calculator.ui.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0-доступ к значениям {@link MainActivity}: вариант выбирает,
 * какой из методов {@code d()}, {@code f()} или {@code e()} вызвать.
 */
public final class MainActivityAccessor extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityAccessor(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1 falls through to the creation extras.
        switch (kind) {
            case 0:
                return activity.getViewModelStore();
            case 1:
                return activity.getDefaultViewModelProviderFactory();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
