package ch.protonmail.android;

/**
 * The launcher activity. BaseMainActivity is its component-managed base: the activity is injected when
 * its context becomes available, and its default view-model factory is the one that hands out the app's
 * view models.
 */
public final class MainActivity extends BaseMainActivity {
}
