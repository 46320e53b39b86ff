/*
 * Supplies text content through one Function3 whose variant field picks the branch. Variants 0 and
 * 1 draw fixed text for a receiver checked as $this$TextButton. Variant 2 labels a
 * DecimalPlaceOption, and variant 3 draws 1234567.89 formatted with the given NumberFormat. Any
 * other variant labels a DecimalRoundingMode. Each branch casts its arguments to receiver,
 * composer and Integer flags, skips drawing via composer.N() when composer.K returns false, and
 * returns Unit.INSTANCE.
 */
package calculator.ui;

import G.W0_2;
import calculator.engine.NumberFormatter;
import app.calculator.enums.DecimalPlaceOption;
import app.calculator.enums.DecimalRoundingMode;
import app.calculator.enums.NumberFormat;

import java.math.BigDecimal;

/**
 * The variant is fixed at construction. CalculatorKeys builds variants 0 and 1.
 */
public final class KeyLabelContent implements kotlin.jvm.functions.Function3 {
    public final int variant;

    public KeyLabelContent(int variant) {
        this.variant = variant;
    }

    /**
     * The casts are not checked against variant. A receiver of the wrong type fails with
     * ClassCastException, and a null receiver fails checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (variant) {
            case 0: {
                t.W_2 receiver = (t.W_2) o;
                J.p_2 composer = (J.p_2) o2;
                int flags = (Integer) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                // 17 covers bits 0 and 16. composer.K gets false only for bit 16 set with bit 0
                // clear. Example: flags 16 gives false, while 0 or 17 gives true.
                if (composer.K(flags & 1, (flags & 17) != 16)) {
                    W0_2.b(M3.b_2.t(2131624050, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);

                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t.W_2 receiver = (t.W_2) o;
                J.p_2 composer = (J.p_2) o2;
                int flags = (Integer) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                // Same flag test as variant 0; only the int passed to M3.b_2.t differs.
                if (composer.K(flags & 1, (flags & 17) != 16)) {
                    W0_2.b(M3.b_2.t(2131623981, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);

                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                DecimalPlaceOption receiver = (DecimalPlaceOption) o;
                J.p_2 composer = (J.p_2) o2;
                int flags = (Integer) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "it");
                // When the caller set neither bit 1 nor bit 2, the receiver's ordinal is probed,
                // adding 4 if composer.e returns true and 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.e(receiver.ordinal()) ? 4 : 2;
                }
                // 19 covers bits 0, 1 and 16, and only a masked value of 18 gives false. Example:
                // flags 0 becomes 2 after a false probe, and 2 & 19 = 2, which is not 18, so the
                // body runs.
                if (composer.K(flags & 1, (flags & 19) != 18)) {
                    int labelRes;
                    // Six ordinals map to six int constants, not in ordinal order. An unknown
                    // ordinal throws NoWhenBranchMatchedException before anything is drawn.
                    switch (receiver.ordinal()) {
                        case 0:
                            labelRes = 2131623970;
                            break;
                        case 1:
                            labelRes = 2131623971;
                            break;
                        case 2:
                            labelRes = 2131623974;
                            break;
                        case 3:
                            labelRes = 2131623975;
                            break;
                        case 4:
                            labelRes = 2131623972;
                            break;
                        case 5:
                            labelRes = 2131623976;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    W0_2.b(M3.b_2.t(labelRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            131070);

                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                NumberFormat receiver = (NumberFormat) o;
                J.p_2 composer = (J.p_2) o2;
                int flags = (Integer) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "it");
                if ((flags & 6) == 0) {
                    flags |= composer.e(receiver.ordinal()) ? 4 : 2;
                }
                if (composer.K(flags & 1, (flags & 19) != 18)) {
                    // A new NumberFormatter is built on every pass that runs the body. It formats
                    // the fixed sample with false as the second argument, where updateDisplay
                    // passes true. The text is drawn with an F0.H_2 argument and 65534, where the
                    // other branches pass null and 131070.
                    String sample = new NumberFormatter(receiver).format(new BigDecimal("1234567.89"), false);
                    W0_2.b(sample, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new F0.H_2(0L, 0L, null, null, null, 0L, 0, 0L, 16711679), composer, 0, 65534);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Catches every variant other than 0 to 3, so a new variant added without its own case
            // will cast its receiver to DecimalRoundingMode.
            default: {
                DecimalRoundingMode receiver = (DecimalRoundingMode) o;
                J.p_2 composer = (J.p_2) o2;
                int flags = (Integer) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "it");
                if ((flags & 6) == 0) {
                    flags |= composer.e(receiver.ordinal()) ? 4 : 2;
                }
                if (composer.K(flags & 1, (flags & 19) != 18)) {
                    int labelRes;
                    // Only ordinals 0 to 3 have labels. Any other ordinal throws before W0_2.b is
                    // called.
                    switch (receiver.ordinal()) {
                        case 0:
                            labelRes = 2131624080;
                            break;
                        case 1:
                            labelRes = 2131624079;
                            break;

                        case 2:
                            labelRes = 2131624082;
                            break;
                        case 3:
                            labelRes = 2131624081;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    W0_2.b(M3.b_2.t(labelRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
