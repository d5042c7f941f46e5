// Stand-in for Firebase JobDispatcher's com.firebase.jobdispatcher.Driver (the library is not served):
// what hands a scheduled job to the system.
package com.firebase.jobdispatcher;

public interface Driver {
    /** 0 when the job was handed over. */
    int schedule(Job job);
}
