// Stand-in for BillingFlowParams.SubscriptionUpdateParams.Builder (a: its internal flag).
package M1;

public final class E {
    public boolean a;
}
