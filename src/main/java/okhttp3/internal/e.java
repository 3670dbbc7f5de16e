/*
 * Declares a, which takes a key and a value and returns an e.
 */
package okhttp3.internal;

public abstract class e {

  public static final int a = 0;

  public abstract e a(kotlin.reflect.c key, Object value);
}
