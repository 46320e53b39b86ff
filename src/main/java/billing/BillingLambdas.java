package billing;

/** The settings' billing transform (combine's, kind 0): the ad-free product can be bought while it is not purchased and its details are known. */
public final class BillingLambdas implements kotlin.jvm.functions.Function3 {
    public BillingLambdas(int arity, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object purchaseState, Object details, Object continuation) {
        // True only for the UNPURCHASED state with non-null details; any other state, or missing
        // details, gives false.
        return purchaseState == app.billing.BillingDataSource.ProductState.UNPURCHASED && details != null;
    }
}
