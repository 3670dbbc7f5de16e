/*
 * Passes a Long pointer, a UniffiRustFutureContinuationCallback and a Long data value to one
 * static method on Sidebar, SyncEventStream, SyncOrchestratorEventStream, SyncService, Undo,
 * WatchPrivacyInfoStream, WatchUserFeatureFlagsStream or WatchUserStream. The opcode given to the
 * constructor fixes the target, and c forwards the three values and returns the target's result as
 * an Object. The switch has 23 numbered cases, 0 to 22, plus a default.
 */
package uniffi.mail_uniffi;

/**
 * With an opcode of 20 the instance calls Undo.p, and with 3 it calls SyncEventStream.f; that
 * choice never changes after construction.
 */
public final class FfiTernarySidebarSyncContinuationDispatcher implements kotlin.jvm.functions.f { public final int opcode; public FfiTernarySidebarSyncContinuationDispatcher(int opcode) { this.opcode = opcode; }
  /**
   * The caller must pass the arguments in the order pointer, callback, data. The casts catch a
   * misplaced callback with ClassCastException, but the pointer and data are both Long, so
   * exchanging them goes unnoticed here.
   */
  @Override
  public final Object c(Object arg0, Object arg1, Object arg2) {
    // Opcodes 0 to 2 go to Sidebar, 3 to SyncEventStream, 4 to SyncOrchestratorEventStream, 5 to
    // 19 to SyncService, 20 to Undo, 21 to WatchPrivacyInfoStream and 22 to
    // WatchUserFeatureFlagsStream.
    switch (opcode) {
      case 0: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return Sidebar.t0(pointer, callback, data); }
      case 1: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return Sidebar.R(pointer, callback, data); }
      case 2: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return Sidebar.s0(pointer, callback, data); }
      case 3: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return SyncEventStream.f(pointer, callback, data); }
      case 4: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return SyncOrchestratorEventStream.p(pointer, callback, data); }
      // Fifteen consecutive opcodes, 5 through 19, all target SyncService, the largest group in
      // this switch.
      case 5: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return SyncService.O0(pointer, callback, data); }
      case 6: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return SyncService.V0(pointer, callback, data); }
      case 7: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return SyncService.x(pointer, callback, data); }
      case 8: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return SyncService.q(pointer, callback, data); }
      case 9: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return SyncService.F0(pointer, callback, data); }
      case 10: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return SyncService.K0(pointer, callback, data); }
      case 11: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return SyncService.a1(pointer, callback, data); }
      case 12: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return SyncService.J0(pointer, callback, data); }
      case 13: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return SyncService.b0(pointer, callback, data); }
      case 14: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return SyncService.C0(pointer, callback, data); }
      case 15: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return SyncService.G0(pointer, callback, data); }
      case 16: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return SyncService.v0(pointer, callback, data); }
      case 17: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return SyncService.H(pointer, callback, data); }
      case 18: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return SyncService.s0(pointer, callback, data); }
      case 19: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return SyncService.A0(pointer, callback, data); }
      // From 20 onward each opcode reaches a different class, one case per class.
      case 20: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return Undo.p(pointer, callback, data); }
      case 21: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return WatchPrivacyInfoStream.i(pointer, callback, data); }
      case 22: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return WatchUserFeatureFlagsStream.p(pointer, callback, data); }
      // The numbered cases stop at 22, so opcode 23, every higher opcode and every negative one
      // call WatchUserStream.f. This means opcodes 23 to 29 all reach the same target here.
      default: { Long pointer = (Long) arg0; UniffiRustFutureContinuationCallback callback = (UniffiRustFutureContinuationCallback) arg1; Long data = (Long) arg2; return WatchUserStream.f(pointer, callback, data); }
    }
  } }
