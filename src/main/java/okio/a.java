package okio;

import ch.protonmail.android.mailpinlock.presentation.pin.mapper.PasswordManagementKt;

public abstract class a {
    /**
     * Takes field k of the encoded standard base64 alphabet, whose 64 characters cover the 6-bit
     * values 0 to 63.
     */
    public static final byte[] a_2;

    static {
        i byteString = i.n;
        // Standard alphabet is kept; the URL-safe one is only encoded
        a_2 = PasswordManagementKt.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").k;
        PasswordManagementKt.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
