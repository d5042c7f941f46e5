// Stand-in for Firebase JobDispatcher's com.firebase.jobdispatcher.JobParameters (the library is not
// served): the running job, as its service is told of it.
package com.firebase.jobdispatcher;

public interface JobParameters {
    String getTag();
}
