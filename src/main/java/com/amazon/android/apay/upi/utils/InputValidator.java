/*
 * Checks caller input before the SDK uses it. A null argument is refused with a message that names
 * it. A payment URL must be non-blank and parse as a URI with both a scheme and a host; a rejected
 * URL is logged as an event before the exception is thrown.
 */
package com.amazon.android.apay.upi.utils;

import android.content.Context;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Validates what callers hand to the SDK, refusing bad input with IllegalArgumentException.
 */
public final class InputValidator {
    public static final InputValidator INSTANCE = new InputValidator();

    private InputValidator() {
    }

    public final void validateArgument(Object argument, String name) {
        if (argument == null) {
            throw new IllegalArgumentException(name + " cannot be null");
        }
    }

    /**
     * A payment URL must be an absolute URL with a scheme and a host.
     */
    public final void validatePaymentUrl(String paymentUrl, Context context) {
        String problem = null;
        if (paymentUrl == null || paymentUrl.trim().isEmpty()) {
            problem = "Payment url cannot be null or empty";
        } else {
            try {
                URI uri = new URI(paymentUrl);
                // Parsing alone is not enough: "not a url" fails to parse because of its spaces,
                // but a bare relative path such as "checkout" parses with neither scheme nor host.
                if (uri.getScheme() == null || uri.getHost() == null) {
                    problem = "Payment url is malformed";
                }
            } catch (URISyntaxException e) {
                problem = "Payment url is malformed";
            }
        }
        // The log entry and the exception carry the same message.
        if (problem != null) {
            EventLogger.INSTANCE.logEvent("sdkInvalidPaymentUrl", "ValidatePaymentUrl", context, null, null, problem);
            throw new IllegalArgumentException(problem);
        }
    }
}
