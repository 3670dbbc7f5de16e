/*
 * Store that keeps nothing. Delete and write return Unit at once without touching their arguments,
 * and read returns s.k.
 */
package me.proton.android.payment.capability;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.s;
import kotlin.coroutines.Continuation;

import me.proton.android.payment.core.Store;

public final class NoOpStore implements Store {
  @Override
  public final Object delete(String namespace, List strings, Continuation continuation) {
    // Returns directly without suspending, so the continuation is never resumed or stored.
    return Unit.INSTANCE;
  }

  @Override
  public final Object read_OsBMiQA(
      String namespace, int maxCount, Continuation continuation) {
    // Both namespace and maxCount are ignored, so every read gives the same value.
    return s.k;
  }

  @Override
  public final Object write(String namespace, List records, Continuation continuation) {
    return Unit.INSTANCE;
  }
}
