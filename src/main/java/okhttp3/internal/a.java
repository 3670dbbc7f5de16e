/*
 * Empty e: a returns this for a null value; otherwise it returns a new d holding key, value and
 * this. toString prints {}.
 */
package okhttp3.internal;

public final class a extends e {

  public static final a b = new a();

  @Override
  public final e a(kotlin.reflect.c key, Object value) {
    if (value == null) {
      return this;
    }
    return new d(key, value, this);
  }

  @Override
  public final String toString() {
    return "{}";
  }
}
