// Stand-in for com.android.billingclient.api.ProductDetails as the purchase code reads it: a() the one-time
// offer (a: its offer token), i the subscription offers (none: in-app product).
package t2;

public final class f_2 extends com.android.billingclient.api.ProductDetails {
    public final Offer offer;
    public final Object i = null;

    public f_2(String productId, String name) {
        super(productId, name);
        offer = new Offer(productId + ":one-time");
    }

    public Offer a() {
        return offer;
    }

    public static final class Offer {
        public final String a;

        Offer(String a) {
            this.a = a;
        }
    }
}
