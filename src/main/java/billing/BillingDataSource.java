package billing;

import java.util.HashMap;

/**
 * The billing data source, only as far as the repositories and view models read it: per product id ("remove_ads") a
 * purchase state (TRUE once purchased) and the product details (null until queried). Talking to Play Billing is
 * issue 8's; until then the product stays unpurchased and its details unknown.
 */
public final class BillingDataSource {
    public final HashMap<String, Object> productStates = new HashMap<>();
    public final HashMap<String, Object> productDetailsFlows = new HashMap<>();

    public BillingDataSource() {
        productStates.put("remove_ads", D5.StateFlowFactory.create(Boolean.FALSE));
        productDetailsFlows.put("remove_ads", D5.StateFlowFactory.create(null));
    }
}
