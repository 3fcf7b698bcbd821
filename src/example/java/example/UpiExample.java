/*
 * Runs the library the way a host app would, under Robolectric: it builds an activity, puts a
 * UpiView with seven apps and a printing listener into a container, types a UPI id and presses
 * pay. It then installs the Shopping app's rendering activity and prefetch service on the
 * simulated device, asks PaymentManager for a payment intent, and runs a prefetch on a worker
 * thread. Each result is printed. The Shopping app has to be installed before either SDK call,
 * since PaymentManagerTest and PreFetchManagerTest show both calls failing without it.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.upi.UpiView;

import com.amazon.android.apay.common.model.AmazonPaymentRequest;
import com.amazon.android.apay.common.model.PrefetchRequest;
import com.amazon.android.apay.common.model.PrefetchResponse;
import com.amazon.android.apay.upi.manager.PaymentManager;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.api.utils.CFUPIUtil;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.ShoppingApp;

/**
 * The example: what a host app does with the library, run under Robolectric, which stands in for
 * the phone. Run it with: mvn -q test -Dtest=UpiExample
 */
@RunWith(RobolectricTestRunner.class)
public class UpiExample {
    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, so it has a window before a
        // content view is set on it.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        // A checkout screen hosts the UPI section.
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        ArrayList<CFUPIApp> apps = new ArrayList<>();
        // Each row is {package name, label}, seven in all. The grid does not follow this order:
        // UpiViewTest shows the view putting its preferred apps first.
        String[][] installed = {
            {"in.org.npci.upiapp", "BHIM"}, {"com.whatsapp", "WhatsApp"},
            {"com.phonepe.app", "PhonePe"}, {"net.one97.paytm", "Paytm"},
            {"com.google.android.apps.nbu.paisa.user", "Google Pay"},
            {"in.amazon.mShop.android.shopping", "Shopping"}, {"com.example.bank", "Bank"},
        };
        // One 48 by 48 filled shape serves as the icon for every app.
        GradientDrawable iconShape = new GradientDrawable();
        iconShape.setColor(Color.rgb(30, 90, 160));
        iconShape.setSize(48, 48);
        for (String[] app : installed) {
            // The encoded bytes become the String that CFUPIApp takes as its icon, built the same
            // way as UpiViewTest's icon helper.
            String icon = new String(CFUPIUtil.encodeIcon(iconShape));
            // The package name is the app's id, and an intent payment reports it as its id, as
            // UpiViewTest checks.
            apps.add(new CFUPIApp(app[0], icon, app[1]));
        }
        // UpiViewTest shows that the second flag must be true for the QR card to appear.
        UpiView upiView = new UpiView(container, new OrderDetails(499.0, "INR"), true, true,
            new CFTheme("#1565C0", "#212121", "#1565C0", "#FFFFFF"), apps, new UpiView.UpiListener() {
                @Override
                public void onPaymentRequested(PaymentInitiationData data) {
                    // For the collect payment made below, the mode is UPI_COLLECT and the id is
                    // the typed UPI id.
                    System.out.println("onPaymentRequested: mode=" + data.getPaymentMode() + " id=" + data.getId()
                        + " name=" + data.getName() + " saveMethod=" + data.isSaveMethod());
                }

                @Override
                public void onMoreApps(ArrayList<CFUPIApp> moreApps, OrderDetails details) {
                    // Called with the full app list when the More card is pressed; this run never
                    // presses it.
                    System.out.println("onMoreApps: " + moreApps.size() + " apps");
                }

                @Override
                public void onPaymentModeExpanded(PaymentMode mode) {
                    System.out.println("onPaymentModeExpanded: " + mode);
                }

                @Override
                public void onPaymentModeCollapsed(PaymentMode mode) {
                    System.out.println("onPaymentModeCollapsed: " + mode);
                }
            });
        // Runs the work queued on the main looper while the view was built, as UpiViewTest's setUp
        // does, before the view is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("UPI apps shown: " + upiView.appCards.size());
        // Typing a well-formed id is what enables the pay button, so the click below reaches
        // onPaymentRequested.
        upiView.vpaInput.setText("shopper@okbank");
        System.out.println("Pay button: \"" + upiView.payButton.getText() + "\", enabled=" + upiView.payButton.isEnabled());
        upiView.payButton.performClick();

        // The Shopping app, another program, stands in on the device.
        ShoppingApp.installRenderingActivity(true);
        ShoppingApp.addPrefetchService();
        // Throws IllegalArgumentException for a blank or unparsable URL and APayException when the
        // Shopping app is missing.
        Intent intent = new PaymentManager().getAmazonPayIntent(
            new AmazonPaymentRequest("https://pay.example.test/checkout?order=42"), activity);
        System.out.println("getAmazonPayIntent: " + intent + " encryptedUri=" + intent.getStringExtra("encryptedUri"));

        // preFetch blocks on the service connection, so it runs off the main thread.
        PrefetchResponse response = ShoppingApp.preFetchOnWorker(
            new PrefetchRequest(Arrays.asList("UPI", "CARD")), activity);
        // Values parsed from the prefetch service's reply, or a preset failure response when the
        // call cannot get one.
        System.out.println("preFetch: responseValue=" + response.getResponseValue()
            + " responseCode=" + response.getResponseCode() + " details=" + response.getDetails());
    }
}
