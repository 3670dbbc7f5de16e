/*
 * Hands one argument to one of thirty static methods on MailUserSession, with the opcode set at
 * construction deciding which. Each route expects either a Long or a RustBuffer.ByValue, and
 * invoke returns the target's result unchanged.
 */
package uniffi.mail_uniffi;

/**
 * Built with 1, an instance casts its argument to Long and calls MailUserSession.X1. Built with 0,
 * it expects a RustBuffer.ByValue and calls a4.
 */
public final class FfiUnaryMailSessionDispatcher implements kotlin.jvm.functions.c { public final int opcode; public FfiUnaryMailSessionDispatcher(int opcode) { this.opcode = opcode; }
  /**
   * The expected argument class does not follow a fixed even/odd pattern. Opcodes 2 and 3, and 24
   * and 25, all take RustBuffer.ByValue, while 18 and 19 both take Long, so the class must be
   * checked case by case. A mismatch throws ClassCastException.
   */
  @Override
  public final Object invoke(Object arg0) {
    // Only the opcode selects the target, and the argument's class plays no part in the choice. A
    // Long passed with opcode 2 is not redirected to a Long route; it fails the cast.
    switch (opcode) {
      case 0: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.a4(value); }
      case 1: { Long callbackFunction = (Long) arg0; return MailUserSession.X1(callbackFunction); }
      case 2: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.X0(value); }
      case 3: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.E0(value); }
      case 4: { Long callbackFunction = (Long) arg0; return MailUserSession.U0(callbackFunction); }
      case 5: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.h4(value); }
      case 6: { Long callbackFunction = (Long) arg0; return MailUserSession.Q4(callbackFunction); }
      case 7: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.N3(value); }
      case 8: { Long callbackFunction = (Long) arg0; return MailUserSession.R(callbackFunction); }
      case 9: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.D2(value); }
      case 10: { Long callbackFunction = (Long) arg0; return MailUserSession.t1(callbackFunction); }
      case 11: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.Y2(value); }
      case 12: { Long callbackFunction = (Long) arg0; return MailUserSession.S1(callbackFunction); }
      case 13: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.x0(value); }
      case 14: { Long callbackFunction = (Long) arg0; return MailUserSession.m1(callbackFunction); }
      case 15: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.N1(value); }
      case 16: { Long callbackFunction = (Long) arg0; return MailUserSession.i4(callbackFunction); }
      case 17: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.y(value); }
      case 18: { Long callbackFunction = (Long) arg0; return MailUserSession.I3(callbackFunction); }
      case 19: { Long callbackFunction = (Long) arg0; return MailUserSession.X2(callbackFunction); }
      case 20: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.Y0(value); }
      case 21: { Long callbackFunction = (Long) arg0; return MailUserSession.a3(callbackFunction); }
      case 22: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.g1(value); }
      case 23: { Long callbackFunction = (Long) arg0; return MailUserSession.c1(callbackFunction); }
      case 24: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.I0(value); }
      case 25: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.G0(value); }
      case 26: { Long callbackFunction = (Long) arg0; return MailUserSession.s4(callbackFunction); }
      case 27: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.f3(value); }
      case 28: { Long callbackFunction = (Long) arg0; return MailUserSession.r4(callbackFunction); }
      // Every unmatched opcode, including negatives and values from 29 up, expects a
      // RustBuffer.ByValue and calls MailUserSession.l3.
      default: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.l3(value); }
    }
  } }
