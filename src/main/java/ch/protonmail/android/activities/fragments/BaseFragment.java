package ch.protonmail.android.activities.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/** The base of the older screens' fragments: shows the fragment's layout and binds its views. */
public abstract class BaseFragment extends Fragment {
    public abstract String getFragmentKey();

    protected abstract int getLayoutResourceId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResourceId(), container, false);
        ButterKnife.inject(this, view);
        return view;
    }
}
