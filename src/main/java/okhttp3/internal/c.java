/*
 * Abstract holder of the constant a, whose value is zero.
 */
package okhttp3.internal;

public abstract class c {
  public static final int a = 0;
}
