// Stands in for android.support.v4.app.FragmentPagerAdapter (support-v4, the older support library): a pager's
// pages as fragments, shown one at a time in the pager through the fragment manager.
package android.support.v4.app;

public abstract class FragmentPagerAdapter {
    private final FragmentManager mManager;

    public FragmentPagerAdapter(FragmentManager manager) {
        mManager = manager;
    }

    public abstract Fragment getItem(int position);

    public abstract int getCount();

    public CharSequence getPageTitle(int position) {
        return null;
    }

    /** Shows the page at the position in the pager's container. */
    public void showItem(int containerId, int position) {
        mManager.show(containerId, getItem(position));
    }
}
