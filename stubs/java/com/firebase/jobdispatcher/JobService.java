// Stand-in for Firebase JobDispatcher's com.firebase.jobdispatcher.JobService (the library is not
// served): a service that runs one scheduled job each time it is started; when onStartJob says the
// work is done (false) the service stops.
package com.firebase.jobdispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class JobService extends Service {

    public abstract boolean onStartJob(JobParameters job);

    /**
     * Never called by this stub; the library calls it on an early stop.
     */
    public abstract boolean onStopJob(JobParameters job);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String tag = intent != null ? intent.getStringExtra(GooglePlayDriver.EXTRA_TAG) : null;
        if (!onStartJob(() -> tag)) {
            stopSelf(startId);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
