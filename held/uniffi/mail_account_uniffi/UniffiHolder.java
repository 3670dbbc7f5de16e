/*
 * Holds the native library binding and the cleaner behind two static Lazy values. Each value is
 * built through LazyFactory.lazy with its own Initializer argument, on the first getValue call.
 * The getters cast whatever object is stored to UniffiLib or CleanerFactory.
 */
package uniffi.mail_account_uniffi;

import ch.protonmail.android.mailsettings.presentation.settings.appicon.LazyFactory;
import kotlin.Lazy;
import me.proton.android.core.auth.presentation.signup.ui.Initializer;

/**
 * Holds the lazily created native library binding and cleaner.
 */
public final class UniffiHolder {
    public final static UniffiHolder instance = new UniffiHolder();

    public final static Lazy uniffiLibLazy = LazyFactory.lazy(new Initializer(27));

    /**
     * NativeFreeTask calls this before every free. Only the first call pays the cost of creating
     * the binding.
     */
    public final static UniffiLib getUniffiLib() {
        return (UniffiLib) uniffiLibLazy.getValue();
    }

    public final static Lazy cleanerLazy = LazyFactory.lazy(new Initializer(28));

    public final static CleanerFactory getCleaner() {
        return (CleanerFactory) cleanerLazy.getValue();
    }
}
