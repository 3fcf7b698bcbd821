package errors;

/**
 * Ends a prefetch with the given code and details instead of a retry.
 */
public final class PrefetchException extends Exception {
    public final String details;
    public final int responseCode;

    public PrefetchException(String details, int responseCode) {
        super(details);
        this.details = details;
        this.responseCode = responseCode;
    }
}
