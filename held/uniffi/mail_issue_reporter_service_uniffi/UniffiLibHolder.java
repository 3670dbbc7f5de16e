/*
 * Exposes one shared UniffiLib kept behind a kotlin.Lazy field and read through getLibrary.
 */
package uniffi.mail_issue_reporter_service_uniffi;

import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconPreview;
import me.proton.android.core.auth.presentation.signup.ui.DependencyFactory;

public final class UniffiLibHolder {
    public static final UniffiLibHolder INSTANCE = new UniffiLibHolder();
    public static final kotlin.Lazy library$delegate = AppIconPreview.lazy(new DependencyFactory(29));

    static {
        // Created when the class loads; the resulting lazy value is not kept.
        AppIconPreview.lazy(new LazyInitializer(0));
    }

    /**
     * Reads the lazy delegate's value and casts it, so a value of any other type throws
     * ClassCastException here.
     */
    public static UniffiLib getLibrary() {
        return (UniffiLib) library$delegate.getValue();
    }
}
