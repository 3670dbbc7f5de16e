/*
 * Pairs a d0, obtained from K, with an f0, obtained from b.
 */
package okio;

public interface e0 {
    d0 K();

    f0 b();
}
