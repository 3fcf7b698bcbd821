package com.amazon.android.apay.upi.utils;

import android.content.Context;
import android.util.Log;

import com.amazon.android.apay.common.model.AmazonPaymentRequest;

/**
 * Writes each SDK event or error as one line in Android's log under one tag.
 */
public final class EventLogger {
    public static final String TAG = "PaymentSdkEvents";

    public static final EventLogger INSTANCE = new EventLogger();

    private EventLogger() {
    }

    /**
     * Each set bit of defaults marks an argument the caller left at its default (null): bit 3 the
     * request, bit 4 the error code, bit 5 the detail.
     */
    public static void logEvent(EventLogger logger, String event, String operation, Context context, AmazonPaymentRequest request, String errorCode, String detail, int defaults) {
        if ((defaults & 8) != 0) {
            request = null;
        }
        if ((defaults & 16) != 0) {
            errorCode = null;
        }
        if ((defaults & 32) != 0) {
            detail = null;
        }
        Log.i(TAG, logger.line(event, operation, context, request, errorCode, detail));
    }

    public void logError(String event, String operation, Context context, AmazonPaymentRequest request, String errorCode, String detail) {
        Log.e(TAG, line(event, operation, context, request, errorCode, detail));
    }

    private String line(String event, String operation, Context context, AmazonPaymentRequest request, String errorCode, String detail) {
        return "event=" + event
            + " operation=" + operation
            + " package=" + (context != null ? context.getPackageName() : null)
            + " paymentUrl=" + (request != null ? request.getPaymentUrl() : null)
            + " errorCode=" + errorCode
            + " detail=" + detail;
    }
}
