// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope.
package measure;

/**
 * No members; IntrinsicMeasureScope also gives density and layoutDirection.
 */
public interface IntrinsicScope {
}
