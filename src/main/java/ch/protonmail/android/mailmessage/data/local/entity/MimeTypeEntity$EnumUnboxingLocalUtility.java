/*
 * Maps the three MIME type codes 1 to 3 to their names and MIME strings, and maps names back to
 * codes. For example, 2 gives "Html" and "text/html", and "Html" gives 2.
 */
package ch.protonmail.android.mailmessage.data.local.entity;

public final class MimeTypeEntity$EnumUnboxingLocalUtility {
  public static String name(int i) {
    if (i == 1) {
      return "PlainText";
    }
    if (i == 2) {
      return "Html";
    }
    if (i == 3) {
      return "MultipartMixed";
    }
    // Any code outside 1 to 3 throws a NullPointerException.
    throw null;
  }

  public static String stringValueOf(int i) {
    // Unlike name, an unknown code returns the text "null" here and does not throw.
    return i == 1 ? "PlainText" : i == 2 ? "Html" : i == 3 ? "MultipartMixed" : "null";
  }

  public static int valueOf(String str) {
    if (str == null) {
      throw new NullPointerException("Name is null");
    }
    if (str.equals("PlainText")) {
      return 1;
    }
    if (str.equals("Html")) {
      return 2;
    }
    if (str.equals("MultipartMixed")) {
      return 3;
    }
    // For example, "Rtf" gives a message ending in "MimeTypeEntity.Rtf".
    throw new IllegalArgumentException("No enum constant ch.protonmail.android.mailmessage.data.local.entity.MimeTypeEntity.".concat(str));
  }

  public static String getValue(int i) {
    if (i == 1) {
      return "text/plain";
    }
    if (i == 2) {
      return "text/html";
    }
    if (i == 3) {
      return "multipart/mixed";
    }
    throw null;
  }
}
