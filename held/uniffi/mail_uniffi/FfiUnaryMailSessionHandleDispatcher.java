/*
 * Routes one argument, a Long or a RustBuffer.ByValue depending on the opcode, to a static method
 * on MailUserSession. The opcode is fixed when the instance is built, and invoke returns the
 * chosen method's result as an Object.
 */
package uniffi.mail_uniffi;

/**
 * An instance built with 25 casts its argument to RustBuffer.ByValue and calls MailUserSession.f.
 * One built with 0 expects a Long and calls n4.
 */
public final class FfiUnaryMailSessionHandleDispatcher implements kotlin.jvm.functions.c { public final int opcode; public FfiUnaryMailSessionHandleDispatcher(int opcode) { this.opcode = opcode; }
  /**
   * The cases start with a Long at 0 and mostly alternate, but 10 and 11 both take Long and 16 and
   * 17 both take RustBuffer.ByValue, so the type for each opcode must be read from its own case. A
   * wrong class throws ClassCastException before MailUserSession is called.
   */
  @Override
  public final Object invoke(Object arg0) {
    // The switch picks the target from the opcode alone and never looks at the argument, so the
    // caller must pair each opcode with the right argument class.
    switch (opcode) {
      case 0: { Long callbackFunction = (Long) arg0; return MailUserSession.n4(callbackFunction); }
      case 1: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.U1(value); }
      case 2: { Long callbackFunction = (Long) arg0; return MailUserSession.I1(callbackFunction); }
      case 3: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.l1(value); }
      case 4: { Long callbackFunction = (Long) arg0; return MailUserSession.p2(callbackFunction); }
      case 5: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.R4(value); }
      case 6: { Long callbackFunction = (Long) arg0; return MailUserSession.L1(callbackFunction); }
      case 7: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.A1(value); }
      case 8: { Long callbackFunction = (Long) arg0; return MailUserSession.z0(callbackFunction); }
      case 9: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.o2(value); }
      case 10: { Long callbackFunction = (Long) arg0; return MailUserSession.S2(callbackFunction); }
      case 11: { Long callbackFunction = (Long) arg0; return MailUserSession.W0(callbackFunction); }
      case 12: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.y4(value); }
      case 13: { Long callbackFunction = (Long) arg0; return MailUserSession.d2(callbackFunction); }
      case 14: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.c4(value); }
      case 15: { Long callbackFunction = (Long) arg0; return MailUserSession.M2(callbackFunction); }
      case 16: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.K4(value); }
      case 17: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.M0(value); }
      case 18: { Long callbackFunction = (Long) arg0; return MailUserSession.q(callbackFunction); }
      case 19: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.e4(value); }
      case 20: { Long callbackFunction = (Long) arg0; return MailUserSession.K3(callbackFunction); }
      case 21: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.d3(value); }
      case 22: { Long callbackFunction = (Long) arg0; return MailUserSession.p4(callbackFunction); }
      case 23: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.v2(value); }
      case 24: { Long callbackFunction = (Long) arg0; return MailUserSession.g4(callbackFunction); }
      case 25: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.f(value); }
      case 26: { Long callbackFunction = (Long) arg0; return MailUserSession.f4(callbackFunction); }
      case 27: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.I4(value); }
      case 28: { Long callbackFunction = (Long) arg0; return MailUserSession.S4(callbackFunction); }
      // Opcodes that match no case, whether negative or from 29 up, take a RustBuffer.ByValue and
      // call MailUserSession.u1.
      default: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MailUserSession.u1(value); }
    }
  } }
