// Stand-in for BillingFlowParams.ProductDetailsParams, built from its builder (t: product details, u: offer token).
package t2;

public final class b_2 {
    public final Object productDetails;
    public final Object offerToken;

    public b_2(X3.x_2 builder) {
        productDetails = builder.t;
        offerToken = builder.u;
    }
}
