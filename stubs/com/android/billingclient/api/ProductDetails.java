// Stand-in for com.android.billingclient.api.ProductDetails (id and display name).
package com.android.billingclient.api;

public class ProductDetails {
    public final String productId;
    public final String name;

    public ProductDetails(String productId, String name) {
        this.productId = productId;
        this.name = name;
    }

    public String getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }
}
