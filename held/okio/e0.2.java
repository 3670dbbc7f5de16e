/*
 * Declares J, which returns a d0, and d, which returns an f0.
 */
package okio;

public interface e0 {
  d0 J();

  f0 d();
}
