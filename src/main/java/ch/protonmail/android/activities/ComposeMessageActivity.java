package ch.protonmail.android.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ch.protonmail.android.MainActivity;

/**
 * The older screens' way to the composer: the built app's composer is a screen of the main activity, which
 * this opens, and closes.
 */
public class ComposeMessageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class).putExtras(getIntent()));
        finish();
    }
}
