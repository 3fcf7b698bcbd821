/*
 * Holds two failed prefetch results, built once from ResponseCode and returned as they are. Tests
 * compare against them by identity, so each must remain a single shared instance.
 */
package com.amazon.android.apay.upi.constants;

import com.amazon.android.apay.common.model.PrefetchResponse;
import com.amazon.android.apay.common.model.constant.ResponseCode;

/**
 * The answers a prefetch gives when the Shopping app cannot give one.
 */
public final class PrefetchConstants {
    public static final PrefetchResponse FAILURE_RESPONSE = new PrefetchResponse(false, ResponseCode.INTERNAL_SERVER_ERROR.getResponseCode(), ResponseCode.INTERNAL_SERVER_ERROR.getDetails());

    /**
     * Takes APP_NOT_FOUND's code but its own detail text, not the enum's message.
     */
    public static final PrefetchResponse APP_NOT_INSTALLED_RESPONSE = new PrefetchResponse(false, ResponseCode.APP_NOT_FOUND.getResponseCode(), "Shopping app is not installed");

    private PrefetchConstants() {
    }
}
