// Stands in for android.support.v4.view.ViewPager (support-v4, the older support library): a container that
// shows one page of its adapter at a time (no swiping: a page is chosen with setCurrentItem or by its tab).
package android.support.v4.view;

import android.content.Context;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    private FragmentPagerAdapter mAdapter;
    private int mCurrentItem;

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(FragmentPagerAdapter adapter) {
        mAdapter = adapter;
        if (adapter.getCount() > 0) {
            setCurrentItem(0);
        }
    }

    public FragmentPagerAdapter getAdapter() {
        return mAdapter;
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public void setCurrentItem(int item) {
        mCurrentItem = item;
        mAdapter.showItem(getId(), item);
    }
}
