// Stand-in for Firebase JobDispatcher's com.firebase.jobdispatcher.GooglePlayDriver (the library is not
// served; the real driver hands jobs to the Play services scheduler). Here a job is handed to the
// Android service system at once: its JobService is started with the job's tag.
package com.firebase.jobdispatcher;

import android.content.Context;
import android.content.Intent;

public class GooglePlayDriver implements Driver {

    static final String EXTRA_TAG = "com.firebase.jobdispatcher.TAG";

    private final Context context;

    public GooglePlayDriver(Context context) {
        this.context = context;
    }

    @Override
    public int schedule(Job job) {
        Intent intent = new Intent(context, job.getService());
        intent.putExtra(EXTRA_TAG, job.getTag());
        return context.startService(intent) != null ? 0 : 1;
    }
}
