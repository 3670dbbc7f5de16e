// Stand-in for Firebase's UiExecutor under the minified name com.google.firebase.concurrent.i: runs each task
// on the main thread.
package com.google.firebase.concurrent;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public enum i implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
