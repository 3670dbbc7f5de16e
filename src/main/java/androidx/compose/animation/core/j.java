/*
 * e returns true once the play time reaches b(); with b() of 300, e(299) is false and e(300) is
 * true.
 */
package androidx.compose.animation.core;

public interface j {
   boolean a();

   long b();

   n2 c();

   t d(long playTimeNanos);

   default boolean e(long playTimeNanos) {
      return playTimeNanos >= this.b();
   }

   Object f(long playTimeNanos);

   Object g();
}
