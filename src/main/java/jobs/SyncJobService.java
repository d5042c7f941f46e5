package jobs;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;

/**
 * The job a data push schedules. The push's payload is not passed on, so there is nothing for the
 * job to act on: it finishes as soon as it starts.
 */
public class SyncJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters job) {
        // Returning false means no work is still running, so the job ends at once and needs no
        // jobFinished call.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters job) {
        // Nothing is left to retry if the job is stopped.
        return false;
    }
}
