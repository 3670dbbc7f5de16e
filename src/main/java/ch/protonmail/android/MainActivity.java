package ch.protonmail.android;

import android.os.Bundle;

/**
 * The launcher activity. BaseMainActivity is its component-managed base: the activity is injected when
 * its context becomes available, and its default view-model factory is the one that hands out the app's
 * view models. Once its component is in place, its first screen follows the accounts the mail core stores
 * (AppNavigation.start), read through the session repository of its component.
 */
public final class MainActivity extends BaseMainActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ch.protonmail.android.navigation.AppNavigation.start(this,
                ((ch.protonmail.android.mailsession.domain.repository.SessionRepository)
                        ((ApplicationComponentImpl) c()).applicationComponent.sessionRepositoryProvider.get())
                        .observeAccounts());
    }
}
