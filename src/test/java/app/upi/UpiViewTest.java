/*
 * Tests UpiView under Robolectric with real graphics. Each test starts from a fresh activity
 * holding a view built with seven apps, a 100 INR order, both flags on and a listener that records
 * every callback. Tests drive the view through its public fields and through clicks found by
 * resource id. They check the grid order, the pay button's state, the payment data given to the
 * listener, analytics events, and how sections expand and collapse.
 */
package app.upi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.api.utils.CFUPIUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.google.android.material.card.MaterialCardView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
// Real PNG encoding and decoding, so an icon that does not decode shows no bitmap.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpiViewTest {
  /**
   * The four apps the grid must put first, in the order GPAY, PHONEPE, PAYTM, BHIM.
   */
  private static final String GPAY = "com.google.android.apps.nbu.paisa.user";
  private static final String PHONEPE = "com.phonepe.app";
  private static final String PAYTM = "net.one97.paytm";
  private static final String BHIM = "in.org.npci.upiapp";

  /**
   * Kept as a field so the More test can check that this very object is passed on.
   */
  private final OrderDetails order = new OrderDetails(100, "INR");
  private final ArrayList<CFUPIApp> apps = new ArrayList<>();
  private final Recorder listener = new Recorder();
  private UpiView upiView;

  /** Records what the view reports to its caller. */
  static class Recorder implements UpiView.UpiListener {
    /**
     * Stored as "expanded X" or "collapsed X", so a single list comparison checks both kind and
     * order.
     */
    final List<String> modes = new ArrayList<>();
    final List<PaymentInitiationData> payments = new ArrayList<>();
    /**
     * Holds only the latest More call; stays null until More is clicked.
     */
    ArrayList<CFUPIApp> moreApps;
    OrderDetails moreDetails;

    @Override public void onPaymentModeExpanded(PaymentMode mode) { modes.add("expanded " + mode); }

    @Override public void onPaymentModeCollapsed(PaymentMode mode) { modes.add("collapsed " + mode); }

    @Override public void onMoreApps(ArrayList<CFUPIApp> apps, OrderDetails details) {
      moreApps = apps;
      moreDetails = details;
    }

    @Override public void onPaymentRequested(PaymentInitiationData data) { payments.add(data); }
  }

  @Before
  public void setUp() {
    // Seven apps, preferred ones mixed in out of order.
    for (String id : new String[] {"x.alpha", BHIM, "x.beta", PHONEPE, "x.gamma", GPAY, PAYTM}) {
      // Every app gets an identical encoded icon; the name is built from the id so the intent test
      // can predict it.
      apps.add(new CFUPIApp(id, icon(), "name " + id));
    }
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    FrameLayout container = new FrameLayout(activity);
    activity.setContentView(container);
    CFTheme theme = new CFTheme("#3F51B5", "#212121", "#3F51B5", "#FFFFFF");
    upiView = new UpiView(container, order, true, true, theme, apps, listener);
    // Lets anything the view posted during construction run before a test reads its state.
    ShadowLooper.idleMainLooper();
  }

  /**
   * A small green square. With native graphics it decodes to a real bitmap, which the grid test
   * relies on.
   */
  private static String icon() {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(0xFF00AA00);
    drawable.setSize(8, 8);
    return new String(CFUPIUtil.encodeIcon(drawable));
  }

  /**
   * Children in grid order; index 5 is the More card.
   */
  private MaterialCardView card(int index) {
    return (MaterialCardView) upiView.appGrid.getChildAt(index);
  }

  /**
   * Throws if nothing was recorded, so every caller also asserts that some payment happened.
   */
  private PaymentInitiationData lastPayment() {
    return listener.payments.get(listener.payments.size() - 1);
  }

  /** Clicks the view and lets its arrow finish turning. */
  private void click(int id) {
    upiView.rootView.findViewById(id).performClick();
    // One second of looper time lets the arrow's rotation animation reach its end value, which
    // rotation() then reads.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
  }

  private float rotation(int arrowId) {
    return upiView.rootView.findViewById(arrowId).getRotation();
  }

  @Test
  public void checkoutShowsAppsAndTakesACollectPayment() {
    // Seven apps give six cards: five apps plus More.
    assertEquals(6, upiView.appGrid.getChildCount());

    upiView.vpaInput.setText("someone@bank");
    // No looper idling is needed; the click reports the payment before it returns.
    upiView.payButton.performClick();

    assertEquals(PaymentMode.UPI_COLLECT, lastPayment().getPaymentMode());
    assertEquals("someone@bank", lastPayment().getId());
  }

  @Test
  public void gridListsPreferredAppsFirstThenMoreSixth() {
    assertEquals(View.VISIBLE, upiView.appsCard.getVisibility());
    assertEquals(View.VISIBLE, upiView.headerText.getVisibility());
    // The grid order is four preferred apps in fixed order, then one "x." app, then More. Only the
    // prefix is checked because the test does not pin which "x." app fills the fifth place.
    assertEquals(6, upiView.appGrid.getChildCount());
    List<String> expected = Arrays.asList(GPAY, PHONEPE, PAYTM, BHIM);
    for (int i = 0; i < 4; i++) {
      assertEquals(expected.get(i), card(i).getTag());
    }
    assertTrue(((String) card(4).getTag()).startsWith("x."));
    assertEquals("More", card(5).getTag());

    // Every card, "More" included, shows its decoded icon in place of the layout's placeholder.
    for (int i = 0; i < 6; i++) {
      ImageView icon = card(i).findViewById(R.id.appIcon);
      assertTrue(icon.getDrawable() instanceof BitmapDrawable);
    }
  }

  @Test
  public void collectNeedsAValidUpiIdAndFollowsTheCheckbox() {
    // Spaces and no @ leave pay disabled. Done still shows the error text but pays nothing.
    upiView.vpaInput.setText("not an id");
    assertFalse(upiView.payButton.isEnabled());
    upiView.vpaInput.onEditorAction(EditorInfo.IME_ACTION_DONE);
    assertEquals("Please enter a valid upi id.", String.valueOf(upiView.vpaInputLayout.getError()));
    assertTrue(listener.payments.isEmpty());

    // A valid id clears the error and enables pay; Done pays as the button does.
    upiView.vpaInput.setText("first.last-1@okbank");
    assertTrue(upiView.payButton.isEnabled());
    assertFalse(upiView.vpaInputLayout.isErrorEnabled());
    upiView.vpaInput.onEditorAction(EditorInfo.IME_ACTION_DONE);
    PaymentInitiationData data = lastPayment();
    assertEquals(PaymentMode.UPI_COLLECT, data.getPaymentMode());
    assertEquals("first.last-1@okbank", data.getId());
    // A collect payment is named "UPI", and saveMethod is true because the checkbox starts
    // checked.
    assertEquals("UPI", data.getName());
    assertTrue(data.isSaveMethod());

    // Unchecking the box makes the second payment carry saveMethod false.
    upiView.saveCheckBox.setChecked(false);
    upiView.payButton.performClick();
    assertEquals(2, listener.payments.size());
    assertFalse(lastPayment().isSaveMethod());
  }

  @Test
  public void appCardRequestsAnIntentPaymentAndRecordsTheEvent() {
    // Counting before the click means the test needs exactly one new event, whatever was recorded
    // earlier.
    int events = AnalyticsUtil.getEvents().size();
    // Card 1 is PhonePe by the fixed preferred order.
    card(1).performClick();

    PaymentInitiationData data = lastPayment();
    assertEquals(PaymentMode.UPI_INTENT, data.getPaymentMode());
    assertEquals(PHONEPE, data.getId());
    // apps.get(3) is PHONEPE in setUp's insertion order, so the payment carries that app's own
    // encoded icon.
    assertEquals(apps.get(3).getBase64Icon(), data.getImageRawData());
    assertEquals("name " + PHONEPE, data.getName());

    assertEquals(events + 1, AnalyticsUtil.getEvents().size());
    Map.Entry<UserEvents, Map<String, String>> event =
      AnalyticsUtil.getEvents().get(AnalyticsUtil.getEvents().size() - 1);
    assertEquals(UserEvents.cfevent_payment_method_select, event.getKey());
    assertEquals("UPI_INTENT", event.getValue().get("payment_mode"));
    assertEquals(PHONEPE, event.getValue().get("payment_method"));
  }

  @Test
  public void moreHandsOverAllSevenRealApps() {
    // Index 5 is the More card.
    card(5).performClick();

    assertNotNull(listener.moreApps);
    assertEquals(7, listener.moreApps.size());
    // The comparison ignores order: all seven apps, including the two "x." apps with no card, are
    // handed over and More itself is not among them.
    assertEquals(new HashSet<>(apps), new HashSet<>(listener.moreApps));
    assertSame(order, listener.moreDetails);
    // More opens no payment.
    assertTrue(listener.payments.isEmpty());
  }

  @Test
  public void headersOpenAndCloseTheirSections() {
    // The click helper idles the looper so the arrow has finished turning before its rotation is
    // read.
    click(R.id.intentHeader);
    assertEquals(View.VISIBLE, upiView.intentLayout.getVisibility());
    assertTrue(upiView.isOpen());
    assertEquals(180f, rotation(R.id.intentArrow), 0f);
    click(R.id.intentHeader);
    assertEquals(View.GONE, upiView.intentLayout.getVisibility());
    assertFalse(upiView.isOpen());
    assertEquals(0f, rotation(R.id.intentArrow), 0f);
    // Records the intent section's open and close in order.
    assertEquals(Arrays.asList("expanded UPI_INTENT", "collapsed UPI_INTENT"), listener.modes);

    // The details header toggles detailsLayout and turns its own expandArrow.
    click(R.id.header);
    assertEquals(View.VISIBLE, upiView.detailsLayout.getVisibility());
    assertEquals(180f, rotation(R.id.expandArrow), 0f);
    click(R.id.header);
    assertEquals(View.GONE, upiView.detailsLayout.getVisibility());
    assertEquals(0f, rotation(R.id.expandArrow), 0f);
  }

  @Test
  public void qrCardShowsItsLabelAndRequestsAQrPayment() {
    MaterialCardView qrCard = upiView.rootView.findViewById(R.id.qrCard);
    assertEquals(View.VISIBLE, qrCard.getVisibility());
    // The label is the card's first child.
    TextView label = (TextView) qrCard.getChildAt(0);
    assertTrue(label.isShown());
    assertEquals("Pay by QR code", label.getText().toString());
    qrCard.performClick();

    assertEquals(PaymentMode.QR_CODE, lastPayment().getPaymentMode());

    // Without UPI intent the card stays hidden.
    FrameLayout container = new FrameLayout(upiView.rootView.getContext());
    // With the fourth argument false, the QR card is hidden at once; this view is built in a fresh
    // container and the looper is not idled.
    UpiView noIntent = new UpiView(container, order, true, false, upiView.theme, apps, listener);
    assertEquals(View.GONE, noIntent.rootView.findViewById(R.id.qrCard).getVisibility());
  }
}
