/*
 * Runs a Job, reports if it is enabled, and supplies a JobValidator.
 */
package app.jobs;

import com.firebase.jobdispatcher.Job;

public interface JobHandler {

    int runJob(Job job);

    boolean isEnabled();

    JobValidator getValidator();
}
