package ch.protonmail.android.activities;

/** The contacts base's view injector: it binds no views of its own. */
public class BaseContactsActivity$$ViewInjector<T extends BaseContactsActivity> extends BaseConnectivityActivity$$ViewInjector<T> {
}
