/*
 * Lays out keypad children in a grid of seven, five or four columns, chosen by layoutType. The gap
 * between cells is the smaller constraint dimension divided by 32, and the cells share what is
 * left. Each child is measured at an exact size: its cell Size scaled by KeyPadUi.getButtonSize().
 * The unscaled Size is kept in a map keyed by placeable, and FlowLayoutMeasure places the children
 * using that map, the list and the gap. The intrinsic measurements go to the default helpers for
 * every type.
 */
package calculator.ui;

import android.util.Size;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class GridMeasurePolicy implements measure.LayoutPolicy {
    public static final GridMeasurePolicy sevenColumns = new GridMeasurePolicy(0);
    public static final GridMeasurePolicy fiveColumns = new GridMeasurePolicy(1);
    public static final GridMeasurePolicy fourColumns = new GridMeasurePolicy(2);
    /**
     * 0 selects seven columns, 1 selects five, and any other value selects four.
     */
    public final int layoutType;

    public GridMeasurePolicy(int layoutType) {
        this.layoutType = layoutType;
    }

    @Override
    public final int maxIntrinsicWidth(measure.IntrinsicScope scope, List measurables, int height) {
        // All three branches call the same helper, so the layout type does not change intrinsic
        // results.
        switch (this.layoutType) {
            case 0:
                return helpers.ComposeHelpers.defaultMaxIntrinsicWidth(this, scope, measurables, height);
            case 1:
                return helpers.ComposeHelpers.defaultMaxIntrinsicWidth(this, scope, measurables, height);
            default:
                return helpers.ComposeHelpers.defaultMaxIntrinsicWidth(this, scope, measurables, height);
        }
    }

    @Override
    public final int maxIntrinsicHeight(measure.IntrinsicScope scope, List measurables, int width) {
        switch (this.layoutType) {
            case 0:
                return helpers.ComposeHelpers.defaultMaxIntrinsicHeight(this, scope, measurables, width);
            case 1:
                return helpers.ComposeHelpers.defaultMaxIntrinsicHeight(this, scope, measurables, width);
            default:
                return helpers.ComposeHelpers.defaultMaxIntrinsicHeight(this, scope, measurables, width);
        }
    }

    @Override
    public final measure.LayoutResult measure(measure.MeasureContext scope, List measurables, long constraints) {
        switch (this.layoutType) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Layout");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurables, "measurables");
                // Example: 28 children give 4 rows. There must be at least one child, because with
                // none rows is 0 and the integer division for cellHeight throws.
                int rows = (int) (float) Math.ceil((float) measurables.size() / 7);
                // Example: with a 640 by 960 maximum, spacing is 20, availableWidth is 640 - 120 =
                // 520 and cellWidth is 74; with 4 rows, availableHeight is 900 and cellHeight is
                // 225.
                int spacing = Math.min(units.ConstraintsInfo.maxWidth(constraints), units.ConstraintsInfo.maxHeight(constraints)) / 32;
                int availableWidth = units.ConstraintsInfo.maxWidth(constraints) - (spacing * 6);
                int availableHeight = units.ConstraintsInfo.maxHeight(constraints) - ((rows - 1) * spacing);
                int cellWidth = availableWidth / 7;
                int cellHeight = availableHeight / rows;
                LinkedHashMap sizes = new LinkedHashMap();
                Iterable iterable = (Iterable) measurables;
                ArrayList placeables = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                int index = 0;
                for (Object obj : iterable) {
                    int next = index + 1;
                    // index only goes negative after an int overflow; throwIndexOverflow then
                    // throws, so the throw null after it is never reached.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    measure.MeasurableItem measurable = (measure.MeasurableItem) obj;
                    Size size = new Size(cellWidth, cellHeight);
                    float width = size.getWidth();
                    // Only the measured pixel size is scaled; the Size stored for placement stays
                    // the unscaled cell.
                    int widthPx = (int) (KeyPadUi.getButtonSize() * width);
                    float height = size.getHeight();
                    int heightPx = (int) (KeyPadUi.getButtonSize() * height);
                    // A negative product, from a negative scale or a cell made negative by
                    // subtracting the spacing, is rejected here.
                    if (widthPx < 0 || heightPx < 0) {
                        units.ConstraintErrors.throwIllegalArgument("width and height must be >= 0");
                    }
                    // Minimum equals maximum in both directions, so the child gets exactly this
                    // size.
                    measure.PlaceableItem placeable = measurable.measure(units.ConstraintsFactory.create(widthPx, widthPx, heightPx, heightPx));
                    // The LinkedHashMap keeps insertion order, and each placeable is the key for
                    // its own cell.
                    sizes.put(placeable, size);
                    placeables.add(placeable);
                    index = next;
                }
                // The layout always claims the full maximum size, whatever area the grid uses, and
                // reports no alignment lines.
                return scope.layout(units.ConstraintsInfo.maxWidth(constraints), units.ConstraintsInfo.maxHeight(constraints), kotlin.collections.MapsKt.emptyMap(), new FlowLayoutMeasure(placeables, sizes, spacing, 0));
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Layout");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurables, "measurables");
                // Example: 25 children give 5 rows and lastRow 4; with a 500 by 800 maximum,
                // spacing is 15 and cellWidth is (500 - 60) / 5 = 88.
                int rows = (int) (float) Math.ceil((float) measurables.size() / 5);
                int spacing = Math.min(units.ConstraintsInfo.maxWidth(constraints), units.ConstraintsInfo.maxHeight(constraints)) / 32;
                int availableWidth = units.ConstraintsInfo.maxWidth(constraints) - (spacing * 4);
                int maxHeight = units.ConstraintsInfo.maxHeight(constraints);
                int lastRow = rows - 1;
                int cellWidth = availableWidth / 5;
                // The first row is only three quarters of a regular row high.
                int cellHeight = (int) ((maxHeight - spacing * lastRow) / (lastRow + 0.75f));
                LinkedHashMap sizes = new LinkedHashMap();
                Iterable iterable = (Iterable) measurables;
                ArrayList placeables = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                int index = 0;
                for (Object obj : iterable) {
                    int next = index + 1;
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    measure.MeasurableItem measurable = (measure.MeasurableItem) obj;
                    // The first five children are 116 pixels high (155 * 0.75). Index lastRow * 5
                    // - 1, here 19, is the last key of the fourth row and spans two rows plus the
                    // gap: 2 * 155 + 15 = 325. The total height, 116 + 4 * 15 + 4 * 155 = 796,
                    // fits in 800.
                    final Size size = index < 5 ? new Size(cellWidth, (int) (cellHeight * 0.75f)) : index == lastRow * 5 - 1 ? new Size(cellWidth, cellHeight * 2 + spacing) : new Size(cellWidth, cellHeight);
                    int widthPx = (int) (size.getWidth() * KeyPadUi.getButtonSize());
                    int heightPx = (int) (size.getHeight() * KeyPadUi.getButtonSize());
                    if (widthPx < 0 || heightPx < 0) {
                        units.ConstraintErrors.throwIllegalArgument("width and height must be >= 0");
                    }
                    measure.PlaceableItem placeable = measurable.measure(units.ConstraintsFactory.create(widthPx, widthPx, heightPx, heightPx));
                    sizes.put(placeable, size);
                    placeables.add(placeable);
                    index = next;
                }
                // The final argument tells FlowLayoutMeasure which of the three arrangements it is
                // placing.
                return scope.layout(units.ConstraintsInfo.maxWidth(constraints), units.ConstraintsInfo.maxHeight(constraints), kotlin.collections.MapsKt.emptyMap(), new FlowLayoutMeasure(placeables, sizes, spacing, 1));
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Layout");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurables, "measurables");
                // Example: 20 children give 5 rows; with a 400 by 800 maximum, spacing is 12,
                // cellWidth is (400 - 36) / 4 = 91 and availableHeight is 800 - 48 = 752.
                int rows = (int) (float) Math.ceil((float) measurables.size() / 4);
                int spacing = Math.min(units.ConstraintsInfo.maxWidth(constraints), units.ConstraintsInfo.maxHeight(constraints)) / 32;
                int availableWidth = units.ConstraintsInfo.maxWidth(constraints) - (spacing * 3);
                int availableHeight = units.ConstraintsInfo.maxHeight(constraints) - ((rows - 1) * spacing);
                int cellWidth = availableWidth / 4;
                // The first two rows are only three quarters of a regular row high.
                int cellHeight = (int) (availableHeight / (2 * 0.75f + (rows - 2)));
                LinkedHashMap sizes = new LinkedHashMap();
                Iterable iterable = (Iterable) measurables;
                ArrayList placeables = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                int index = 0;
                for (Object obj : iterable) {
                    int next = index + 1;
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    measure.MeasurableItem measurable = (measure.MeasurableItem) obj;
                    // The first eight children, which fill the two top rows of four, get (int)(167
                    // * 0.75) = 125; the total, 2 * 125 + 3 * 167 = 751, fits in 752.
                    final Size size = index < 8 ? new Size(cellWidth, (int) (cellHeight * 0.75f)) : new Size(cellWidth, cellHeight);
                    float width = size.getWidth();
                    int widthPx = (int) (KeyPadUi.getButtonSize() * width);
                    float height = size.getHeight();
                    int heightPx = (int) (KeyPadUi.getButtonSize() * height);
                    if (widthPx < 0 || heightPx < 0) {
                        units.ConstraintErrors.throwIllegalArgument("width and height must be >= 0");
                    }
                    measure.PlaceableItem placeable = measurable.measure(units.ConstraintsFactory.create(widthPx, widthPx, heightPx, heightPx));
                    sizes.put(placeable, size);
                    placeables.add(placeable);
                    index = next;
                }
                return scope.layout(units.ConstraintsInfo.maxWidth(constraints), units.ConstraintsInfo.maxHeight(constraints), kotlin.collections.MapsKt.emptyMap(), new FlowLayoutMeasure(placeables, sizes, spacing, 2));
            }
        }
    }

    @Override
    public final int minIntrinsicWidth(measure.IntrinsicScope scope, List measurables, int height) {
        switch (this.layoutType) {
            case 0:
                return helpers.ComposeHelpers.defaultMinIntrinsicWidth(this, scope, measurables, height);
            case 1:
                return helpers.ComposeHelpers.defaultMinIntrinsicWidth(this, scope, measurables, height);
            default:
                return helpers.ComposeHelpers.defaultMinIntrinsicWidth(this, scope, measurables, height);
        }
    }

    @Override
    public final int minIntrinsicHeight(measure.IntrinsicScope scope, List measurables, int width) {
        switch (this.layoutType) {
            case 0:
                return helpers.ComposeHelpers.defaultMinIntrinsicHeight(this, scope, measurables, width);
            case 1:
                return helpers.ComposeHelpers.defaultMinIntrinsicHeight(this, scope, measurables, width);
            default:
                return helpers.ComposeHelpers.defaultMinIntrinsicHeight(this, scope, measurables, width);
        }
    }
}
