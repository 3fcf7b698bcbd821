/*
 * Pairs each failure that the SDK reports with an HTTP-style status number and a fixed message;
 * PrefetchConstants and prefetch results read both through the getters.
 */
package com.amazon.android.apay.common.model.constant;

/**
 * The codes and details that the SDK reports back to its caller.
 */
public enum ResponseCode {
    APP_NOT_FOUND(404, "Shopping app not found on the device"),
    /**
     * Returned by a prefetch when the Shopping app is installed but offers no prefetch service.
     */
    APP_NOT_UPDATED(426, "Shopping app needs to be updated"),
    INTERNAL_SERVER_ERROR(500, "Internal error");

    private final int responseCode;
    private final String details;

    ResponseCode(int responseCode, String details) {
        this.responseCode = responseCode;
        this.details = details;
    }

    public int getResponseCode() {
        return this.responseCode;
    }

    public String getDetails() {
        return this.details;
    }
}
