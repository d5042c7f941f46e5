/*
 * Wraps another JobValidator, passing validate straight through and adding enforceValid, which
 * throws InvalidJobException when the delegate reports errors.
 */
package app.jobs;

import android.text.TextUtils;

import java.util.List;

public class ValidationGuard implements JobValidator {

    private final JobValidator delegate;

    public ValidationGuard(JobValidator delegate) {
        this.delegate = delegate;
    }

    // A non-null error list means validation failed.
    private static void throwIfInvalid(List<String> errors) {
        if (errors != null) {
            throw new InvalidJobException("JobParameters is invalid", errors);
        }
    }

    @Override
    public List<String> validate(JobSpec params) {
        return delegate.validate(params);
    }

    public final void enforceValid(JobSpec job) {
        // Calls the overridable validate, so a subclass that changes validate changes what
        // enforceValid rejects; an empty but non-null list still throws.
        List<String> errors = validate(job);
        throwIfInvalid(errors);
    }

    public static final class InvalidJobException extends RuntimeException {

        private final List<String> errors;

        public InvalidJobException(String message, List<String> errors) {
            // Errors ["a", "b"] give "JobParameters is invalid: a\n  - b", so the first error gets
            // no dash.
            super(message + ": " + TextUtils.join("\n  - ", errors));
            this.errors = errors;
        }
    }
}
