/*
 * Native payment interface. It covers availability, products and subscriptions, a purchase flow
 * (purchase, reconcile, cancel, fail), telemetry and observability workers, logging setup and a
 * session state stream. Methods that take a Continuation and return Object are Kotlin suspend
 * functions in compiled form, while the rest are plain blocking calls.
 */
package me.proton.android.payment.core;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PaymentFfiInterface {
  public static final Companion Companion = new Companion();

  public void cancelPurchaseFlow();

  public void failPurchaseFlow(IapException error);

  /**
   * Compiled suspend form: the call returns either the PaymentAvailability or Kotlin's suspension
   * marker, and resumes the continuation later.
   */
  public Object getAvailability(Continuation<? super PaymentAvailability> continuation);

  public Object getProducts(Continuation<? super List<ProtonProduct>> continuation);

  public Object getSubscriptions(Continuation<? super List<Subscription>> continuation);

  public Object purchase(PurchaseRequest request, Continuation<? super PurchasingTerminal> continuation);

  public Object reconcilePurchaseFlow(Transaction transaction, Continuation<? super ReconciledPurchase> continuation);

  public Object runObservabilityWorker(Continuation<? super Unit> continuation);

  public Object runTelemetryWorker(Continuation<? super Unit> continuation);

  /**
   * Installs the logger that will receive events at the given tracing level.
   */
  public void startLogging(TracingLevel level, PlatformLogger logger);

  public SessionStateStream stateReceiver();

  public void storeTelemetryEvent(PaymentTelemetryEvent event);

  public void syncTelemetry();

  public final class Companion {
    private static final Companion INSTANCE = new Companion();

    private Companion() {}
  }
}
