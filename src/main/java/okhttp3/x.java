/*
 * Wraps a fixed content length n and an okio.f source: f returns n, h returns null, and l returns
 * the source.
 */
package okhttp3;

public final class x extends y {
  public final long n;
  public final okio.f o;

  public x(long contentLength, okio.f source) {
    this.n = contentLength;
    this.o = source;
  }

  @Override public final q h() {
    return null;
  }

  @Override public final long f() {
    return n;
  }

  @Override public final okio.h l() {
    return o;
  }
}
