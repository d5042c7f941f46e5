package app.jobs;

import com.firebase.jobdispatcher.m_2;

/**
 * Runs a job, returning an int result, and supplies its validator.
 */
public interface JobHandler {

    int runJob(m_2 job);

    boolean isEnabled();

    JobValidator getValidator();
}
