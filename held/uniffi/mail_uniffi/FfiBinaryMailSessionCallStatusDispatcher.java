/*
 * Forwards a Long pointer and a UniffiRustCallStatus to one of thirty static methods on
 * MailUserSession, chosen by an opcode fixed at construction. Every route in this class targets
 * the same class, so the opcode alone decides which MailUserSession method runs. Each instance
 * keeps only that opcode, and invoke passes the target's result back untouched as an Object.
 */
package uniffi.mail_uniffi;

/**
 * The opcode cannot change after construction. An instance built with 12 calls MailUserSession.z3
 * every time it is invoked, and one built with 0 calls MailUserSession.s3.
 */
public final class FfiBinaryMailSessionCallStatusDispatcher implements kotlin.jvm.functions.e { public final int opcode; public FfiBinaryMailSessionCallStatusDispatcher(int opcode) { this.opcode = opcode; }
  /**
   * Both parameters are typed Object, so only the casts inside each branch check the argument
   * types. A first argument that is not a Long, or a second that is not a UniffiRustCallStatus,
   * throws ClassCastException before MailUserSession is reached, while null values pass through to
   * the target.
   */
  @Override
  public final Object invoke(Object arg0, Object arg1) {
    // Cases 0 to 28 each name one MailUserSession method, and the order of the cases means nothing
    // beyond the number itself: opcode 5 calls Q0 and opcode 6 calls k2.
    switch (opcode) {
      case 0: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.s3(pointer, status); }
      case 1: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.b3(pointer, status); }
      case 2: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.Z0(pointer, status); }
      case 3: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.G2(pointer, status); }
      case 4: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.v0(pointer, status); }
      case 5: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.Q0(pointer, status); }
      case 6: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.k2(pointer, status); }
      case 7: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.o4(pointer, status); }
      case 8: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.r2(pointer, status); }
      case 9: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.L2(pointer, status); }
      case 10: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.p0(pointer, status); }
      case 11: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.F0(pointer, status); }
      case 12: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.z3(pointer, status); }
      case 13: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.G1(pointer, status); }
      // Each case declares its own pointer and status inside braces, so the same local names can
      // be reused in every branch without clashing.
      case 14: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.O3(pointer, status); }
      case 15: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.k1(pointer, status); }
      case 16: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.k3(pointer, status); }
      case 17: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.Y1(pointer, status); }
      case 18: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.I2(pointer, status); }
      case 19: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.P3(pointer, status); }
      case 20: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.D3(pointer, status); }
      case 21: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.Q3(pointer, status); }
      case 22: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.P1(pointer, status); }
      case 23: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.h2(pointer, status); }
      case 24: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.n3(pointer, status); }
      case 25: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.H1(pointer, status); }
      case 26: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.P4(pointer, status); }
      case 27: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.E4(pointer, status); }
      case 28: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.C0(pointer, status); }
      // Every opcode not matched above, whether negative or 29 and beyond, calls
      // MailUserSession.H3, so no opcode value makes invoke throw on its own account.
      default: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return MailUserSession.H3(pointer, status); }
    }
  } }
