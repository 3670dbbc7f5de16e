/*
 * Holds one static value, built once during class initialization by passing a new
 * ServiceFactory(3) to AppIconPreview.createLazy.
 */
package uniffi.mail_uniffi_common;

import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconPreview;
import uniffi.mail_issue_reporter_service_uniffi.ServiceFactory;

public final class LazyHolder {
    public static final LazyHolder INSTANCE = new LazyHolder();

    public static final kotlin.p lazyInstance = AppIconPreview.createLazy(new ServiceFactory(3));
}
