/*
 * A list adapter that shows ProtonMail contacts and device contacts together in one list. update()
 * replaces the contents, sorts them and refreshes the list once. getView reuses rows through a
 * ViewHolder stored as the view tag. It then chooses the row's actions by contact kind: edit and
 * delete for ProtonMail contacts, sync for the others. Delete and sync ask for confirmation in a
 * dialog and then queue a background job, DeleteContactJob or CreateContactJobOld; the adapter's
 * own list is not changed until update() runs again.
 */
package ch.protonmail.android.adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import ch.protonmail.android.R;
import ch.protonmail.android.activities.EditContactActivity;
import ch.protonmail.android.core.ProtonMailApplication;
import ch.protonmail.android.jobs.CreateContactJobOld;
import ch.protonmail.android.jobs.DeleteContactJob;

import java.util.ArrayList;
import java.util.Comparator;

public class ContactAdapter extends ArrayAdapter<ContactAdapter.ContactItem> {

    /**
     * isProtonMailContact is fixed at construction and decides which action icons a row shows. The
     * other fields are set afterwards, and contactId is read only by the edit and delete actions.
     */
    public static class ContactItem {
        public ContactItem(boolean isProtonMailContact) {
            this.isProtonMailContact = isProtonMailContact;
        }

        public final boolean isProtonMailContact;
        public String name;
        public String email;
        public String contactId;
    }

    /**
     * Built once per inflated row, where ButterKnife.inject fills the five fields; the holder then
     * rides on the row as its tag.
     */
    static class ViewHolder {
        @InjectView(R.id.txtContactName)
        TextView mContactName;
        @InjectView(R.id.txtContactEmail)
        TextView mContactEmail;
        @InjectView(R.id.editContact)
        ImageView mEditContact;
        @InjectView(R.id.deleteContact)
        ImageView mDeleteContact;
        @InjectView(R.id.syncContact)
        ImageView mSyncContact;

        public ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }

    public ContactAdapter(Context context) {
        super(context, 2130903106);
        // Turning off auto-notify keeps clear, addAll and sort in update() from each refreshing
        // the list; update() notifies once at the end.
        setNotifyOnChange(false);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView;

        // Only a row with no recycled view is inflated and given a holder, so reused rows skip the
        // view lookups.
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            view = inflater.inflate(2130903106, null);
            ViewHolder newHolder = new ViewHolder(view);
            view.setTag(newHolder);

        }

        final ContactItem item = getItem(position);
        final ViewHolder viewHolder = (ViewHolder) view.getTag();

        // Both branches set all three icons' visibility and replace their listeners. A recycled
        // row may last have shown the other kind of contact and would otherwise keep its icons and
        // click targets.
        if (item.isProtonMailContact) {
            viewHolder.mEditContact.setVisibility(View.VISIBLE);
            viewHolder.mDeleteContact.setVisibility(View.VISIBLE);
            viewHolder.mSyncContact.setVisibility(View.GONE);

            // Listeners capture this position's item, so each bind must replace them or a reused
            // row would act on a stale contact.
            viewHolder.mEditContact.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EditContactActivity.startEditContactActivity(getContext(), item.contactId, item.name, item.email);
                }
            });

            viewHolder.mDeleteContact.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Context context = getContext();
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle(2131230856);
                    // The confirmation text embeds the email currently shown in this row's text
                    // view, which update() set from item.email during this bind.
                    String message = context.getString(2131230921, viewHolder.mContactEmail.getText());
                    builder.setMessage(message);
                    builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Deletion runs only as a queued DeleteContactJob; the row stays in
                            // the adapter until the list is rebuilt.
                            ProtonMailApplication
                                    .getApplication()
                                    .getJobManager()
                                    .addJobInBackground(new DeleteContactJob(item.contactId));
                        }
                    });
                    builder.setNegativeButton(android.R.string.cancel, null);
                    builder.create().show();
                }
            });
        } else {
            viewHolder.mEditContact.setVisibility(View.GONE);
            viewHolder.mDeleteContact.setVisibility(View.GONE);
            viewHolder.mSyncContact.setVisibility(View.VISIBLE);
            // For a device contact, confirming queues CreateContactJobOld with the item's name and
            // email, so the job creates a ProtonMail contact from it.
            viewHolder.mSyncContact.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Context context = getContext();
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle(2131230856);
                    String message = context.getString(2131231364);
                    builder.setMessage(message);
                    builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ProtonMailApplication
                                    .getApplication()
                                    .getJobManager()
                                    .addJobInBackground(new CreateContactJobOld(item.name, item.email));
                        }
                    });
                    builder.setNegativeButton(android.R.string.cancel, null);
                    builder.create().show();
                }
            });
        }

        // A null name is shown as empty text; the email is passed through as is.
        viewHolder.mContactName.setText(item.name != null ? item.name : "");
        viewHolder.mContactEmail.setText(item.email);

        return view;
    }

    /**
     * The position must lie within the adapter's current count.
     */
    public String getEmail(int position) {
        ContactItem item = getItem(position);
        return item.email;
    }

    /**
     * A null list is skipped, so passing two nulls leaves the adapter empty, and the list is still
     * refreshed.
     */
    public void update(ArrayList<ContactItem> protonMailContacts, ArrayList<ContactItem> deviceContacts) {
        clear();
        if (protonMailContacts != null) {
            addAll(protonMailContacts);
        }
        if (deviceContacts != null) {
            addAll(deviceContacts);
        }
        // Sorting is skipped when both inputs were empty or null.
        if (getCount() > 0) {
            // The sort key is the email, or the name when the email is null, compared ignoring
            // case. For example, "bob@x" and "Alice@x" sort as Alice then bob. ArrayAdapter.sort
            // uses Collections.sort, which is stable, so equal keys keep their insertion order,
            // with ProtonMail contacts ahead of device contacts.
            sort(new Comparator<ContactItem>() {
                @Override
                public int compare(ContactItem lhs, ContactItem rhs) {
                    String lhsText = lhs.email != null ? lhs.email : lhs.name;
                    String rhsText = rhs.email != null ? rhs.email : rhs.name;
                    return lhsText.compareToIgnoreCase(rhsText);
                }
            });
        }
        notifyDataSetChanged();
    }
}
