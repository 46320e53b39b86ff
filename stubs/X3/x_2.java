// Stand-in for the merged Play Billing builders: kind 23 ProductDetailsParams.Builder (t product details,
// u offer token), kind 22 BillingFlowParams.Builder (t product-details params list, u subscription-update params).
package X3;

public final class x_2 {
    public final int kind;
    public Object t;
    public Object u;

    public x_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
