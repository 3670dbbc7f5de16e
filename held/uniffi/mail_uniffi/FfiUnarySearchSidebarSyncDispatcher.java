/*
 * Forwards one argument to a static method on SearchScroller, Sidebar, SyncEventStream,
 * SyncOrchestratorEventStream or SyncService, chosen by the opcode fixed at construction. The
 * invoke method returns that method's result unchanged.
 */
package uniffi.mail_uniffi;

/**
 * Built with 11, an instance calls Sidebar.q0 with a Long. Built with 12, it calls Sidebar.a0 with
 * a RustBuffer.ByValue.
 */
public final class FfiUnarySearchSidebarSyncDispatcher implements kotlin.jvm.functions.c { public final int opcode; public FfiUnarySearchSidebarSyncDispatcher(int opcode) { this.opcode = opcode; }
  /**
   * For cases 0 to 28 the argument class follows the opcode's parity: even opcodes cast to
   * RustBuffer.ByValue and odd ones to Long. A mismatch throws ClassCastException before any
   * target is called.
   */
  @Override
  public final Object invoke(Object arg0) {
    // Opcodes 0 to 10 go to SearchScroller, 11 to 24 to Sidebar, 25 and 26 to SyncEventStream, 27
    // and 28 to SyncOrchestratorEventStream, and everything else to SyncService.
    switch (opcode) {
      case 0: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return SearchScroller.R(value); }
      case 1: { Long callbackFunction = (Long) arg0; return SearchScroller.o0(callbackFunction); }
      case 2: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return SearchScroller.s0(value); }
      case 3: { Long callbackFunction = (Long) arg0; return SearchScroller.a0(callbackFunction); }
      case 4: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return SearchScroller.q(value); }
      case 5: { Long callbackFunction = (Long) arg0; return SearchScroller.p0(callbackFunction); }
      case 6: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return SearchScroller.p(value); }
      case 7: { Long callbackFunction = (Long) arg0; return SearchScroller.u0(callbackFunction); }
      case 8: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return SearchScroller.x(value); }
      case 9: { Long callbackFunction = (Long) arg0; return SearchScroller.f(callbackFunction); }
      case 10: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return SearchScroller.x0(value); }
      // Sidebar's routes begin here at 11, an odd opcode, so the first Sidebar call takes a Long.
      case 11: { Long callbackFunction = (Long) arg0; return Sidebar.q0(callbackFunction); }
      case 12: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return Sidebar.a0(value); }
      case 13: { Long callbackFunction = (Long) arg0; return Sidebar.g0(callbackFunction); }
      case 14: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return Sidebar.l(value); }
      case 15: { Long callbackFunction = (Long) arg0; return Sidebar.p0(callbackFunction); }
      case 16: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return Sidebar.r0(value); }
      case 17: { Long callbackFunction = (Long) arg0; return Sidebar.u0(callbackFunction); }
      case 18: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return Sidebar.b0(value); }
      case 19: { Long callbackFunction = (Long) arg0; return Sidebar.w(callbackFunction); }
      case 20: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return Sidebar.D(value); }
      case 21: { Long callbackFunction = (Long) arg0; return Sidebar.n0(callbackFunction); }
      case 22: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return Sidebar.l0(value); }
      case 23: { Long callbackFunction = (Long) arg0; return Sidebar.q(callbackFunction); }
      case 24: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return Sidebar.y(value); }
      case 25: { Long callbackFunction = (Long) arg0; return SyncEventStream.i(callbackFunction); }
      case 26: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return SyncEventStream.p(value); }
      case 27: { Long callbackFunction = (Long) arg0; return SyncOrchestratorEventStream.i(callbackFunction); }
      case 28: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return SyncOrchestratorEventStream.l(value); }
      // The default branch expects a Long for every unmatched opcode. An even opcode such as 30
      // therefore breaks the parity rule above and fails if given a RustBuffer.ByValue.
      default: { Long callbackFunction = (Long) arg0; return SyncService.X0(callbackFunction); }
    }
  } }
