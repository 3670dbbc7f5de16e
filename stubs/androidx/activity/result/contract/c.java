// Stand-in for androidx.activity.result.contract.c, the activity library's merged ActivityResultContracts under
// one minified name, picked by a kind number. Kind 7 is CreateDocument (any MIME type): the input is the
// suggested file name and the result the Uri of the document the user created (null when cancelled).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class c {
    private final int kind;

    public c(int kind) {
        if (kind != 7) throw new IllegalArgumentException("Unknown activity result contract " + kind);
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT)
                .setType("*/*")
                .putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
