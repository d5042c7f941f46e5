// Stand-in for Firebase JobDispatcher's com.firebase.jobdispatcher.JobTrigger (the library is not
// served): what starts a job. Its users here only pass it around.
package com.firebase.jobdispatcher;

public class JobTrigger {
}
