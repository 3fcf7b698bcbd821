/*
 * Formats an SDK event as one line of key=value pairs and sends it to the Android log: info level
 * for events, error level for errors. Both levels use the same tag, so one filter shows them all.
 */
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

    public void logEvent(String event, String operation, Context context, AmazonPaymentRequest request, String errorCode, String detail) {
        Log.i(TAG, line(event, operation, context, request, errorCode, detail));
    }

    public void logError(String event, String operation, Context context, AmazonPaymentRequest request, String errorCode, String detail) {
        Log.e(TAG, line(event, operation, context, request, errorCode, detail));
    }

    /**
     * A null context or request prints as null instead of throwing; a null errorCode or detail
     * also prints as null. For example, event a with no context gives "event=a operation=...
     * package=null ...".
     */
    private String line(String event, String operation, Context context, AmazonPaymentRequest request, String errorCode, String detail) {
        return "event=" + event
            + " operation=" + operation
            + " package=" + (context != null ? context.getPackageName() : null)
            + " paymentUrl=" + (request != null ? request.getPaymentUrl() : null)
            + " errorCode=" + errorCode
            + " detail=" + detail;
    }
}
