package com.amazon.android.apay.common.model;

/**
 * The outcome of a prefetch. Gson fills it from the prefetch service's reply, so the field names
 * are the reply's JSON keys.
 */
public final class PrefetchResponse {
    private final boolean responseValue;
    private final int responseCode;
    private final String details;

    public PrefetchResponse(boolean responseValue, int responseCode, String details) {
        this.responseValue = responseValue;
        this.responseCode = responseCode;
        this.details = details;
    }

    public boolean getResponseValue() {
        return this.responseValue;
    }

    public int getResponseCode() {
        return this.responseCode;
    }

    public String getDetails() {
        return this.details;
    }
}
