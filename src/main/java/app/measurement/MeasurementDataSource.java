/*
 * Turns the platform MeasurementManager's callback-style calls into suspend-style calls that take
 * a Continuation. getMeasurementApiStatus, registerSource and registerTrigger follow one pattern.
 * Each wraps the caller's continuation in a PendingResult and calls setUp. It then hands the
 * manager a kind-0 DispatchExecutor and a ContinuationReceiver over that pending result, and
 * returns what getResult gives. The static methods hold the logic and take the source explicitly,
 * and the instance methods forward to them with this. registerWebSources instead runs a
 * MeasurementSuspendLambda through FlowUtils.withScope.
 */
package app.measurement;

import app.calculator.lambdas.FlowUtils;
import app.calculator.lambdas.PendingResult;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.A1_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import receivers.ContinuationReceiver;


public abstract class MeasurementDataSource {
   public final MeasurementManager measurementManager;

   public MeasurementDataSource(MeasurementManager mMeasurementManager) {
      // A null manager is rejected here with an exception, because every operation below reads
      // this field without checking it again.
      Intrinsics.checkNotNullParameter(mMeasurementManager, "mMeasurementManager");
      this.measurementManager = mMeasurementManager;
   }

    public static Object deleteRegistrations(MeasurementDataSource source, DeletionRequest request, Continuation completion) {
      new PendingResult(1, A1_2.w(completion)).setUp();
      MeasurementManager manager = source.measurementManager;
      throw null;
   }


    public static Object getMeasurementApiStatus(MeasurementDataSource source, Continuation completion) {
      PendingResult pending = new PendingResult(1, A1_2.w(completion));
      pending.setUp();
      // A kind-0 DispatchExecutor runs the manager's callback on whatever thread calls execute,
      // with no hand-off to the shared task executor.
      source.measurementManager.getMeasurementApiStatus(new DispatchExecutor(0), new ContinuationReceiver(pending));
      // The result goes back unchanged, so a value other than the suspension marker reaches the
      // caller as is. The register methods below instead replace any such value with Unit.
      Object result = pending.getResult();
      return result;
   }

    public static Object registerWebSources(MeasurementDataSource source, SourceRegistrationRequest request, Continuation completion) {
      // The work is handed to a MeasurementSuspendLambda bound to this source and run through
      // FlowUtils.withScope with the caller's continuation.
      Object result = FlowUtils.withScope(new MeasurementSuspendLambda(source, null), completion);
      // Passing COROUTINE_SUSPENDED through tells the caller the call has not finished yet. Any
      // other outcome is reported as Unit, so the value itself is dropped.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
   }


    public static Object registerSource(MeasurementDataSource source, Uri uri, InputEvent event, Continuation completion) {
      PendingResult pending = new PendingResult(1, A1_2.w(completion));
      pending.setUp();
      source.measurementManager.registerSource(uri, event, new DispatchExecutor(0), new ContinuationReceiver(pending));
      Object result = pending.getResult();
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
   }


    public static Object registerTrigger(MeasurementDataSource source, Uri uri, Continuation completion) {
      PendingResult pending = new PendingResult(1, A1_2.w(completion));
      pending.setUp();
      source.measurementManager.registerTrigger(uri, new DispatchExecutor(0), new ContinuationReceiver(pending));
      Object result = pending.getResult();
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
   }


    public static Object registerWebSource(MeasurementDataSource source, WebSourceRequest webSource, Continuation completion) {
      new PendingResult(1, A1_2.w(completion)).setUp();
      MeasurementManager manager = source.measurementManager;
      throw null;
   }


    public static Object registerWebTrigger(MeasurementDataSource source, WebTriggerRequest webTrigger, Continuation completion) {
      new PendingResult(1, A1_2.w(completion)).setUp();
      MeasurementManager manager = source.measurementManager;
      throw null;
   }


    public Object deleteRegistrations(DeletionRequest request, Continuation completion) {
      return deleteRegistrations(this, request, completion);
   }


    public Object getMeasurementApiStatus(Continuation completion) {
      return getMeasurementApiStatus(this, completion);
   }


    public Object registerWebSources(SourceRegistrationRequest request, Continuation completion) {
      return registerWebSources(this, request, completion);
   }


    public Object registerSource(Uri uri, InputEvent event, Continuation completion) {
      return registerSource(this, uri, event, completion);
   }


    public Object registerTrigger(Uri uri, Continuation completion) {
      return registerTrigger(this, uri, completion);
   }


    public Object registerWebSource(WebSourceRequest webSource, Continuation completion) {
      return registerWebSource(this, webSource, completion);
   }


    public Object registerWebTrigger(WebTriggerRequest webTrigger, Continuation completion) {
      return registerWebTrigger(this, webTrigger, completion);
   }
}
