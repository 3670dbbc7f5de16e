/*
 * Binds the native methods below to the payment library through JNA when the class first loads,
 * then runs the contract-version check and the checksum checks against that binding. Each native
 * method returns an int that the checks in PaymentKt can read through the INSTANCE they are
 * handed.
 */
package me.proton.android.payment.core;

import com.sun.jna.Native;

public final class IntegrityCheckingUniffiLib {
  public static final IntegrityCheckingUniffiLib INSTANCE = new IntegrityCheckingUniffiLib();

  static {
    // Registration must come first, because both checks call these native methods. If the library
    // cannot be found, JNA throws UnsatisfiedLinkError and class initialization fails.
    Native.register(IntegrityCheckingUniffiLib.class, PaymentKt.findLibraryName("payment"));
    // INSTANCE is declared above this block, and static initializers run in textual order, so it
    // is non-null when it is passed here.
    PaymentKt.uniffiCheckContractApiVersion(INSTANCE);
    PaymentKt.uniffiCheckApiChecksums(INSTANCE);
  }

  /**
   * The private constructor leaves INSTANCE as the only object of this class.
   */
  private IntegrityCheckingUniffiLib() {}

  /**
   * Contract version reported by the native library; uniffiCheckContractApiVersion receives
   * INSTANCE and can read it.
   */
  public final native int ffi_payment_uniffi_contract_version();

  public final native int uniffi_payment_checksum_constructor_paymentffi_new();

  public final native int uniffi_payment_checksum_method_http_send_request();

  public final native int uniffi_payment_checksum_method_iap_acknowledge();

  public final native int uniffi_payment_checksum_method_iap_get_products();

  public final native int uniffi_payment_checksum_method_iap_purchase();

  public final native int uniffi_payment_checksum_method_paymentffi_cancel_purchase_flow();

  public final native int uniffi_payment_checksum_method_paymentffi_fail_purchase_flow();

  public final native int uniffi_payment_checksum_method_paymentffi_get_availability();

  public final native int uniffi_payment_checksum_method_paymentffi_get_products();

  public final native int uniffi_payment_checksum_method_paymentffi_get_subscriptions();

  public final native int uniffi_payment_checksum_method_paymentffi_purchase();

  public final native int uniffi_payment_checksum_method_paymentffi_reconcile_purchase_flow();

  public final native int uniffi_payment_checksum_method_paymentffi_run_observability_worker();

  public final native int uniffi_payment_checksum_method_paymentffi_run_telemetry_worker();

  public final native int uniffi_payment_checksum_method_paymentffi_start_logging();

  public final native int uniffi_payment_checksum_method_paymentffi_state_receiver();

  public final native int uniffi_payment_checksum_method_paymentffi_store_telemetry_event();

  public final native int uniffi_payment_checksum_method_paymentffi_sync_telemetry();

  public final native int uniffi_payment_checksum_method_platformlogger_on_log();

  public final native int uniffi_payment_checksum_method_sessionstatestream_next();

  public final native int uniffi_payment_checksum_method_store_delete();

  public final native int uniffi_payment_checksum_method_store_read();

  public final native int uniffi_payment_checksum_method_store_write();

  public final native int uniffi_payment_checksum_method_telemetryconsent_can_collect_telemetry();

  public final native int uniffi_payment_checksum_method_time_delay();
}
