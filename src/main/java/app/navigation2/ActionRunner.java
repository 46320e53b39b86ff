/*
 * Provides a no-argument callback whose behaviour is chosen by `kind` and which works on two
 * captured objects. Kind 0 calls `e` on a `NavigationHost` with a back stack entry and `false`.
 * Kind 1 pastes: it reads the clipboard's first item, rebuilds any style annotations into an
 * `AnnotatedText`, parses the plain text with the current number format and loads the result into
 * the calculator state. Kind 2 runs two callbacks in order, and kind 3 starts a history job and
 * clears a state flag. Any other kind passes `second` to the `Function1` held in `first`, and
 * every branch returns `Unit`.
 */
package app.navigation2;

import kotlinx.coroutines.flow.MutableStateFlow;

import text.AnnotatedText;
import text.AnnotatedRange;
import text.SpanStyle;
import text.TextDefaults;

import runtime.MutableState;

import calculator.ui.HistoryViewModel;
import calculator.ui.StartHistoryJob;
import calculator.ui.CalculatorViewModel;

import calculator.engine.NumberFormatter;

import unit.TextUnit;
import unit.TextUnitType;

import style.BaselineShift;
import style.TextGeometricTransform;
import style.TextDecoration;

import graphics.Color;
import graphics.Shadow;

import app.calculator.lambdas.FlowUtils;

import app.navigation.NavBackStackEntry;

import app.session.flow.FontWeight;
import app.session.flow.FontStyle;
import app.session.flow.FontSynthesis;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import measure.TextUnitFactory;

import clipboard.ClipboardHolder;
import clipboard.ClipboardProvider;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in `invoke`; any value other than 0 to 3 falls to the default branch, so
     * `first` must then be a `Function1`.
     */
    public final int kind;
    /**
     * Its type depends on `kind`; a `kind` paired with the wrong types fails with
     * `ClassCastException` at the cast inside `invoke`.
     */
    public final Object first;
    public final Object second;

    public ActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                ((NavigationHost) first).e((NavBackStackEntry) second, false);
                return unit;
            // `annotatedText` stays null when there is no clip, the clip has no items, or the
            // first item has no text; the paste then parses an empty string.
            case 1: {
                AnnotatedText annotatedText = null;
                ClipboardHolder clipboardHolder = (ClipboardHolder) ((ClipboardProvider) first);
                ClipData primaryClip = clipboardHolder.a.getPrimaryClip();
                // Only item 0 of the clip is read; any further items are ignored.
                if (primaryClip != null && primaryClip.getItemCount() > 0) {
                    ClipData.Item itemAt = primaryClip.getItemAt(0);
                    CharSequence text = itemAt != null ? itemAt.getText() : null;
                    if (text != null) {
                        // Styled text goes through annotation decoding; a plain `CharSequence` is
                        // wrapped directly in the else branch.
                        if (text instanceof Spanned) {
                            Spanned spanned = (Spanned) text;
                            // Collects every `Annotation` span over the whole text, whatever its
                            // key.
                            Object[] spans = spanned.getSpans(0, text.length(), Annotation.class);
                            ArrayList arrayList = new ArrayList();
                            Intrinsics.checkNotNullParameter(spans, "<this>");
                            int lastIndex = spans.length - 1;
                            // An empty span array skips the loop entirely. Otherwise indices 0
                            // through `lastIndex` are visited, and the check at the loop's end
                            // stops it after the last one.
                            if (lastIndex >= 0) {
                                int index = 0;
                                while (true) {
                                    Object span = spans[index];
                                    Annotation annotation = (Annotation) span;
                                    // Annotations with any other key are skipped, but the index
                                    // still advances.
                                    if (Intrinsics.areEqual(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                                        int spanStart = spanned.getSpanStart(span);
                                        int spanEnd = spanned.getSpanEnd(span);
                                        String value = annotation.getValue();
                                        // Each style field starts at a default (`Color.h`,
                                        // `TextUnit.c` or null) and keeps it unless its tag
                                        // appears in the record.
                                        long color = Color.h;
                                        long fontSize = TextUnit.c;
                                        long background = Color.h;
                                        long letterSpacing = TextUnit.c;
                                        FontWeight fontWeight = null;
                                        FontStyle fontStyle = null;
                                        FontSynthesis fontSynthesis = null;
                                        BaselineShift baselineShift = null;
                                        String str = null;
                                        TextGeometricTransform textGeometricTransform = null;
                                        TextDecoration textDecoration = null;
                                        Shadow shadow = null;
                                        // The annotation value is a Base64 parcel of tagged style fields; reading stops on a short record.
                                        Parcel parcel = Parcel.obtain();
                                        // Uses flag 0 (`Base64.DEFAULT`). Malformed input makes
                                        // `decode` throw `IllegalArgumentException`, which is not
                                        // caught here and leaves `invoke`.
                                        byte[] bytes = Base64.decode(value, 0);
                                        parcel.unmarshall(bytes, 0, bytes.length);
                                        // After `unmarshall` the position is at the end of the
                                        // data, so it is reset to 0 before any reads.
                                        parcel.setDataPosition(0);
                                        readLoop:
                                        while (parcel.dataAvail() > 1) {
                                            // The tag byte picks the field. An unknown tag reaches
                                            // `default` and consumes only its own byte, so the
                                            // next byte is read as a new tag.
                                            switch (parcel.readByte()) {
                                                case 1: {
                                                    // A colour is a single 8-byte long.
                                                    if (parcel.dataAvail() >= 8) {
                                                        color = parcel.readLong();
                                                        int ignoredColor = Color.i;
                                                    } else {
                                                        break readLoop;
                                                    }
                                                    break;
                                                }
                                                case 2: {
                                                    // Needs five bytes: one unit byte plus a 4-byte
                                                    // float. Unit byte 1 or 2 picks one of two unit
                                                    // constants, and any other byte gives 0.
                                                    if (parcel.dataAvail() >= 5) {
                                                        byte unitByte = parcel.readByte();
                                                        long unitType;
                                                        if (unitByte == 1) {
                                                            unitType = 4294967296L;
                                                        } else {
                                                            unitType = unitByte == 2 ? 8589934592L : 0L;
                                                        }
                                                        // The float is read only in the `TextUnitFactory.v`
                                                        // branch. When `TextUnitType.a` returns true,
                                                        // `fontSize` becomes `TextUnit.c` and the four float
                                                        // bytes stay unread, so the loop then reads them as
                                                        // tags.
                                                        fontSize = TextUnitType.a(unitType, 0L) ? TextUnit.c : TextUnitFactory.v(parcel.readFloat(), unitType);
                                                    } else {
                                                        break readLoop;
                                                    }
                                                    break;
                                                }
                                                case 3:
                                                    if (parcel.dataAvail() >= 4) {
                                                        // The weight is a 4-byte int passed unchanged to
                                                        // `FontWeight`.
                                                        fontWeight = new FontWeight(parcel.readInt());
                                                    } else {
                                                        break readLoop;
                                                    }
                                                    break;
                                                case 4: {
                                                    if (parcel.dataAvail() >= 1) {
                                                        byte styleByte = parcel.readByte();
                                                        // Works out to 1 only for byte 1; 0 and every other
                                                        // byte give 0.
                                                        fontStyle = new FontStyle((styleByte == 0 || styleByte != 1) ? 0 : 1);
                                                    } else {
                                                        break readLoop;
                                                    }
                                                    break;
                                                }
                                                case 5: {
                                                    if (parcel.dataAvail() >= 1) {
                                                        byte synthesisByte = parcel.readByte();
                                                        int synthesis;
                                                        // Mapping traced through the branches: 0→0, 1→65535,
                                                        // 2→1, 3→2, and any other byte→0.
                                                        if (synthesisByte != 0) {
                                                            synthesis = 65535;
                                                            if (synthesisByte != 1) {
                                                                if (synthesisByte != 3) {
                                                                    synthesis = synthesisByte == 2 ? 1 : 0;
                                                                } else {
                                                                    synthesis = 2;
                                                                }
                                                            }
                                                        } else {
                                                            synthesis = 0;
                                                        }
                                                        fontSynthesis = new FontSynthesis(synthesis);
                                                    } else {
                                                        break readLoop;
                                                    }
                                                    break;
                                                }
                                                case 6:
                                                    // Unlike the other tags, this one reads its string
                                                    // with no check on the bytes available.
                                                    str = parcel.readString();
                                                    break;
                                                case 7: {
                                                    if (parcel.dataAvail() >= 5) {
                                                        byte unitByte = parcel.readByte();
                                                        long unitType;
                                                        if (unitByte == 1) {
                                                            unitType = 4294967296L;
                                                        } else {
                                                            unitType = unitByte == 2 ? 8589934592L : 0L;
                                                        }
                                                        // Same unit decoding as tag 2, applied to letter
                                                        // spacing, including leaving the float unread on the
                                                        // `TextUnitType.a` path.
                                                        letterSpacing = TextUnitType.a(unitType, 0L) ? TextUnit.c : TextUnitFactory.v(parcel.readFloat(), unitType);
                                                    } else {
                                                        break readLoop;
                                                    }
                                                    break;
                                                }
                                                case 8:
                                                    if (parcel.dataAvail() >= 4) {
                                                        baselineShift = new BaselineShift(parcel.readFloat());
                                                    } else {
                                                        break readLoop;
                                                    }
                                                    break;
                                                case 9:
                                                    if (parcel.dataAvail() >= 8) {
                                                        // Reads two floats, eight bytes, in constructor
                                                        // argument order.
                                                        textGeometricTransform = new TextGeometricTransform(parcel.readFloat(), parcel.readFloat());
                                                    } else {
                                                        break readLoop;
                                                    }
                                                    break;
                                                case 10: {
                                                    if (parcel.dataAvail() >= 8) {
                                                        // Background uses the same 8-byte long layout as tag
                                                        // 1.
                                                        background = parcel.readLong();
                                                        int ignoredColor = Color.i;
                                                    } else {
                                                        break readLoop;
                                                    }
                                                    break;
                                                }
                                                case 11: {
                                                    if (parcel.dataAvail() >= 4) {
                                                        // Bit 0 of `flags` means underline and bit 1 means
                                                        // line-through; higher bits are ignored.
                                                        int flags = parcel.readInt();
                                                        boolean hasLineThrough = (flags & 2) != 0;
                                                        boolean hasUnderline = (flags & 1) != 0;
                                                        TextDecoration lineThrough = TextDecoration.d;
                                                        TextDecoration underline = TextDecoration.c;
                                                        // With both bits set (`flags` = 3), the `a` values
                                                        // of the two decorations are OR-ed into a new
                                                        // `TextDecoration`. A single bit returns the shared
                                                        // instance, and no bits (for example 0 or 4) give
                                                        // `TextDecoration.b`.
                                                        if (hasLineThrough && hasUnderline) {
                                                            List decorations = CollectionsKt.listOf(new TextDecoration[]{lineThrough, underline});
                                                            Number mask = 0;
                                                            int size = ((Collection) decorations).size();
                                                            for (int position = 0; position < size; position++) {
                                                                TextDecoration decoration = (TextDecoration) decorations.get(position);
                                                                mask = mask.intValue() | decoration.a;
                                                            }
                                                            textDecoration = new TextDecoration(mask.intValue());
                                                        } else {
                                                            if (hasLineThrough) {
                                                                textDecoration = lineThrough;
                                                            } else {
                                                                if (hasUnderline) {
                                                                    textDecoration = underline;
                                                                } else {
                                                                    textDecoration = TextDecoration.b;
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        break readLoop;
                                                    }
                                                    break;
                                                }
                                                case 12: {
                                                    // Needs 20 bytes: an 8-byte colour plus three 4-byte
                                                    // floats for offset x, offset y and blur.
                                                    if (parcel.dataAvail() >= 20) {
                                                        long shadowColor = parcel.readLong();
                                                        float offsetX = parcel.readFloat();
                                                        float offsetY = parcel.readFloat();
                                                        // Packs the raw bits of x into the high 32 bits and
                                                        // y into the low 32 bits. The mask stops y's sign
                                                        // extension from overwriting x. For example, x =
                                                        // 1.0f (0x3F800000) and y = -1.0f (0xBF800000) give
                                                        // 0x3F800000BF800000.
                                                        long offset = (long) Float.floatToRawIntBits(offsetX) << 32
                                                                | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                                                        float blurRadius = parcel.readFloat();
                                                        shadow = new Shadow(shadowColor, offset, blurRadius);
                                                    } else {
                                                        break readLoop;
                                                    }
                                                    break;
                                                }
                                                default:
                                                    break;
                                            }
                                        }
                                        // The parcel is released only after the loop ends, whether
                                        // normally or by a short record; nothing reads it
                                        // afterwards.
                                        parcel.recycle();
                                        // Fields the record format does not carry are passed as
                                        // null.
                                        SpanStyle spanStyle = new SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, null, str, letterSpacing, baselineShift, textGeometricTransform, null, background, textDecoration, shadow, 49152);
                                        // The style covers the annotation's own start and end
                                        // offsets in the clip text.
                                        AnnotatedRange annotatedRange = new AnnotatedRange(spanStart, spanEnd, spanStyle);
                                        arrayList.add(annotatedRange);
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                            String string = text.toString();
                            int ignoredDefaults = TextDefaults.a;
                            // When no annotation matched, null is passed instead of an empty list.
                            if (arrayList.isEmpty()) {
                                arrayList = null;
                            }
                            annotatedText = new AnnotatedText(arrayList, string);
                        } else {
                            annotatedText = new AnnotatedText(text.toString());
                        }
                    }
                }
                // A null `annotatedText` (no usable clip) becomes an empty string.
                String pasted = annotatedText != null ? annotatedText.b : null;
                if (pasted == null) {
                    pasted = "";
                }
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) second;
                calculatorViewModel.getClass();
                // Reads the formatter's current value at paste time, so a format change made
                // before the paste is respected.
                NumberFormatter formatterHolder = (NumberFormatter) ((MutableStateFlow) calculatorViewModel.formatterFlow.s).getValue();
                formatterHolder.getClass();
                BigDecimal decimal = null;
                try {
                    // `NumberFormat.parse(String)` parses from the start, may stop before the end
                    // of the text, and throws `ParseException` when nothing parses.
                    Number number = formatterHolder.numberFormat.parse(pasted);
                    if (number instanceof BigDecimal) {
                        decimal = (BigDecimal) number;
                    }
                } catch (ParseException ignored) {
                }
                // A parse failure, or a result that is not a `BigDecimal` (such as `Long` or
                // `Double`), loads zero. An empty clipboard, for example, loads 0.
                if (decimal == null) {
                    decimal = BigDecimal.ZERO;
                }
                Intrinsics.checkNotNull(decimal);
                calculatorViewModel.calculatorState.load(decimal);
                return unit;
            }
            // Runs `first` and then `second`, in that order.
            case 2:
                ((Function0) first).invoke();
                ((Function0) second).invoke();
                return unit;
            case 3: {
                HistoryViewModel historyViewModel = (HistoryViewModel) first;
                historyViewModel.getClass();
                // The job is handed to `FlowUtils.u` in the view model's scope, and the flag is
                // set false straight after, without waiting for the job.
                FlowUtils.u(ViewModelKt.getViewModelScope(historyViewModel), null, new StartHistoryJob(historyViewModel, null), 3);
                ((MutableState) second).setValue(Boolean.FALSE);
                return unit;
            }
            // Calls the `Function1` in `first` with `second` as its only argument.
            default:
                ((Function1) first).invoke(second);
                return unit;
        }
    }
}
