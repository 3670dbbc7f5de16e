/*
 * Builds, once at class load, a table that maps ordinals of androidx.compose.foundation.text.p1 to
 * the numbers 1, 2 and 3.
 */
package androidx.compose.foundation.text.selection;

public abstract class f1 {
   // indexed by the ordinal of androidx.compose.foundation.text.p1
   public static final int[] $SwitchMap$androidx$compose$foundation$text$p1;

   static {
      int[] mapping = new int[androidx.compose.foundation.text.p1.values().length];
      // Each try reads p1.Cursor before writing. If that field is absent at run time, the
      // NoSuchFieldError is swallowed and the entry keeps the int default 0, a value none of the
      // writes use.
      try {
         androidx.compose.foundation.text.p1 handle = androidx.compose.foundation.text.p1.Cursor;
         mapping[1] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         androidx.compose.foundation.text.p1 handle = androidx.compose.foundation.text.p1.Cursor;
         mapping[2] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         androidx.compose.foundation.text.p1 handle = androidx.compose.foundation.text.p1.Cursor;
         mapping[0] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$androidx$compose$foundation$text$p1 = mapping;
   }
}
