/*
 * Read-only description of a job's scheduling (tag, service, trigger, constraints, retry strategy,
 * lifetime, recurrence, replacement and extras), using JobDispatcher types.
 */
package app.jobs;

import android.os.Bundle;

import com.firebase.jobdispatcher.JobTrigger;
import com.firebase.jobdispatcher.RetryStrategy;

public interface JobSpec {
    boolean isRecurring();

    RetryStrategy getRetryStrategy();

    String getTag();

    int[] getConstraints();

    String getServiceName();

    boolean isReplaceCurrent();

    int getLifetime();

    JobTrigger getTrigger();

    Bundle getExtras();
}
