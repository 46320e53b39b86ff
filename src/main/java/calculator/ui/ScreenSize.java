/*
 * Names three screen-size categories: portrait, medium and landscape.
 */
package calculator.ui;

public enum ScreenSize {
    PORTRAIT,
    MEDIUM,
    LANDSCAPE
}
