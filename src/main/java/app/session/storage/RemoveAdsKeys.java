/*
 * One-element list holding the remove_ads id, the same string RemoveAdsRepository looks up.
 */
package app.session.storage;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RemoveAdsKeys {
   public static final List removeAdsKeys = CollectionsKt.listOf("remove_ads");
}
