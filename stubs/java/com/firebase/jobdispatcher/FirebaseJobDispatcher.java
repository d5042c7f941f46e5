// Stand-in for Firebase JobDispatcher's com.firebase.jobdispatcher.FirebaseJobDispatcher (the library
// is not served): builds jobs and schedules them through its driver.
package com.firebase.jobdispatcher;

public final class FirebaseJobDispatcher {

    private final Driver driver;

    public FirebaseJobDispatcher(Driver driver) {
        this.driver = driver;
    }

    public Job.Builder newJobBuilder() {
        return new Job.Builder();
    }

    public int schedule(Job job) {
        return driver.schedule(job);
    }
}
