/*
 * Places measured children in rows of a fixed count. The children list is split into chunks, each
 * chunk is laid left to right, and the next chunk starts below it. Horizontal steps come from each
 * child's own Size width and vertical steps from the first child of each row, with spacing added
 * after every child and every row. The three kinds run the same code and differ only in chunk
 * size.
 */
package calculator.ui;

import android.util.Size;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Places measured children row by row; kind picks how many go in a row: 0 takes 7, 1 takes 5,
 * others 4.
 */
public final class FlowLayoutMeasure implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Children in placement order; their position in this list decides both the row and the column
     * of each child.
     */
    public final ArrayList rows;
    /**
     * Holds the Size of each child, looked up by the child itself. Every child in rows needs an
     * entry here, or checkNotNull throws during placement.
     */
    public final LinkedHashMap sizes;
    public final int spacing;

    public FlowLayoutMeasure(ArrayList rows, LinkedHashMap sizes, int spacing, int kind) {
        this.kind = kind;
        this.rows = rows;
        this.sizes = sizes;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                s0.Q_2 scope = (s0.Q_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // chunked never yields an empty chunk, so 16 children make rows of 7, 7 and 2, and
                // an empty list places nothing.
                Iterator rowIterator = kotlin.collections.CollectionsKt.chunked(this.rows, 7).iterator();
                int rowIndex = 0;
                int y = 0;
                int x = 0;
                while (rowIterator.hasNext()) {
                    List row = (List) rowIterator.next();
                    // rowIndex can only go negative after int overflow. Then a.a_2.M() is called
                    // and, if it returns, throw null raises a NullPointerException; the index
                    // check below works the same way.
                    if (rowIndex < 0) {
                        a.a_2.M();
                        throw null;
                    }
                    int index = 0;
                    for (Object item : (Iterable) row) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            a.a_2.M();
                            throw null;
                        }
                        s0.S_2 placeable = (s0.S_2) item;
                        // Each child goes at the running x and the current row's y.
                        s0.Q_2.f(scope, placeable, x, y);
                        Size size = (Size) this.sizes.get(placeable);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(size);
                        // x advances by the child's width plus spacing: widths of 100 with spacing
                        // 8 put children at 0, 108, 216 and so on. The spacing added after the
                        // last child is dropped when x resets.
                        x += size.getWidth() + this.spacing;
                        index = nextIndex;
                    }
                    // The row's height comes from its first child alone, which always exists since
                    // chunks are never empty. A first height of 60 with spacing 8 moves the next
                    // row down by 68, whatever the other children's heights.
                    Size rowSize = (Size) this.sizes.get(row.get(0));
                    kotlin.jvm.internal.Intrinsics.checkNotNull(rowSize);
                    y += rowSize.getHeight() + this.spacing;
                    // x goes back to 0 so every row starts at the left edge.
                    x = 0;
                    rowIndex++;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s0.Q_2 scope = (s0.Q_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // Kind 1 uses chunks of 5, so 12 children make rows of 5, 5 and 2; everything else
                // matches kind 0.
                Iterator rowIterator = kotlin.collections.CollectionsKt.chunked(this.rows, 5).iterator();
                int rowIndex = 0;
                int y = 0;
                int x = 0;
                while (rowIterator.hasNext()) {
                    List row = (List) rowIterator.next();
                    if (rowIndex < 0) {
                        a.a_2.M();
                        throw null;
                    }
                    int index = 0;
                    for (Object item : (Iterable) row) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            a.a_2.M();
                            throw null;
                        }
                        s0.S_2 placeable = (s0.S_2) item;
                        s0.Q_2.f(scope, placeable, x, y);
                        Size size = (Size) this.sizes.get(placeable);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(size);
                        x += size.getWidth() + this.spacing;
                        index = nextIndex;
                    }
                    Size rowSize = (Size) this.sizes.get(row.get(0));
                    kotlin.jvm.internal.Intrinsics.checkNotNull(rowSize);
                    y += rowSize.getHeight() + this.spacing;
                    x = 0;
                    rowIndex++;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s0.Q_2 scope = (s0.Q_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // Any other kind uses chunks of 4, so 10 children make rows of 4, 4 and 2.
                Iterator rowIterator = kotlin.collections.CollectionsKt.chunked(this.rows, 4).iterator();
                int rowIndex = 0;
                int y = 0;
                int x = 0;
                while (rowIterator.hasNext()) {
                    List row = (List) rowIterator.next();
                    if (rowIndex < 0) {
                        a.a_2.M();
                        throw null;
                    }
                    int index = 0;
                    for (Object item : (Iterable) row) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            a.a_2.M();
                            throw null;
                        }
                        s0.S_2 placeable = (s0.S_2) item;
                        s0.Q_2.f(scope, placeable, x, y);
                        Size size = (Size) this.sizes.get(placeable);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(size);
                        x += size.getWidth() + this.spacing;
                        index = nextIndex;
                    }
                    Size rowSize = (Size) this.sizes.get(row.get(0));
                    kotlin.jvm.internal.Intrinsics.checkNotNull(rowSize);
                    y += rowSize.getHeight() + this.spacing;
                    x = 0;
                    rowIndex++;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
