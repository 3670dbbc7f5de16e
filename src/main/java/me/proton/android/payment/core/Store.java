/*
 * Namespaced record storage that can write records, read with a maxCount limit, and delete by
 * keys. Each operation is a Kotlin suspend function in compiled form, taking a Continuation and
 * returning Object.
 */
package me.proton.android.payment.core;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Store {
  public static final Companion Companion = new Companion();

  public Object delete(String namespace, List<String> keys, Continuation<? super Unit> continuation);

  /**
   * Reads records from one namespace, with maxCount passed as an int; NoOpStore is one
   * implementation.
   */
  public Object read_OsBMiQA(String namespace, int maxCount, Continuation<? super List<Record>> continuation);

  public Object write(String namespace, List<Record> records, Continuation<? super Unit> continuation);

  public final class Companion {
    private static final Companion INSTANCE = new Companion();

    private Companion() {}
  }
}
