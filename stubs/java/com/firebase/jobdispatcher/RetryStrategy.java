// Stand-in for Firebase JobDispatcher's com.firebase.jobdispatcher.RetryStrategy (the library is not
// served): how a failed job is retried. Its users here only pass it around.
package com.firebase.jobdispatcher;

public final class RetryStrategy {
}
