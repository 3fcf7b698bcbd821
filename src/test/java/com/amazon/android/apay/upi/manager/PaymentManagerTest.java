/*
 * Tests PaymentManager.getAmazonPayIntent against a Shopping app installed on the Robolectric
 * device through ShoppingApp. It covers the intent built for the newer and older rendering
 * schemes, IllegalArgumentException for blank or unparsable URLs, and APayException of type
 * APP_NOT_FOUND once the app is gone. It also checks that a call installs one CrashHandler as the
 * default uncaught handler, which passes crashes on to the handler it replaced. setUp and tearDown
 * save and restore the default handler.
 */
package com.amazon.android.apay.upi.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.amazon.android.apay.common.exception.APayException;
import com.amazon.android.apay.common.model.AmazonPaymentRequest;

import errors.CrashHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import testing.ShoppingApp;

@RunWith(RobolectricTestRunner.class)
public class PaymentManagerTest {
    /**
     * Has both a scheme and a host, so URL validation passes.
     */
    private static final String URL = "https://pay.example.test/checkout?order=42";

    private final PaymentManager paymentManager = new PaymentManager();
    private Thread.UncaughtExceptionHandler originalHandler;
    private Activity activity;

    @Before
    public void setUp() {
        // Saved before any call can replace the process-wide default handler.
        originalHandler = Thread.getDefaultUncaughtExceptionHandler();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Without this restore, the CrashHandler installed here would stay in place for later
        // tests.
        Thread.setDefaultUncaughtExceptionHandler(originalHandler);
    }

    @Test
    public void newSchemeAppGetsExplicitIntentWithTheUrlAsExtra() throws Exception {
        ShoppingApp.installRenderingActivity(true);

        Intent intent = paymentManager.getAmazonPayIntent(new AmazonPaymentRequest(URL), activity);

        // With the newer scheme, the intent is explicit, has a fixed action, carries the URL as an
        // extra and has a fixed data URI rather than the URL.
        assertEquals(ShoppingApp.RENDERING_ACTIVITY, intent.getComponent());
        assertEquals("com.amazon.mShop.kuber.rendering.activity.PaymentRenderingService", intent.getAction());
        assertEquals(URL, intent.getStringExtra("encryptedUri"));
        assertEquals(Uri.parse("apay_deep_intent://pay"), intent.getData());
    }

    @Test
    public void otherSchemesAndBadInput() throws Exception {
        ShoppingApp.installRenderingActivity(false);
        Intent oldScheme = paymentManager.getAmazonPayIntent(new AmazonPaymentRequest(URL), activity);
        assertEquals(ShoppingApp.RENDERING_ACTIVITY, oldScheme.getComponent());
        // With the older scheme, the URL itself is the intent's data and there is no extra.
        assertEquals(Uri.parse(URL), oldScheme.getData());
        assertNull(oldScheme.getStringExtra("encryptedUri"));

        // "" fails the blank check; "not a url" fails URI parsing because of its spaces.
        for (String badUrl : new String[] {"", "not a url"}) {
            try {
                paymentManager.getAmazonPayIntent(new AmazonPaymentRequest(badUrl), activity);
                fail("accepted " + badUrl);
            } catch (IllegalArgumentException expected) {
            }
        }

        // The URL is valid here, so the failure can come only from the missing app.
        ShoppingApp.uninstall();
        try {
            paymentManager.getAmazonPayIntent(new AmazonPaymentRequest(URL), activity);
            fail("no app, yet an intent");
        } catch (Exception e) {
            assertTrue(e instanceof APayException);
            assertEquals(APayException.ExceptionType.APP_NOT_FOUND, ((APayException) e).getExceptionType());
        }
    }

    @Test
    public void crashHandlerIsInstalledAndPassesCrashesOn() throws Exception {
        AtomicReference<Throwable> passedOn = new AtomicReference<>();
        // Set first so that CrashHandler records this recorder as the previous handler.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> passedOn.set(throwable));
        ShoppingApp.installRenderingActivity(true);

        paymentManager.getAmazonPayIntent(new AmazonPaymentRequest(URL), activity);
        // Read between the two calls; the assertSame below shows the second call keeps the same
        // handler instead of wrapping it again.
        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        paymentManager.getAmazonPayIntent(new AmazonPaymentRequest(URL), activity);

        assertTrue(installed instanceof CrashHandler);
        assertSame(installed, Thread.getDefaultUncaughtExceptionHandler());
        RuntimeException crash = new RuntimeException("crash");
        // Called directly: the CrashHandler logs the crash, then forwards the same throwable to
        // the recorder.
        installed.uncaughtException(Thread.currentThread(), crash);
        assertSame(crash, passedOn.get());
    }
}
