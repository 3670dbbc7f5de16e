/*
 * Adapts a one-argument callback into a no-argument callback: invoke picks one fixed value by
 * index, passes it to the stored Function1, then returns Unit. The values cover boolean choices,
 * RSVP answers, a text field value, and auto-lock, toolbar, upsell telemetry, snooze, account
 * switcher, signup and two-pass events. Some indices send the same value: 11, 12 and 14 send
 * COMPARISON_PLUS, 13 and 15 send COMPARISON_UNLIMITED, and 19 and 20 send AccountSwitcherDismiss.
 */
package ch.protonmail.android.maildetail.presentation.ui;

public final class CallbackInvoker implements kotlin.jvm.functions.Function0 {
  public final kotlin.jvm.functions.Function1 callback;
  /**
   * Selects the value sent; it is set once in either constructor and read on every invoke.
   */
  public final int index;

  /**
   * Sets the same two fields as the two-argument constructor, so instances from either constructor
   * behave alike for a given index.
   */
  public CallbackInvoker(kotlin.jvm.functions.Function1 callback, ch.protonmail.android.mailsnooze.presentation.model.SnoozeSheetState snoozeState, int i) {
    this.index = i;
    this.callback = callback;
  }

  public CallbackInvoker(kotlin.jvm.functions.Function1 callback, int i) {
    this.index = i;
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    // The callback runs synchronously inside invoke, so any exception it throws propagates to the
    // caller of invoke and Unit is not returned.
    switch (index) {
      case 0:
        // Indices 0 and 1 send the boxed Boolean.TRUE and Boolean.FALSE.
        return sendTrue(callback);
      case 1:
        return sendFalse(callback);
      case 2:
        // Indices 2, 3 and 4 send RsvpAnswer Yes, Maybe and No, in that order.
        return sendRsvpYes(callback);
      case 3:
        return sendRsvpMaybe(callback);
      case 4:
        return sendRsvpNo(callback);
      case 5:
        return sendEmptyTextFieldValue(callback);
      case 6:
        // Indices 6 to 8 send the auto-lock close, confirm and reset events, and 9 and 10 send the
        // toolbar reset and save events.
        return sendAutoLockClose(callback);
      case 7:
        return sendAutoLockConfirm(callback);
      case 8:
        return sendAutoLockReset(callback);
      case 9:
        return sendToolbarReset(callback);
      case 10:
        return sendToolbarSave(callback);
      case 11:
        return sendComparisonPlus(callback);
      case 12:
        return sendComparisonPlus(callback);
      case 13:
        return sendComparisonUnlimited(callback);
      case 14:
        return sendComparisonPlus(callback);
      case 15:
        return sendComparisonUnlimited(callback);
      case 16:
        // Indices 16 to 18 send the snooze cancel, custom and unsnooze events.
        return sendSnoozeCancel(callback);
      case 17:
        return sendSnoozeCustom(callback);
      case 18:
        return sendSnoozeUnsnooze(callback);
      case 19:
        return sendAccountSwitcherDismiss(callback);
      case 20:
        return sendAccountSwitcherDismiss(callback);
      case 21:
        // Indices 21 and 22 send the add-account and manage events; 23 sends SignupCloseEvent.
        return sendAccountSwitcherAddAccount(callback);
      case 22:
        return sendAccountSwitcherManage(callback);
      case 23:
        return sendSignupClose(callback);
      // Index 24 and every value not listed, negative ones included, send TwoPassCloseEvent.
      default:
        return sendTwoPassClose(callback);
    }
  }

  /**
   * Each send helper passes a single fixed value, discards whatever the callback returns and
   * answers Unit.
   */
  private static final kotlin.Unit sendTrue(kotlin.jvm.functions.Function1 callback) {
    callback.invoke(Boolean.TRUE);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit sendFalse(kotlin.jvm.functions.Function1 callback) {
    callback.invoke(Boolean.FALSE);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit sendRsvpYes(kotlin.jvm.functions.Function1 callback) {
    callback.invoke(ch.protonmail.android.mailmessage.domain.model.RsvpAnswer.Yes);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit sendRsvpMaybe(kotlin.jvm.functions.Function1 callback) {
    callback.invoke(ch.protonmail.android.mailmessage.domain.model.RsvpAnswer.Maybe);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit sendRsvpNo(kotlin.jvm.functions.Function1 callback) {
    callback.invoke(ch.protonmail.android.mailmessage.domain.model.RsvpAnswer.No);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit sendEmptyTextFieldValue(kotlin.jvm.functions.Function1 callback) {
    // Builds a new y from 0L, 7 and null on every call, so each receiver gets its own instance
    // instead of one shared object.
    androidx.compose.ui.text.input.y textFieldValue = new androidx.compose.ui.text.input.y(0L, 7, null);
    callback.invoke(textFieldValue);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit sendAutoLockClose(kotlin.jvm.functions.Function1 callback) {
    callback.invoke(ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockCloseEvent.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit sendAutoLockConfirm(kotlin.jvm.functions.Function1 callback) {
    callback.invoke(ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockConfirmEvent.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit sendAutoLockReset(kotlin.jvm.functions.Function1 callback) {
    callback.invoke(ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockResetEvent.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit sendToolbarReset(kotlin.jvm.functions.Function1 callback) {
    callback.invoke(ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.ToolbarResetEvent.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit sendToolbarSave(kotlin.jvm.functions.Function1 callback) {
    callback.invoke(ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.ToolbarSaveEvent.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit sendComparisonPlus(kotlin.jvm.functions.Function1 callback) {
    // Indices 11, 12 and 14 all arrive here, so the receiver cannot tell them apart by value.
    callback.invoke(ch.protonmail.android.mailtelemetry.domain.model.UpsellTelemetryEvent.COMPARISON_PLUS);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit sendComparisonUnlimited(kotlin.jvm.functions.Function1 callback) {
    // Reached from indices 13 and 15.
    callback.invoke(ch.protonmail.android.mailtelemetry.domain.model.UpsellTelemetryEvent.COMPARISON_UNLIMITED);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit sendSnoozeCancel(kotlin.jvm.functions.Function1 callback) {
    callback.invoke(ch.protonmail.android.mailsnooze.presentation.model.SnoozeCancelEvent.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit sendSnoozeCustom(kotlin.jvm.functions.Function1 callback) {
    callback.invoke(ch.protonmail.android.mailsnooze.presentation.model.SnoozeCustomEvent.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit sendSnoozeUnsnooze(kotlin.jvm.functions.Function1 callback) {
    callback.invoke(ch.protonmail.android.mailsnooze.presentation.model.SnoozeUnsnoozeEvent.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit sendAccountSwitcherDismiss(kotlin.jvm.functions.Function1 callback) {
    // Reached from both index 19 and index 20, which the callback cannot tell apart.
    callback.invoke(me.proton.android.core.accountmanager.presentation.switcher.v1.AccountSwitcherDismiss.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit sendAccountSwitcherAddAccount(kotlin.jvm.functions.Function1 callback) {
    callback.invoke(me.proton.android.core.accountmanager.presentation.switcher.v1.AccountSwitcherAddAccount.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit sendAccountSwitcherManage(kotlin.jvm.functions.Function1 callback) {
    callback.invoke(me.proton.android.core.accountmanager.presentation.switcher.v1.AccountSwitcherManage.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit sendSignupClose(kotlin.jvm.functions.Function1 callback) {
    callback.invoke(me.proton.android.core.auth.presentation.signup.SignupCloseEvent.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit sendTwoPassClose(kotlin.jvm.functions.Function1 callback) {
    callback.invoke(me.proton.android.core.auth.presentation.twopass.TwoPassCloseEvent.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }
}
