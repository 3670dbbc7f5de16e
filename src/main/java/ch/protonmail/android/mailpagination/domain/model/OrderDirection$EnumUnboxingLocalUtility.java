/*
 * Maps 1 to "Ascending", 2 to "Descending", and anything else to "null".
 */
package ch.protonmail.android.mailpagination.domain.model;

public final class OrderDirection$EnumUnboxingLocalUtility {
  public static String stringValueOf(int i) {
    return i == 1 ? "Ascending" : i == 2 ? "Descending" : "null";
  }
}
