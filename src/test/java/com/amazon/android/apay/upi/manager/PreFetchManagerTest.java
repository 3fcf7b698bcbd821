/*
 * Tests PreFetchManager.preFetch against a prefetch service bound on the Robolectric device. It
 * covers a normal answer and reuse of the cached binding, skipping a service from a package signed
 * by another key, the answers for a missing app and a missing service, failure on the main thread
 * or on a null reply, unbinding when the connection never arrives, and refusal of a plain
 * ContextWrapper. Most calls run on a worker through ShoppingApp.preFetchOnWorker; setUp clears
 * the static binding cache so no test reuses another's binding.
 */
package com.amazon.android.apay.upi.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import PrefetchAgreement.PrefetchAgreementInterface;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.pm.Signature;

import com.amazon.android.apay.common.model.PrefetchRequest;
import com.amazon.android.apay.common.model.PrefetchResponse;
import com.amazon.android.apay.common.model.constant.ResponseCode;
import com.amazon.android.apay.upi.constants.PrefetchConstants;
import com.amazon.android.apay.upi.service.PrefetchServiceWrapper;

import java.util.Arrays;
import java.util.concurrent.FutureTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.ShoppingApp;

@RunWith(RobolectricTestRunner.class)
public class PreFetchManagerTest {
    /**
     * The Shopping app is installed with this signature. Signatures are compared as sets, so a
     * package signed otherwise does not match.
     */
    private static final Signature SHOPPING_SIGNER = new Signature("0a0b0c");
    /**
     * The expected details text names these instruments in this same order.
     */
    private static final PrefetchRequest REQUEST = new PrefetchRequest(Arrays.asList("UPI", "CARD"));

    // A service that answers nothing.
    private static final class NullReply extends PrefetchAgreementInterface.Stub {
        @Override
        public String getDetailsForInstruments(String request) {
            // The mainThreadAndNullReplyGiveFailure test shows that a null reply becomes
            // FAILURE_RESPONSE.
            return null;
        }
    }

    private Application application;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        // The cache is static and shared by every call in the process, so both fields are reset
        // before each test.
        PrefetchServiceWrapper.CachedService.service = null;
        PrefetchServiceWrapper.CachedService.cacheTime = 0;
    }

    /**
     * A successful reply: value true, code 200, and details listing the requested instruments in
     * order.
     */
    private static void assertStandInAnswer(PrefetchResponse response) {
        assertTrue(response.getResponseValue());
        assertEquals(200, response.getResponseCode());
        assertEquals("Details for UPI, CARD", response.getDetails());
    }

    @Test
    public void returnsTheServiceAnswerThenReusesTheCachedBinding() throws Exception {
        ShoppingApp.install(SHOPPING_SIGNER);
        ShoppingApp.addPrefetchService();

        assertStandInAnswer(ShoppingApp.preFetchOnWorker(REQUEST, application));
        PrefetchServiceWrapper.BoundService cached = PrefetchServiceWrapper.CachedService.service;
        assertNotNull(cached);
        assertStandInAnswer(ShoppingApp.preFetchOnWorker(REQUEST, application));
        // The same object shows the second call reused the cached binding instead of binding
        // again.
        assertSame(cached, PrefetchServiceWrapper.CachedService.service);
    }

    @Test
    public void skipsAServiceOfAnotherSignerListedFirst() throws Exception {
        ShoppingApp.installPackage("com.example.lookalike", new Signature("0d0e0f"));
        // This service would reply null and so yield FAILURE_RESPONSE; getting the normal answer
        // shows it was skipped.
        ShoppingApp.addPrefetchService("com.example.lookalike", new NullReply(), 10);
        ShoppingApp.install(SHOPPING_SIGNER);
        ShoppingApp.addPrefetchService();

        assertStandInAnswer(ShoppingApp.preFetchOnWorker(REQUEST, application));
    }

    @Test
    public void appAbsentThenWithoutTheService() throws Exception {
        // With nothing installed, the shared constant itself is returned.
        assertSame(PrefetchConstants.APP_NOT_INSTALLED_RESPONSE, ShoppingApp.preFetchOnWorker(REQUEST, application));

        // Installed but without a prefetch service, the app is reported as needing an update.
        ShoppingApp.install(SHOPPING_SIGNER);
        PrefetchResponse response = ShoppingApp.preFetchOnWorker(REQUEST, application);
        assertFalse(response.getResponseValue());
        assertEquals(ResponseCode.APP_NOT_UPDATED.getResponseCode(), response.getResponseCode());
        assertEquals(ResponseCode.APP_NOT_UPDATED.getDetails(), response.getDetails());
    }

    @Test
    public void mainThreadAndNullReplyGiveFailure() throws Exception {
        // Without the service, a call that got past the thread check would answer APP_NOT_UPDATED.
        ShoppingApp.install(SHOPPING_SIGNER);
        // Called on the test thread, which is Robolectric's main looper thread, so the call fails
        // before any lookup.
        assertSame(PrefetchConstants.FAILURE_RESPONSE, new PreFetchManager().preFetch(REQUEST, application));

        // Registered under the Shopping package itself, so the signature check passes and only the
        // null reply causes the failure.
        ShoppingApp.addPrefetchService(ShoppingApp.PACKAGE, new NullReply(), 0);
        assertSame(PrefetchConstants.FAILURE_RESPONSE, ShoppingApp.preFetchOnWorker(REQUEST, application));
    }

    @Test
    public void aConnectionThatNeverArrivesIsUnbound() throws Exception {
        ShoppingApp.install(SHOPPING_SIGNER);
        ShoppingApp.addPrefetchService();

        // The main looper is not idled, so the connection is never delivered: the first call
        // waits out the timeout, the second is interrupted before it waits.
        for (boolean interrupted : new boolean[] {false, true}) {
            // Each round runs on a new thread, away from the main looper.
            FutureTask<PrefetchResponse> task = new FutureTask<>(() -> {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return new PreFetchManager().preFetch(REQUEST, application);
            });
            new Thread(task).start();
            // The test thread blocks in get and never idles the main looper, so the connection
            // callback cannot arrive.
            assertSame(PrefetchConstants.FAILURE_RESPONSE, task.get());
            // After the failure, no binding is left behind.
            assertTrue(shadowOf(application).getBoundServiceConnections().isEmpty());
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsAContextOtherThanActivityOrApplication() {
        // A ContextWrapper is neither an Activity nor an Application, even when it wraps the
        // application.
        new PreFetchManager().preFetch(REQUEST, new ContextWrapper(application));
    }
}
