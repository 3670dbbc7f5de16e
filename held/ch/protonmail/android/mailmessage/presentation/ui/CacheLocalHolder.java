/*
 * Holds one shared static cacheLocal, built once during class initialization by passing a
 * DefaultValueFactory created with 16 to w2.
 */
package ch.protonmail.android.mailmessage.presentation.ui;

import androidx.compose.runtime.w2;

import ch.protonmail.android.mailmailbox.presentation.mailbox.DefaultValueFactory;

public abstract class CacheLocalHolder {
    public static final w2 cacheLocal;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(16);
        cacheLocal = new w2(factory);
    }
}
