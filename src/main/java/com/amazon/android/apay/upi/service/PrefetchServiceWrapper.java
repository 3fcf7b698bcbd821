/*
 * Keeps one cached binding to the shopping app's prefetch service for the whole process and hands
 * out its interface to callers on background threads. The cache lives in static CachedService
 * fields guarded by the static lock, which acquireInterface and release take. findServiceInfo
 * picks the service by signature, and connectService binds and waits up to three seconds for
 * ConnectionListener to fill the BoundService. release unbinds but keeps the cached entry, so a
 * later acquireInterface can rebind it within a day.
 */
package com.amazon.android.apay.upi.service;

import PrefetchAgreement.PrefetchAgreementInterface;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.IInterface;
import android.os.Looper;
import android.text.format.DateUtils;

import kotlin.jvm.internal.Intrinsics;

import connection.PrefetchServiceConnection;

import errors.PrefetchException;

import com.amazon.android.apay.common.model.AppValidationResponse;
import com.amazon.android.apay.common.model.constant.ResponseCode;
import com.amazon.android.apay.upi.utils.AppVerifier;
import com.amazon.android.apay.upi.utils.EventLogger;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public final class PrefetchServiceWrapper {

    private static final String ACTION_PREFETCH_SERVICE = "com.amazon.mShop.kuber.service.PREFETCH_SERVICE";

    private static final String EXCEPTION_UI_THREAD = "amazon prefetch service started on main thread";

    private static final String SHOPPING_PACKAGE = "in.amazon.mShop.android.shopping";

    /**
     * Shared by every wrapper instance, which matters because each fetchResponse call creates its
     * own wrapper.
     */
    public static final ReentrantLock lock = new ReentrantLock();

    /**
     * ConnectionListener fills binder and connection and release clears them; resolveInfo fixes
     * which component connectService binds.
     */
    public static final class BoundService {
        public IInterface binder = null;
        public PrefetchServiceConnection connection;
        public ResolveInfo resolveInfo;

        /**
         * Only connection and resolveInfo are kept; binder starts null whatever is passed, and
         * intent is not stored.
         */
        public BoundService(IInterface binder, PrefetchServiceConnection connection, ResolveInfo resolveInfo, Intent intent) {
            this.connection = connection;
            this.resolveInfo = resolveInfo;
        }
    }

    public static final class CachedService {

        /**
         * The single cached binding; null means the next acquireInterface resolves and binds from
         * scratch.
         */
        public static BoundService service;

        public static final CachedService instance = new CachedService();
        /**
         * Milliseconds when the entry was built; connectService treats entries more than a day old
         * as expired.
         */
        public static long cacheTime = 0;
    }

    /**
     * Must run off the main thread. With forceRefresh, any cached binding is unbound and dropped
     * before a fresh one is built; without it, a cached entry is rebound via connectService and
     * rebuilt only once it is over a day old. A fresh build may throw PrefetchException from
     * findServiceInfo or a timeout from connectService, and it returns null when the bind is
     * refused or the service disconnects first.
     */
    public final PrefetchAgreementInterface acquireInterface(Context context, boolean forceRefresh) throws Exception {
        Intrinsics.checkNotNullParameter(context, "context");
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            EventLogger.INSTANCE.logEvent("prefetchUsingMainThreadException", "Prefetch", context, null, null, null);
            throw new IllegalStateException(EXCEPTION_UI_THREAD);
        }
        lock.lock();
        try {
            // Reuse the cached binding while it can still be reconnected; otherwise resolve and bind anew.
            BoundService boundService = CachedService.service;
            IInterface binder = null;
            if (forceRefresh) {
                EventLogger.INSTANCE.logEvent("prefetchForceRefreshing", "Prefetch", context, null, null, null);
                if (boundService != null) {
                    unbind(context, boundService.connection);
                    CachedService.service = null;
                    CachedService.cacheTime = 0;
                }
            } else if (boundService != null) {
                // release may already have nulled this connection, in which case unbind does
                // nothing.
                unbind(context, boundService.connection);
                if (!connectService(context)) {
                    CachedService.service = null;
                    CachedService.cacheTime = 0;
                } else {
                    // A refused bind cleared the cache; the old binder is not handed out then.
                    return CachedService.service != null ? (PrefetchAgreementInterface) boundService.binder : null;
                }
            }
            // The entry and its timestamp must be stored before connectService, which reads both;
            // with cacheTime left at 0, the check now > 0 + one day would hold and no bind would
            // happen. findServiceInfo runs first, so if it throws, the cache stays as the branches
            // above left it.
            CachedService.service = new BoundService(null, new PrefetchServiceConnection(context), findServiceInfo(context), createPrefetchIntent());
            CachedService.cacheTime = System.currentTimeMillis();
            connectService(context);
            // Re-read because connectService nulls the cache on a refused bind; the binder is
            // whatever ConnectionListener stored on this same BoundService.
            BoundService newService = CachedService.service;
            if (newService != null) {
                binder = newService.binder;
            } else {
                EventLogger.INSTANCE.logEvent("prefetchServiceInfoNull", "Prefetch", context, null, null, null);
            }
            return (PrefetchAgreementInterface) binder;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Returns the first service for the prefetch action whose package passes AppVerifier's
     * signature check; with [A failing, B passing] it returns B. An empty query throws
     * APP_NOT_UPDATED. If every entry fails, it throws APP_NOT_UPDATED when the shopping package
     * is installed and APP_NOT_FOUND otherwise.
     */
    public final ResolveInfo findServiceInfo(Context context) throws PrefetchException {
        Intent serviceIntent = createPrefetchIntent();
        List<ResolveInfo> resolvedPackagesList = context.getApplicationContext().getPackageManager().queryIntentServices(serviceIntent, 0);
        Intrinsics.checkNotNullExpressionValue(resolvedPackagesList, "context.applicationConte…ervices(serviceIntent, 0)");
        if (resolvedPackagesList.isEmpty()) {
            EventLogger.INSTANCE.logEvent("prefetchAppNotUpdated", "Prefetch", context, null, null, null);
            throw new PrefetchException(ResponseCode.APP_NOT_UPDATED.getDetails(), ResponseCode.APP_NOT_UPDATED.getResponseCode());
        }
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(resolvedPackagesList, "resolveInfoList");
        // Take the first resolved service whose package passes the signature check.
        int position = -1;
        int size = resolvedPackagesList.size();
        for (int index = 0; index < size; index++) {
            try {
                // A package that cannot be found by the time of this lookup is skipped.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(resolvedPackagesList.get(index).serviceInfo.applicationInfo.packageName, PackageManager.GET_SIGNATURES);
                Intrinsics.checkNotNullExpressionValue(packageInfo, "pkgSignatureInfo");
                if (AppVerifier.INSTANCE.hasValidSignature(context, packageInfo)) {
                    position = index;
                    break;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        // position stays -1 when no entry passed, which the response reports as not present.
        AppValidationResponse appValidationResponse = new AppValidationResponse(position != -1, position);
        if (!appValidationResponse.isAmazonPresent()) {
            PackageManager packageManager = context.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, "context.packageManager");
            Intrinsics.checkNotNullParameter(packageManager, "packageManager");
            try {
                packageManager.getPackageInfo(SHOPPING_PACKAGE, 0);
                EventLogger.INSTANCE.logEvent("prefetchAppNotUpdated", "Prefetch", context, null, null, null);
                throw new PrefetchException(ResponseCode.APP_NOT_UPDATED.getDetails(), ResponseCode.APP_NOT_UPDATED.getResponseCode());
            } catch (PackageManager.NameNotFoundException e) {
                EventLogger.INSTANCE.logEvent("prefetchMShopSignatureMismatch", "Prefetch", context, null, null, null);
                throw new PrefetchException("Amazon app signature mismatch", ResponseCode.APP_NOT_FOUND.getResponseCode());
            }
        }
        ResolveInfo resolveInfo = resolvedPackagesList.get(appValidationResponse.getAmazonPositionInList());
        Intrinsics.checkNotNullExpressionValue(resolveInfo, "resolvedPackagesList[app…nse.amazonPositionInList]");
        return resolveInfo;
    }

    public final Intent createPrefetchIntent() {
        return new Intent(ACTION_PREFETCH_SERVICE);
    }

    /**
     * A null connection is ignored, and the IllegalArgumentException that unbindService throws for
     * an unregistered connection is logged and swallowed, so a repeated unbind does not throw.
     */
    public final void unbind(Context context, ServiceConnection serviceConnection) {
        if (serviceConnection != null) {
            try {
                context.unbindService(serviceConnection);
            } catch (IllegalArgumentException e) {
                EventLogger.INSTANCE.logEvent("prefetchServiceUnbindException", "Prefetch", context, null, null, null);
            }
        }
    }

    /**
     * Returns false only when nothing is cached or the cache is past one day; e.g. cacheTime 1,000
     * is usable until 86,401,000. Returns true even when bindService is refused, but the cache is
     * cleared then. A 3-second timeout or an interrupt unbinds the new connection, clears the
     * cache and throws.
     */
    public final boolean connectService(Context context) throws Exception {
        if (CachedService.service == null || System.currentTimeMillis() > CachedService.cacheTime + DateUtils.DAY_IN_MILLIS) {
            return false;
        }
        BoundService boundService = CachedService.service;
        Intrinsics.checkNotNull(boundService);
        ResolveInfo resolveInfo = boundService.resolveInfo;
        Intrinsics.checkNotNull(resolveInfo);
        ServiceInfo serviceInfo = resolveInfo.serviceInfo;
        Intrinsics.checkNotNullExpressionValue(serviceInfo, "prefetchServiceInfo!!.ge…solveInfo()!!.serviceInfo");
        ComponentName componentName = new ComponentName(serviceInfo.applicationInfo.packageName, serviceInfo.name);
        Intent serviceIntent = createPrefetchIntent();
        serviceIntent.setComponent(componentName);
        PrefetchServiceConnection serviceConnection = new PrefetchServiceConnection(context);
        CountDownLatch countDownLatch = new CountDownLatch(1);
        serviceConnection.listener = new ConnectionListener(context, boundService, serviceConnection, serviceIntent, countDownLatch);
        // BIND_AUTO_CREATE starts the service if needed, BIND_NOT_FOREGROUND keeps it from rising
        // to foreground priority, and BIND_IMPORTANT marks it as important to this client.
        if (context.bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE | Context.BIND_NOT_FOREGROUND | Context.BIND_IMPORTANT)) {
            try {
                // Either ConnectionListener callback counts the latch down, so returning in time
                // does not mean a binder arrived.
                if (!countDownLatch.await(3L, TimeUnit.SECONDS)) {
                    unbind(context, serviceConnection);
                    CachedService.service = null;
                    CachedService.cacheTime = 0;
                    EventLogger.INSTANCE.logEvent("prefetchConnectTimeout", "Prefetch", context, null, null, null);
                    throw new Exception("Connection timeout occurred, retry");
                }
            } catch (InterruptedException e) {
                unbind(context, serviceConnection);
                CachedService.service = null;
                CachedService.cacheTime = 0;
                EventLogger.INSTANCE.logEvent("prefetchConnectInterrupted", "Prefetch", context, null, null, null);
                throw new InterruptedException("Thread interrupted while making connection, Ex=> " + e);
            }
        } else {
            // acquireInterface then sees the cleared cache and returns null instead of rebuilding.
            EventLogger.INSTANCE.logEvent("prefetchUnableToBind", "Prefetch", context, null, null, null);
            CachedService.service = null;
            CachedService.cacheTime = 0;
        }
        return true;
    }

    /**
     * Unbinds and clears binder and connection but keeps the entry and cacheTime, so the next
     * acquireInterface rebinds the same component without resolving it again; a repeat call finds
     * no connection and does nothing.
     */
    public final void release(Context context) {
        lock.lock();
        try {
            BoundService boundService = CachedService.service;
            if (boundService != null && boundService.connection != null) {
                Intrinsics.checkNotNull(context);
                unbind(context, boundService.connection);
                boundService.binder = null;
                boundService.connection = null;
            }
        } finally {
            lock.unlock();
        }
    }
}
