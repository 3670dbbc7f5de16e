/*
 * Routes a call carrying a Long pointer and a UniffiRustCallStatus to one static method on
 * SearchScroller, Sidebar, SyncEventStream, SyncOrchestratorEventStream or SyncService. The opcode
 * given to the constructor picks the target, so each instance stands for one route and callers
 * build one instance per route they need. Calling invoke changes nothing in the instance, and the
 * target's result is returned unchanged as an Object.
 */
package uniffi.mail_uniffi;

/**
 * The opcode is public and final, set once here and read on every invoke. For example, an instance
 * built with 9 calls Sidebar.i on each call, and one built with 16 calls SyncService.i0.
 */
public final class FfiBinaryCallStatusDispatcher implements kotlin.jvm.functions.e { public final int opcode; public FfiBinaryCallStatusDispatcher(int opcode) { this.opcode = opcode; }
  /**
   * Each branch casts arg0 to Long and arg1 to UniffiRustCallStatus before calling out. An
   * argument of another class throws ClassCastException and no target runs, while null passes both
   * casts and reaches the target as is.
   */
  @Override
  public final Object invoke(Object arg0, Object arg1) {
    // Opcodes 0 to 6 go to SearchScroller, 7 to 13 to Sidebar, 14 to SyncEventStream, 15 to
    // SyncOrchestratorEventStream, and 16 to 28 to SyncService. Renumbering a case changes the
    // target of every instance already built with that number.
    switch (opcode) {
      case 0: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return SearchScroller.b0(pointer, status); }
      case 1: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return SearchScroller.H(pointer, status); }
      case 2: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return SearchScroller.y0(pointer, status); }
      case 3: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return SearchScroller.m0(pointer, status); }
      case 4: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return SearchScroller.n0(pointer, status); }
      case 5: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return SearchScroller.t0(pointer, status); }
      case 6: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return SearchScroller.w0(pointer, status); }
      case 7: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return Sidebar.o0(pointer, status); }
      case 8: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return Sidebar.H(pointer, status); }
      case 9: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return Sidebar.i(pointer, status); }
      case 10: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return Sidebar.p(pointer, status); }
      case 11: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return Sidebar.S(pointer, status); }
      case 12: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return Sidebar.i0(pointer, status); }
      case 13: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return Sidebar.x(pointer, status); }
      // Opcodes 14 and 15 are the only routes into the two event stream classes.
      case 14: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return SyncEventStream.l(pointer, status); }
      case 15: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return SyncOrchestratorEventStream.f(pointer, status); }
      // From here on, including the default branch, every route targets SyncService.
      case 16: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return SyncService.i0(pointer, status); }
      case 17: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return SyncService.p(pointer, status); }
      case 18: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return SyncService.t0(pointer, status); }
      case 19: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return SyncService.N0(pointer, status); }
      case 20: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return SyncService.y0(pointer, status); }
      case 21: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return SyncService.S0(pointer, status); }
      case 22: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return SyncService.H0(pointer, status); }
      case 23: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return SyncService.Q0(pointer, status); }
      case 24: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return SyncService.D0(pointer, status); }
      case 25: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return SyncService.R0(pointer, status); }
      case 26: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return SyncService.Z0(pointer, status); }
      case 27: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return SyncService.D(pointer, status); }
      case 28: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return SyncService.I0(pointer, status); }
      // Any opcode outside 0 to 28, such as -1, 29 or 500, lands here and calls SyncService.B0
      // instead of failing, so a wrong opcode shows up only as an unexpected target.
      default: { Long pointer = (Long) arg0; UniffiRustCallStatus status = (UniffiRustCallStatus) arg1; return SyncService.B0(pointer, status); }
    }
  } }
