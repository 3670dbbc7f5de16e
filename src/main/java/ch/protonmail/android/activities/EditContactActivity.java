/*
 * Lets the user create a contact or edit one, each with a name and an email. The mode comes from
 * the "type" extra set by the two static starters (1 for new; 2 for edit, which also passes ID,
 * NAME and EMAIL). onCreate reads it into mType, and it decides both the title and which
 * background job Save queues. The activity listens on the app's event bus only between onStart and
 * onStop. A ContactEvent then hides the progress bar and either closes the screen or shows an
 * error and keeps it open.
 */
package ch.protonmail.android.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.util.Patterns;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.InjectView;

import ch.protonmail.android.R;
import ch.protonmail.android.core.ProtonMailApplication;
import ch.protonmail.android.events.ConnectivityEvent;
import ch.protonmail.android.events.ContactEvent;
import ch.protonmail.android.events.LogoutEvent;
import ch.protonmail.android.jobs.CreateContactJobOld;
import ch.protonmail.android.jobs.UpdateContactJobOld;
import ch.protonmail.android.utils.AppUtil;
import me.proton.android.core.auth.presentation.login.LoginActivity;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

public class EditContactActivity extends BaseConnectivityActivity {
    @InjectView(R.id.contactName)
    EditText mContactName;
    @InjectView(R.id.toProtonMailAddr)
    EditText mContactEmail;

    @InjectView(R.id.bar)
    ProgressBar mProgressBar;

    /**
     * 1 means a new contact and 2 an edit; read once from the "type" extra, defaulting to 1 when
     * absent.
     */
    private int mType;

    /**
     * Starts the screen in new mode with empty fields.
     */
    public static void startNewContactActivity(Context context) {
        Intent intent = AppUtil.decorInAppIntent(new Intent(context, EditContactActivity.class));
        intent.putExtra("type", 1);
        context.startActivity(intent);
    }

    /**
     * Edit mode: the old name and email prefill the fields and also go into the update job on
     * save.
     */
    public static void startEditContactActivity(Context context, String contactId, String name, String email) {
        Intent intent = AppUtil.decorInAppIntent(new Intent(context, EditContactActivity.class));
        intent.putExtra("type", 2).putExtra("ID", contactId).putExtra("NAME", name).putExtra("EMAIL", email);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_contact;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        final Intent intent = getIntent();
        mType = intent.getIntExtra("type", 1);
        switch (mType) {
            case 1:
                getSupportActionBar().setTitle(R.string.new_contact);
                break;
            case 2:
                getSupportActionBar().setTitle(R.string.edit_contact);
                mContactName.setText(intent.getStringExtra("NAME"));
                mContactEmail.setText(intent.getStringExtra("EMAIL"));
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        final ProtonMailApplication application = ProtonMailApplication.getApplication();
        final Bus bus = application.getBus();
        // Registering here and unregistering in onStop means the @Subscribe handlers below only
        // fire while the screen is visible.
        bus.register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        final ProtonMailApplication application = ProtonMailApplication.getApplication();
        final Bus bus = application.getBus();
        bus.unregister(this);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final int id = item.getItemId();
        boolean result = true;
        if (id == android.R.id.home) {
            onBackPressed();
        } else {
            if (id == R.id.action_save) {
                final String name = mContactName.getText().toString();
                final String email = mContactEmail.getText().toString();

                // On valid input the progress bar shows until onContactSavedEvent hides it; on
                // invalid input only the error toast appears and no job is queued.
                if (validateInput(name, email)) {
                    mProgressBar.setVisibility(View.VISIBLE);
                    if (mType == 2) {
                        Intent intent = getIntent();
                        String contactID = intent.getStringExtra("ID");
                        String oldName = intent.getStringExtra("NAME");
                        String oldEmail = intent.getStringExtra("EMAIL");
                        // The job gets the original ID, name and email from the launch intent
                        // along with the edited values.
                        mJobManager.addJobInBackground(new UpdateContactJobOld(contactID, oldName, oldEmail, name, email));
                    } else if (mType == 1) {
                        mJobManager.addJobInBackground(new CreateContactJobOld(name, email));
                    }
                } else {
                    Toast.makeText(this, R.string.contact_create_error, Toast.LENGTH_LONG).show();
                }
            }
            // Every item other than home, Save included, also goes to the base class, whose answer
            // becomes the return value.
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Subscribe
    public void onConnectivityEvent(final ConnectivityEvent event) {
        if (!event.hasConnection()) {
            showNoConnSnack();
        } else {
            // Sets the shared mPingHasConnection flag before hiding the no-connection snack.
            mPingHasConnection = true;
            hideNoConnSnack();
        }
    }

    private boolean validateInput(final String name, final String email) {
        return name.length() > 0 && email.length() > 0 &&
                Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    @Subscribe
    public void onLogoutEvent(LogoutEvent event) {
        // Logging out opens the login screen and closes this one.
        startActivity(AppUtil.decorInAppIntent(new Intent(this, LoginActivity.class)));
        finish();
    }

    @Subscribe
    public void onContactSavedEvent(ContactEvent event) {
        // The progress bar is hidden for every status, before the switch.
        mProgressBar.setVisibility(View.GONE);
        // Statuses 1 and 2 behave alike: a success toast, saveLastInteraction, then close.
        // Statuses 3 and 4 show an error and keep the screen open for another try. Any other
        // status is treated as saved offline, and the screen also closes after showing the
        // no-connection snack.
        switch (event.status) {
            case 1:
                Toast.makeText(this, R.string.contact_created, Toast.LENGTH_SHORT).show();
                saveLastInteraction();
                finish();
                break;
            case 2:
                Toast.makeText(this, R.string.contact_created, Toast.LENGTH_SHORT).show();
                saveLastInteraction();
                finish();
                break;
            case 3:
                Toast.makeText(this, R.string.contact_update_error, Toast.LENGTH_LONG).show();
                break;
            case 4:
                Toast.makeText(this, R.string.emailError, Toast.LENGTH_LONG).show();
                break;
            default:
                Toast.makeText(this, R.string.contact_saved_offline, Toast.LENGTH_LONG).show();
                showNoConnSnack();
                saveLastInteraction();
                finish();
                break;
        }
    }

}
