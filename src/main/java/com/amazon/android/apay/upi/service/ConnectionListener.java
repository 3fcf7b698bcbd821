/*
 * Relays the outcome of a service binding back to the thread waiting in
 * PrefetchServiceWrapper.connectService. Each callback writes the binder and connection into the
 * shared BoundService and then counts down the latch, so the waiter wakes on success and on
 * disconnect alike.
 */
package com.amazon.android.apay.upi.service;

import android.content.Context;
import android.content.Intent;
import android.os.IInterface;

import kotlin.jvm.internal.Intrinsics;

import connection.PrefetchServiceConnection;
import connection.ServiceConnectionListener;

import com.amazon.android.apay.upi.utils.EventLogger;

import java.util.concurrent.CountDownLatch;

public final class ConnectionListener implements ServiceConnectionListener {
    public final PrefetchServiceWrapper.BoundService boundService;
    public final PrefetchServiceConnection connection;
    public final Context context;
    public final Intent intent;
    public final CountDownLatch latch;

    public ConnectionListener(Context context, PrefetchServiceWrapper.BoundService boundService, PrefetchServiceConnection connection, Intent intent, CountDownLatch countDownLatch) {
        this.context = context;
        this.boundService = boundService;
        this.connection = connection;
        this.intent = intent;
        this.latch = countDownLatch;
    }

    /**
     * Both fields are cleared before the countdown, so the waiter sees a null binder;
     * acquireInterface then returns null, which fetchResponse treats as a failed attempt.
     */
    @Override
    public void onDisconnected(boolean invalidService) {
        if (invalidService) {
            EventLogger.INSTANCE.logEvent("prefetchInvalidServiceAttempt", "Prefetch", this.context, null, null, null);
        } else {
            EventLogger.INSTANCE.logEvent("prefetchServiceDisconnected", "Prefetch", this.context, null, null, null);
        }
        this.boundService.binder = null;
        this.boundService.connection = null;
        this.latch.countDown();
    }

    /**
     * The connection is stored only here, so release and the next acquireInterface unbind this
     * live connection rather than the one the BoundService was built with.
     */
    @Override
    public void onConnected(IInterface serviceInterface) {
        Intrinsics.checkNotNullParameter(serviceInterface, "serviceInterface");
        EventLogger.INSTANCE.logEvent("prefetchServiceConnected", "Prefetch", this.context, null, null, null);
        this.boundService.binder = serviceInterface;
        this.boundService.connection = this.connection;
        this.latch.countDown();
    }
}
