package app.jobs;

import android.os.Bundle;

import com.firebase.jobdispatcher.r_2;
import com.firebase.jobdispatcher.s_2;

/**
 * Describes one scheduled job: tag, service, trigger, retry strategy, constraints, lifetime and
 * extras.
 */
public interface JobSpec {
    boolean isRecurring();

    s_2 getRetryStrategy();

    String getTag();

    int[] getConstraints();

    String getServiceName();

    boolean isReplaceCurrent();

    int getLifetime();

    r_2 getTrigger();

    Bundle getExtras();
}
