package ch.protonmail.android;

import android.os.Bundle;

/**
 * The launcher activity. BaseMainActivity is its component-managed base: the activity is injected when
 * its context becomes available, and its default view-model factory is the one that hands out the app's
 * view models. Once its component is in place, it composes the app's navigation graph.
 */
public final class MainActivity extends BaseMainActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ch.protonmail.android.navigation.AppNavigation.compose(this);
    }
}
