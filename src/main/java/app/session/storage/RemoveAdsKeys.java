package app.session.storage;

import java.util.List;

import lists.ListFactory;

public abstract class RemoveAdsKeys {
   /**
    * One-element list holding the same product id used by the repository.
    */
   public static final List removeAdsKeys = ListFactory.single("remove_ads");
}
