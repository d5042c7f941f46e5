/*
 * Checks a JobSpec; ValidationGuard reads any non-null returned list as failure.
 */
package app.jobs;

import java.util.List;

public interface JobValidator {
    List<String> validate(JobSpec params);
}
