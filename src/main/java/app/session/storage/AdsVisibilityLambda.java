/*
 * Three-argument suspend block that merges two boolean values into one. invoke unboxes both flags
 * and copies them into a fresh instance that holds the given continuation. It then runs
 * invokeSuspend straight away, which rethrows a failed result and otherwise returns the merged
 * flag. In RemoveAdsRepository the first flag comes from the mapped remove_ads product state and
 * the second from the consent-required state.
 */
package app.session.storage;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import kotlin.ResultKt;

import suspension.SuspendBlock;

import kotlin.Unit;

public final class AdsVisibilityLambda extends SuspendBlock implements Function3<Object, Object, Object, Object> {
   public boolean first;
   public boolean second;

   public AdsVisibilityLambda(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Object invoke(Object firstArgument, Object secondArgument, Object continuation) {
      boolean firstValue = (Boolean) firstArgument;
      boolean secondValue = (Boolean) secondArgument;
      Continuation handle = (Continuation) continuation;
      AdsVisibilityLambda lambda = new AdsVisibilityLambda(3, handle);
      lambda.first = firstValue;
      lambda.second = secondValue;
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      boolean first = this.first;
      boolean second = this.second;
      ResultKt.throwOnFailure(result);
      // True only while the first flag is off and the second one is on.
      return !first && second;
   }
}
