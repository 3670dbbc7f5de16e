/*
 * Sends a single argument to one static method on MessageScroller, ResolverImpl, RsvpEventService,
 * RsvpEventServiceProvider, ScreenVisibilityStore or SearchScroller, chosen by the opcode given at
 * construction. The class the argument must have depends on the opcode, and invoke returns
 * whatever the chosen method returns.
 */
package uniffi.mail_uniffi;

/**
 * The opcode is fixed for the life of the instance. An instance built with 12 casts its argument
 * to Byte and calls ScreenVisibilityStore.o0.
 */
public final class FfiUnaryFunctionDispatcher implements kotlin.jvm.functions.c { public final int opcode; public FfiUnaryFunctionDispatcher(int opcode) { this.opcode = opcode; }
  /**
   * The single Object argument is cast in each branch. Every odd opcode from 1 to 27 expects a
   * Long, while even opcodes expect a RustBuffer.ByValue, a Byte (12 and 16) or a kotlin.a0 (18,
   * 22 and 24). Passing the wrong class throws ClassCastException before any target runs.
   */
  @Override
  public final Object invoke(Object arg0) {
    // Opcodes 0 to 4 go to MessageScroller, 5 and 6 to ResolverImpl, 7 and 8 to RsvpEventService,
    // 9 and 10 to RsvpEventServiceProvider, 11 to 24 to ScreenVisibilityStore, and 25 upward to
    // SearchScroller.
    switch (opcode) {
      case 0: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MessageScroller.g0(value); }
      case 1: { Long callbackFunction = (Long) arg0; return MessageScroller.x0(callbackFunction); }
      case 2: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MessageScroller.D(value); }
      case 3: { Long callbackFunction = (Long) arg0; return MessageScroller.a0(callbackFunction); }
      case 4: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return MessageScroller.l(value); }
      case 5: { Long callbackFunction = (Long) arg0; return ResolverImpl.i(callbackFunction); }
      case 6: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return ResolverImpl.f(value); }
      case 7: { Long callbackFunction = (Long) arg0; return RsvpEventService.l(callbackFunction); }
      case 8: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return RsvpEventService.i(value); }
      case 9: { Long callbackFunction = (Long) arg0; return RsvpEventServiceProvider.i(callbackFunction); }
      case 10: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return RsvpEventServiceProvider.p(value); }
      case 11: { Long callbackFunction = (Long) arg0; return ScreenVisibilityStore.p(callbackFunction); }
      case 12: { Byte disabled = (Byte) arg0; return ScreenVisibilityStore.o0(disabled); }
      case 13: { Long callbackFunction = (Long) arg0; return ScreenVisibilityStore.S(callbackFunction); }
      case 14: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return ScreenVisibilityStore.s0(value); }
      case 15: { Long callbackFunction = (Long) arg0; return ScreenVisibilityStore.r0(callbackFunction); }
      case 16: { Byte disabled = (Byte) arg0; return ScreenVisibilityStore.y(disabled); }
      case 17: { Long callbackFunction = (Long) arg0; return ScreenVisibilityStore.i(callbackFunction); }
      case 18: { kotlin.a0 value = (kotlin.a0) arg0; return ScreenVisibilityStore.H(value); }
      case 19: { Long callbackFunction = (Long) arg0; return ScreenVisibilityStore.g0(callbackFunction); }
      case 20: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return ScreenVisibilityStore.F(value); }
      case 21: { Long callbackFunction = (Long) arg0; return ScreenVisibilityStore.n0(callbackFunction); }
      case 22: { kotlin.a0 value = (kotlin.a0) arg0; return ScreenVisibilityStore.t0(value); }
      case 23: { Long callbackFunction = (Long) arg0; return ScreenVisibilityStore.p0(callbackFunction); }
      case 24: { kotlin.a0 value = (kotlin.a0) arg0; return ScreenVisibilityStore.D(value); }
      case 25: { Long callbackFunction = (Long) arg0; return SearchScroller.S(callbackFunction); }
      case 26: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return SearchScroller.l(value); }
      case 27: { Long callbackFunction = (Long) arg0; return SearchScroller.g0(callbackFunction); }
      case 28: { RustBuffer.ByValue value = (RustBuffer.ByValue) arg0; return SearchScroller.r0(value); }
      // Unmatched opcodes, whether negative or 29 and above, take this branch and need a Long. A
      // RustBuffer.ByValue sent with opcode 30 fails the cast here.
      default: { Long callbackFunction = (Long) arg0; return SearchScroller.F(callbackFunction); }
    }
  } }
