/*
 * Forwards three values, a Long pointer, a UniffiRustFutureContinuationCallback and a Long data
 * value, to one of thirty static methods on MailUserSession. The opcode given to the constructor
 * decides which method runs, so an instance is bound to one target for its whole life. The
 * callback and data are handed to the target together with the pointer; nothing here calls the
 * callback or inspects the data. The value the target returns is returned from c unchanged.
 */
package uniffi.mail_uniffi;

/**
 * The opcode field is public and final. For example, new
 * FfiTernaryMailSessionContinuationDispatcher(14) calls MailUserSession.C4 on every call to c, and
 * an instance built with 0 calls MailUserSession.g2.
 */
public final class FfiTernaryMailSessionContinuationDispatcher implements kotlin.jvm.functions.f { public final int opcode; public FfiTernaryMailSessionContinuationDispatcher(int opcode) { this.opcode = opcode; }
  /**
   * The three-argument entry point is c, the name the implemented interface declares, not invoke.
   * Arguments must arrive in the order pointer, callback, data. Swapping the callback with either
   * Long fails a cast with ClassCastException, but swapping the pointer and the data passes both
   * Long casts and reaches the target with the two values exchanged.
   */
  @Override
  public final Object c(Object arg0, Object arg1, Object arg2) {
    // Opcodes 0 to 28 each pick one MailUserSession method. Inside each branch the casts run in
    // argument order, so when several arguments are wrong the first failing cast throws, checking
    // arg0, then arg1, then arg2.
    switch (opcode) {
      // The data argument is cast to the boxed Long, so a null data value passes the cast here and
      // is handed on as null.
      case 0: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.g2(pointer, callback, data); }
      case 1: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.p1(pointer, callback, data); }
      case 2: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.q0(pointer, callback, data); }
      case 3: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.S(pointer, callback, data); }
      case 4: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.m4(pointer, callback, data); }
      case 5: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.K0(pointer, callback, data); }
      case 6: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.i1(pointer, callback, data); }
      case 7: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.q4(pointer, callback, data); }
      case 8: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.y0(pointer, callback, data); }
      case 9: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.N0(pointer, callback, data); }
      case 10: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.y3(pointer, callback, data); }
      case 11: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.s2(pointer, callback, data); }
      case 12: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.p(pointer, callback, data); }
      case 13: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.J3(pointer, callback, data); }
      // Opcode 14 is the example from the constructor: pointer, callback and data go to C4 exactly
      // as received, with no conversion in between.
      case 14: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.C4(pointer, callback, data); }
      case 15: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.l(pointer, callback, data); }
      case 16: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.H2(pointer, callback, data); }
      case 17: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.z4(pointer, callback, data); }
      case 18: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.R3(pointer, callback, data); }
      case 19: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.T3(pointer, callback, data); }
      case 20: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.r3(pointer, callback, data); }
      case 21: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.u0(pointer, callback, data); }
      // Opcodes 20 to 22 call r3, u0 and g3. Neighbouring numbers have no relation between their
      // targets, so the mapping must be read case by case.
      case 22: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.g3(pointer, callback, data); }
      case 23: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.r0(pointer, callback, data); }
      case 24: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.B0(pointer, callback, data); }
      case 25: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.u3(pointer, callback, data); }
      case 26: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.J4(pointer, callback, data); }
      case 27: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.n2(pointer, callback, data); }
      case 28: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.W1(pointer, callback, data); }
      // Any opcode that no case matches, including negatives and values from 29 up, calls
      // MailUserSession.n0, so an instance built with an unexpected number still runs a target
      // instead of failing.
      default: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return MailUserSession.n0(pointer, callback, data); }
    }
  } }
