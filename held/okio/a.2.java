/*
 * Sets a to the m field of the object that com.google.android.datatransport.runtime.time.c.c
 * returns for the standard Base64 alphabet; the URL-safe alphabet is also passed to c.c, and that
 * result is dropped.
 */
package okio;

public abstract class a {
  public static final byte[] a;

  static {
    // Loads i before the alphabets are encoded.
    i unused = i.p;
    a = com.google.android.datatransport.runtime.time.c.c("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/")
        .m;
    com.google.android.datatransport.runtime.time.c.c("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
  }
}
