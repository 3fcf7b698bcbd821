/*
 * Runs a prefetch request against a service in the shopping app and, for service failures, returns
 * a PrefetchResponse instead of throwing. preFetch checks the context kind and that the app is
 * installed. fetchResponse then asks PrefetchServiceWrapper for a bound interface, retrying up to
 * four times, and passes it to callService, which sends the request as JSON and parses the JSON
 * reply. The wrapper's binding is released after use, and failures map to fixed PrefetchConstants
 * responses or to the code carried by a PrefetchException.
 */
package com.amazon.android.apay.upi.manager;

import PrefetchAgreement.PrefetchAgreementInterface;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.RemoteException;

import errors.CrashHandler;
import errors.PrefetchException;

import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.amazon.android.apay.common.model.PrefetchRequest;
import com.amazon.android.apay.common.model.PrefetchResponse;
import com.amazon.android.apay.common.model.constant.ResponseCode;
import com.amazon.android.apay.upi.constants.PrefetchConstants;
import com.amazon.android.apay.upi.service.PrefetchServiceWrapper;
import com.amazon.android.apay.upi.utils.EventLogger;
import com.google.gson.Gson;

public final class PreFetchManager {

    /**
     * The first non-null interface decides the answer. A PrefetchException returns its own code
     * and details, and any other exception except RemoteException stops at once with
     * FAILURE_RESPONSE. Four null interfaces or RemoteExceptions also end in FAILURE_RESPONSE,
     * since prefetchResponse is only reassigned just before a return.
     */
    public final PrefetchResponse fetchResponse(final PrefetchRequest prefetchRequest, final Context context) {
        PrefetchServiceWrapper prefetchServiceWrapper = new PrefetchServiceWrapper();
        PrefetchResponse prefetchResponse = PrefetchConstants.FAILURE_RESPONSE;
        // Up to four attempts; the last one forces a fresh binding.
        for (int i = 0; i < 4; i++) {
            try {
                // Only the fourth attempt passes forceRefresh. Called on the main thread,
                // acquireInterface throws IllegalStateException, which lands in the generic catch
                // below.
                PrefetchAgreementInterface prefetchInterface = prefetchServiceWrapper.acquireInterface(context, i == 3);
                if (prefetchInterface != null) {
                    EventLogger.INSTANCE.logEvent("prefetchReceivedInterfaceFromWrapperSuccessfully", "Prefetch", context, null, null, null);
                    prefetchResponse = callService(prefetchServiceWrapper, prefetchInterface, prefetchRequest, context);
                    // callService has normally released already, so this call finds no connection
                    // and does nothing. It still covers a remote call that threw before
                    // callService's own release.
                    prefetchServiceWrapper.release(context);
                    return prefetchResponse;
                }
            } catch (RemoteException e) {
                // Only this exception leads to another attempt. After release the cached entry
                // remains, so the next acquireInterface rebinds it.
                prefetchServiceWrapper.release(context);
                EventLogger.INSTANCE.logError("prefetchUnableToGetTheService", "Prefetch", context, null, String.valueOf(ResponseCode.INTERNAL_SERVER_ERROR.getResponseCode()), ExceptionsKt.stackTraceToString(e));
            } catch (PrefetchException prefetchException) {
                // findServiceInfo raises this when no suitable service is found; its code and
                // details go back with a false first field.
                return new PrefetchResponse(false, prefetchException.responseCode, prefetchException.details);
            } catch (Exception exception) {
                EventLogger.INSTANCE.logError("prefetchUnknownExceptionFound", "Prefetch", context, null, String.valueOf(ResponseCode.INTERNAL_SERVER_ERROR.getResponseCode()), ExceptionsKt.stackTraceToString(exception));
                return PrefetchConstants.FAILURE_RESPONSE;
            }
        }
        return prefetchResponse;
    }

    /**
     * Context must be an Activity or the application context itself; a Service, for example, is
     * neither, so it is refused with IllegalArgumentException.
     */
    public final PrefetchResponse preFetch(PrefetchRequest prefetchRequest, Context context) {
        Intrinsics.checkNotNullParameter(prefetchRequest, "prefetchRequest");
        Intrinsics.checkNotNullParameter(context, "context");
        if (context != null) {
            if (!((context instanceof Activity) || Intrinsics.areEqual(context, context.getApplicationContext()))) {
                throw new IllegalArgumentException("Do not pass context other than activity or application context");
            }
            Intrinsics.checkNotNullParameter(context, "context");
            // Install the SDK crash handler unless it is already the default one.
            if (!(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler)) {
                Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(context));
            }
            EventLogger.INSTANCE.logEvent("prefetchFunctionInitiate", "Prefetch", context, null, null, null);
            PackageManager packageManager = context.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, "context.packageManager");
            Intrinsics.checkNotNullParameter(packageManager, "packageManager");
            try {
                // This only checks installation: a missing package yields
                // APP_NOT_INSTALLED_RESPONSE without touching the service, and whether the service
                // exists is decided later in findServiceInfo.
                packageManager.getPackageInfo("in.amazon.mShop.android.shopping", 0);
                long startTime = System.currentTimeMillis();
                EventLogger.INSTANCE.logEvent("prefetchFetchAndGetResponseInitiate", "Prefetch", context, null, null, null);
                PrefetchResponse response = fetchResponse(prefetchRequest, context);
                // Wall time in milliseconds spent in the whole retry loop, logged inside the event
                // name.
                EventLogger.INSTANCE.logEvent("timeConsumed=" + (System.currentTimeMillis() - startTime), "Prefetch", context, null, null, null);
                EventLogger.INSTANCE.logEvent("response=" + response.getResponseValue() + ",responseCode=" + response.getResponseCode(), "Prefetch", context, null, null, null);
                EventLogger.INSTANCE.logEvent("prefetchCallComplete", "Prefetch", context, null, null, null);
                return response;
            } catch (PackageManager.NameNotFoundException e) {
                EventLogger.INSTANCE.logEvent("prefetchMShopNotInstalled", "Prefetch", context, null, null, null);
                return PrefetchConstants.APP_NOT_INSTALLED_RESPONSE;
            }
        }
        throw new IllegalArgumentException("Context cannot be null");
    }

    /**
     * Releases the binding right after the remote call, before the reply is decoded. A null reply,
     * a failing remote call or a reply Gson cannot read all give FAILURE_RESPONSE.
     */
    public final PrefetchResponse callService(PrefetchServiceWrapper prefetchServiceWrapper, PrefetchAgreementInterface prefetchAgreementInterface, PrefetchRequest prefetchRequest, Context context) {
        PrefetchResponse prefetchResponse;
        try {
            Gson gson = new Gson();
            String requestJson = gson.toJson(prefetchRequest);
            Intrinsics.checkNotNullExpressionValue(requestJson, "gson.toJson(prefetchRequest)");
            EventLogger.INSTANCE.logEvent("prefetchCallMShopFunction", "Prefetch", context, null, null, null);
            // Blocking call into the bound service with the PrefetchRequest serialized by Gson.
            String responseJson = prefetchAgreementInterface.getDetailsForInstruments(requestJson);
            prefetchServiceWrapper.release(context);
            if (responseJson == null) {
                EventLogger.INSTANCE.logEvent("prefetchResponseStringNull", "Prefetch", context, null, null, null);
                prefetchResponse = PrefetchConstants.FAILURE_RESPONSE;
            } else {
                prefetchResponse = gson.fromJson(responseJson, PrefetchResponse.class);
                Intrinsics.checkNotNullExpressionValue(prefetchResponse, "gson.fromJson(prefetchRe…etchResponse::class.java)");
            }
            return prefetchResponse;
        } catch (Exception e) {
            EventLogger.INSTANCE.logError("prefetchCallExceptionThrown", "Prefetch", context, null, String.valueOf(ResponseCode.INTERNAL_SERVER_ERROR.getResponseCode()), ExceptionsKt.stackTraceToString(e));
            return PrefetchConstants.FAILURE_RESPONSE;
        }
    }
}
