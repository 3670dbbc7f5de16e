/*
 * Holds the application component and four providers, each a SwitchingProvider over this object
 * with ids 0 to 3, and builds a new ApplicationComponentImpl from the application component and
 * itself each time a() runs.
 */
package ch.protonmail.android;

public final class ActivityRetainedComponentImpl implements dagger.hilt.android.internal.managers.a,
        dagger.hilt.android.internal.managers.e, dagger.hilt.internal.a {
    public final AppComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl selfReference;
    public final dagger.internal.Provider firstProvider;
    public final dagger.internal.Provider secondProvider;
    public final dagger.internal.Provider thirdProvider;
    public final dagger.internal.Provider fourthProvider;

    public ActivityRetainedComponentImpl(AppComponentImpl appComponent) {
        this.selfReference = this;
        this.applicationComponent = appComponent;
        // applicationComponent is assigned above before any SwitchingProvider receives this, so
        // the reference each one stores already has that field set.
        this.firstProvider = dagger.internal.a.b(new SwitchingProvider(this, 0, 0));
        this.secondProvider = dagger.internal.a.b(new SwitchingProvider(this, 1, 0));
        this.thirdProvider = dagger.internal.a.b(new SwitchingProvider(this, 2, 0));
        this.fourthProvider = dagger.internal.a.b(new SwitchingProvider(this, 3, 0));
    }

    @Override // dagger.hilt.android.internal.managers.a: builds the activity component
    public Object a() {
        return new ApplicationComponentImpl(applicationComponent, selfReference);
    }
}
