package app.ui;

/**
 * Injector of {@link com.roprop.calculator.ui.MainActivity}: the activity's component is cast to it.
 */
public interface MainActivityInjector {
}
