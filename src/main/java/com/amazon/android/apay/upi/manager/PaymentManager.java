/*
 * Builds the explicit Intent that opens the shopping app's payment rendering activity for a
 * payment request, choosing between two ways of passing the payment URL. It first probes whether
 * the installed app resolves a fixed deep-intent URI; if so, the URL travels as an extra,
 * otherwise the URL itself becomes the intent data and is probed again. Each stage is reported
 * through EventLogger, and an intent that resolves under neither scheme ends in an APP_NOT_FOUND
 * exception instead of a return value.
 */
package com.amazon.android.apay.upi.manager;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import errors.CrashHandler;

import com.amazon.android.apay.common.exception.APayException;
import com.amazon.android.apay.common.model.AmazonPaymentRequest;
import com.amazon.android.apay.common.model.constant.ResponseCode;
import com.amazon.android.apay.upi.utils.AppVerifier;
import com.amazon.android.apay.upi.utils.EventLogger;
import com.amazon.android.apay.upi.utils.InputValidator;

public final class PaymentManager {
    /**
     * Returns the Intent without starting it. The only exception raised in this method's own body
     * comes from the second probe failing.
     */
    public final Intent getAmazonPayIntent(AmazonPaymentRequest amazonPaymentRequest, Activity activity) {
        Intrinsics.checkNotNullParameter(amazonPaymentRequest, "amazonPaymentRequest");
        Intrinsics.checkNotNullParameter(activity, "activity");
        InputValidator.INSTANCE.validateArgument(activity, "Activity");
        // Install the SDK crash handler unless it is already the default one.
        Context applicationContext = activity.getApplicationContext();
        if (!(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler)) {
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(applicationContext));
        }
        EventLogger.INSTANCE.logEvent("sdkIntentInitiate", "GetAmazonPayIntent", activity, amazonPaymentRequest, null, null);
        Intent intent = new Intent("com.amazon.mShop.kuber.rendering.activity.PaymentRenderingService");
        InputValidator.INSTANCE.validatePaymentUrl(amazonPaymentRequest.getPaymentUrl(), activity);
        // This data URI only serves the resolvability probe below; on the newer scheme it stays as
        // the intent's data.
        intent.setData(Uri.parse("apay_deep_intent://pay"));
        if (AppVerifier.INSTANCE.canResolve(intent, activity)) {
            intent.setComponent(new ComponentName("in.amazon.mShop.android.shopping", "com.amazon.mShop.kuber.rendering.activity.KuberRenderingActivity"));
            // Newer scheme: the payment URL rides in this extra, so the intent data remains the
            // fixed probe URI.
            intent.putExtra("encryptedUri", amazonPaymentRequest.getPaymentUrl());
            EventLogger.INSTANCE.logEvent("sdkRenderingContainerAvailableViaNewScheme", "GetAmazonPayIntent", activity, amazonPaymentRequest, null, null);
        } else {
            String paymentUrl = amazonPaymentRequest.getPaymentUrl();
            Intrinsics.checkNotNullParameter(intent, "intent");
            Intrinsics.checkNotNullParameter(activity, "context");
            Intrinsics.checkNotNullParameter(paymentUrl, "paymentUrl");
            // Older scheme: same explicit component, but the payment URL replaces the probe URI as
            // data and no extra is added.
            intent.setComponent(new ComponentName("in.amazon.mShop.android.shopping", "com.amazon.mShop.kuber.rendering.activity.KuberRenderingActivity"));
            intent.setData(Uri.parse(paymentUrl));
            // Second probe, now with the real URL as data. The log entry carries the
            // APP_NOT_UPDATED response code while the thrown exception type is APP_NOT_FOUND.
            if (!AppVerifier.INSTANCE.canResolve(intent, activity)) {
                APayException aPayException = new APayException(APayException.ExceptionType.APP_NOT_FOUND, "Could not find Amazon Shopping app in user's device");
                EventLogger.INSTANCE.logError("sdkRenderingContainerUnavailable", "GetAmazonPayIntent", activity, amazonPaymentRequest, String.valueOf(ResponseCode.APP_NOT_UPDATED.getResponseCode()), ExceptionsKt.stackTraceToString(aPayException));
                // Written as a throw statement so the compiler sees the branch end; rethrow itself
                // raises the exception and never returns.
                throw rethrow(aPayException);
            }
            EventLogger.INSTANCE.logEvent("sdkRenderingContainerAvailableViaOldScheme", "GetAmazonPayIntent", activity, amazonPaymentRequest, null, null);
        }
        EventLogger.INSTANCE.logEvent("sdkRenderingContainerAvailable", "GetAmazonPayIntent", activity, amazonPaymentRequest, null, null);
        EventLogger.INSTANCE.logEvent("sdkIntentCreationSuccessful", "GetAmazonPayIntent", activity, amazonPaymentRequest, null, null);
        return intent;
    }

    // Throws the given exception unchecked, so the method needs no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same exception object propagates unchanged.
        throw (T) thrown;
    }
}
