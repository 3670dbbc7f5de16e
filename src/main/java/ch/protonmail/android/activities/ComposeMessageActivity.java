package ch.protonmail.android.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ch.protonmail.android.MainActivity;

/**
 * The older screens' way to the composer, which in the built app is a screen of the main activity: this opens
 * the main activity with the intent's extras (which it doesn't read, so the recipient isn't filled in), and
 * closes.
 */
public class ComposeMessageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class).putExtras(getIntent()));
        finish();
    }
}
