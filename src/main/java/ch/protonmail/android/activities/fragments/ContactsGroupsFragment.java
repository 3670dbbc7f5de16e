/*
 * A fragment that adds nothing to its base class beyond supplying a fixed resource id and a null
 * fragment key.
 */
package ch.protonmail.android.activities.fragments;

public class ContactsGroupsFragment extends BaseFragment {

    public static ContactsGroupsFragment newInstance() {
        return new ContactsGroupsFragment();
    }

    public ContactsGroupsFragment() {
        super();
    }

    @Override
    public String getFragmentKey() {
        return null;
    }

    @Override
    protected int getLayoutResourceId() {
        return 2130903140;
    }
}
