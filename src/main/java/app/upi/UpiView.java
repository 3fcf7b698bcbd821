/*
 * Builds and runs the UPI part of a checkout screen: an expandable panel for typing a UPI ID (VPA)
 * for a collect payment, a grid of up to six UPI apps for intent payment, and an optional QR card.
 * The constructor inflates the layout, finds and themes the views and wires the listeners, then
 * sorts the apps and builds the grid on the UI thread. Each payment path packs a UpiTag into
 * PaymentInitiationData and passes it to the UpiListener. The listener is also told when the
 * intent section opens or closes and when the full app list is wanted. Shared state is the
 * saveMethod flag from the checkbox, the intentSelected flag and the appCards list that
 * highlightTag walks.
 */
package app.upi;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.CompoundButtonCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.gridlayout.widget.GridLayout;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.cashfree.pg.base.util.CFTextUtil;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.api.utils.CFUPIUtil;
import com.cashfree.pg.core.api.utils.ThreadUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.utils.ValidationUtil;
import com.cashfree.pg.ui.hidden.checkout.subview.MaterialButtonHelper;
import com.cashfree.pg.ui.hidden.checkout.subview.payment.PaymentView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cache.ImageCache;

import animation.ExpandAnimator;

/**
 * Through PaymentView, the host asks isOpen and calls open; both map to the intent section.
 */
public class UpiView extends PaymentView {
  public final OrderDetails orderDetails;
  /**
   * Each animator is built on one arrow icon: expandAnimator for the header's details panel and
   * intentAnimator for the intent section.
   */
  public final ExpandAnimator expandAnimator, intentAnimator;
  /**
   * Holds the cards of the app items in the grid, each tagged with its app id string; highlightTag
   * casts these tags to String.
   */
  public final ArrayList<MaterialCardView> appCards = new ArrayList<>();

  /**
   * saveMethod starts true and matches the checkbox, which the constructor checks. It is copied
   * into every payment request. intentSelected records whether the intent layout is shown.
   */
  public boolean saveMethod = true, intentSelected = false;

  public final View rootView;
  public final UpiListener listener;

  public final LayoutInflater inflater;

  public final LinearLayoutCompat container, intentLayout;
  public final ConstraintLayout header, detailsLayout;
  public final AppCompatTextView headerTitle;
  public final TextInputLayout vpaInputLayout;
  public final AppCompatImageView vpaIcon, upiIcon;
  public final TextInputEditText vpaInput;
  public final GridLayout appGrid;
  public final MaterialButton payButton;
  public final TextView headerText, titleText, hintText;
  public final MaterialCardView appsCard;
  public final MaterialCheckBox saveCheckBox;
  public final CFTheme theme;

  public UpiView(
    ViewGroup container,
    OrderDetails orderDetails,
    boolean isUpiEnabled,
    boolean isUpiIntentEnable,
    CFTheme theme,
    ArrayList<CFUPIApp> upiApps,
    UpiListener listener
  ) {
    super();

    // Inflating with a non-null root attaches the layout to the container and returns the
    // container, so every later lookup searches inside it.
    this.rootView = LayoutInflater.from(container.getContext())
      .inflate(R.layout.upi_view, container);

    this.listener = listener;
    this.orderDetails = orderDetails;
    this.theme = theme;

    this.inflater = LayoutInflater.from(this.rootView.getContext());

    this.vpaInput = this.rootView.findViewById(R.id.vpaInput);
    this.container = this.rootView.findViewById(R.id.upiContainer);
    this.vpaIcon = this.rootView.findViewById(R.id.vpaIcon);
    this.appsCard = this.rootView.findViewById(R.id.appsCard);

    this.header = this.rootView.findViewById(R.id.header);

    this.headerTitle = this.rootView.findViewById(R.id.headerTitle);
    AppCompatImageView arrowIcon = this.rootView.findViewById(R.id.expandArrow);
    this.expandAnimator = new ExpandAnimator(arrowIcon, theme);

    this.detailsLayout = this.rootView.findViewById(R.id.detailsLayout);
    this.vpaInputLayout = this.rootView.findViewById(R.id.vpaInputLayout);

    RelativeLayout intentHeader = this.rootView.findViewById(R.id.intentHeader);
    this.intentLayout = this.rootView.findViewById(R.id.intentLayout);
    this.appGrid = this.rootView.findViewById(R.id.appGrid);

    AppCompatImageView intentToggle = this.rootView.findViewById(R.id.intentArrow);
    this.intentAnimator = new ExpandAnimator(intentToggle, theme);

    this.headerText = this.rootView.findViewById(R.id.headerText);
    this.titleText = this.rootView.findViewById(R.id.titleText);
    this.payButton = this.rootView.findViewById(R.id.payButton);

    this.upiIcon = this.rootView.findViewById(R.id.upiIcon);
    this.hintText = this.rootView.findViewById(R.id.hintText);

    // The apps card is shown only when UPI is enabled. The header text is shown only when there
    // are also apps; otherwise both keep the layout's default visibility.
    if (isUpiEnabled) {
      this.appsCard.setVisibility(View.VISIBLE);
      if (!upiApps.isEmpty()) this.headerText.setVisibility(View.VISIBLE);
    }

    this.saveCheckBox = this.rootView.findViewById(R.id.saveCheckBox);

    // applyTheme parses the theme's colour strings with Color.parseColor, which throws
    // IllegalArgumentException on a string it cannot parse.
    MaterialButtonHelper.setup(this.payButton, this.orderDetails, theme);
    applyTheme();

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      this.vpaInput.setAutofillHints("upiVirtualPaymentAddress");
    }

    // On each edit this clears the error and retags the pay button with a collect UpiTag holding
    // the current text. The button is enabled only for a non-empty, valid VPA, so after any edit
    // its tag matches the typed text.
    this.vpaInput.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        String vpa = s.toString();
        vpaInputLayout.setError("");
        vpaInputLayout.setErrorEnabled(false);
        payButton.setTag(
          new UpiTag(PaymentMode.UPI_COLLECT, vpa, null, "UPI")
        );
        payButton.setEnabled(!CFTextUtil.isEmpty(vpa) && ValidationUtil.isUpiVpaValid(vpa));
      }

      @Override
      public void afterTextChanged(Editable s) {}
    });

    // The keyboard's Done action runs the same VPA check as onPayClick before clicking pay.
    this.vpaInput.setOnEditorActionListener(this::onEditorAction);
    // The tag "vpa" is the one value highlightTag treats as keeping the typed text.
    this.vpaInput.setTag("vpa");

    // The intent section starts hidden. The 3 by 2 grid fits the six items that addAppViews places
    // at most.
    this.intentLayout.setVisibility(View.GONE);
    this.appGrid.setColumnCount(3);
    this.appGrid.setRowCount(2);

    MaterialCardView qrCard = this.rootView.findViewById(R.id.qrCard);
    // The QR card is shown only when intent payment is enabled and the layout has the card. Its
    // QR_CODE tag with null fields skips the VPA check in onPayClick.
    if (isUpiIntentEnable && qrCard != null) {
      qrCard.setVisibility(View.VISIBLE);
      qrCard.setTag(new UpiTag(PaymentMode.QR_CODE, null, null, null));
      qrCard.setOnClickListener(this.onClickListener);
    }

    // The listener is attached before setChecked(true), so saveMethod follows the checkbox from
    // the start.
    this.saveCheckBox.setOnCheckedChangeListener(this::onSaveChecked);
    this.saveCheckBox.setChecked(true);

    this.payButton.setOnClickListener(this.onClickListener);
    // The intent header toggles the intent section; see onIntentClick.
    intentHeader.setOnClickListener(view -> onIntentClick(listener, view));

    this.vpaInput.setOnFocusChangeListener(this::onVpaFocusChange);

    loadApps(upiApps);
    bindHeaderClick();
  }

  /**
   * Instance field initialisers run after super() and before the constructor body, so this
   * listener is already set when the constructor hands it to the QR card and the pay button.
   */
  public final View.OnClickListener onClickListener = this::onPayClick;

  /**
   * Collapsing hides the details at once. Expanding first starts an AutoTransition on the apps
   * card, so the change is animated.
   */
  private void toggleDetails(View view) {
    if (this.detailsLayout.getVisibility() == View.VISIBLE) {
      this.detailsLayout.setVisibility(View.GONE);
      this.expandAnimator.collapse();
    } else {
      TransitionManager.beginDelayedTransition(this.appsCard, new AutoTransition());
      this.detailsLayout.setVisibility(View.VISIBLE);
      this.expandAnimator.expand();
    }
  }

  /**
   * This serves both the pay button and the QR card. A collect tag is checked again here, because
   * the button can be clicked before any text is typed.
   */
  private void onPayClick(View view) {
    UpiTag upiTag = (UpiTag)view.getTag();
    if (UpiTag.getPaymentModeOf(upiTag) == PaymentMode.UPI_COLLECT &&
      (CFTextUtil.isEmpty(UpiTag.getIdOf(upiTag)) || !ValidationUtil.isUpiVpaValid(UpiTag.getIdOf(upiTag)))) {
      showVpaError();
    } else {
      submitPayment(upiTag);
    }
  }

  /**
   * Returns true to consume Done. Any other action returns false, so the default handling runs.
   */
  private boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    if (actionId == EditorInfo.IME_ACTION_DONE) {
      String vpa = this.vpaInput.getText().toString();
      if (CFTextUtil.isEmpty(vpa) || !ValidationUtil.isUpiVpaValid(vpa)) {
        showVpaError();
      } else {
        this.onClickListener.onClick(this.payButton);
      }
      return true;
    }
    return false;
  }

  /**
   * resetSelection runs first, which clears card highlights and the VPA text and hides the
   * details. Only the collapse branch notifies the listener here; showIntent sends its own notice
   * when it expands.
   */
  private void onIntentClick(UpiListener listener, View view) {
    resetSelection();

    if (this.intentSelected) {
      hideIntent();
      listener.onPaymentModeCollapsed(PaymentMode.UPI_INTENT);
    } else {
      showIntent();
    }
  }

  /**
   * Losing focus hides the soft keyboard. Gaining focus calls highlightTag("vpa"), which clears
   * card strokes but keeps the text. In either case an empty field disables pay.
   */
  private void onVpaFocusChange(View view, boolean hasFocus) {
    if (!hasFocus) {
      InputMethodManager imm = (InputMethodManager) view.getContext()
        .getSystemService(Context.INPUT_METHOD_SERVICE);
      imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    } else {
      highlightTag("vpa");
    }

    if (CFTextUtil.isEmpty(this.vpaInput.getText().toString())) {
      this.payButton.setEnabled(false);
    }
  }

  /**
   * The analytics event is recorded before branching, so the "More" entry is logged too.
   */
  private void onAppSelected(CFUPIApp app, ArrayList upiApps, View view) {
    AnalyticsUtil.addEvent(UserEvents.cfevent_payment_method_select, new HashMap<String, String>() {{
      put("payment_mode", PaymentMode.UPI_INTENT.name());
      put("payment_method", app.getAppId());
    }});

    if (app.getAppId().contentEquals("More")) {
      // Drop the "More" entry before handing over the full app list
      ArrayList filtered = new ArrayList<>(upiApps);
      // Index 5 is where loadApps inserted the "More" placeholder. For example, eight apps become
      // nine after sorting, with "More" at 5; removing it gives back the eight.
      filtered.remove(5);
      listener.onMoreApps(filtered, orderDetails);
    } else {
      UpiTag upiTag = new UpiTag(
        PaymentMode.UPI_INTENT,
        app.getAppId(),
        app.getBase64Icon(),
        app.getDisplayName()
      );
      submitPayment(upiTag);
    }
  }

  private void addAppViews(ArrayList apps) {
    appCards.clear();

    // Only the first six entries are shown. With the nine entries above, these are indices 0 to 5,
    // the last being "More".
    for (CFUPIApp app : (List<CFUPIApp>)apps.subList(0, Math.min(apps.size(), 6))) {
      // With attachToRoot false, the root is used only to build layout params; the view is added
      // to appGrid with its own params below.
      View appView = inflater.inflate(
        R.layout.upi_app_item,
        (ViewGroup) this.rootView,
        false
      );

      MaterialCardView appCard = appView.findViewById(R.id.appCard);
      appCard.setTag(app.getAppId());
      appCard.setOnClickListener(view -> onAppSelected(app, apps, view));

      ImageView appIcon = appView.findViewById(R.id.appIcon);
      // Base64.decode throws IllegalArgumentException on malformed input. If the bytes are not a
      // bitmap, decodeByteArray returns null: the icon is neither cached nor set, and the image
      // view keeps its layout default.
      byte[] imageBytes = Base64.decode(app.getBase64Icon(), Base64.NO_WRAP);
      Bitmap icon = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);

      if (icon != null) {
        ImageCache.getInstance().put("upi:/" + app.getAppId(), imageBytes);
        appIcon.setImageBitmap(icon);
      }

      TextView appName = appView.findViewById(R.id.appName);
      appName.setText(app.getDisplayName());

      appCards.add(appCard);

      GridLayout.LayoutParams params = new GridLayout.LayoutParams();
      params.height = GridLayout.LayoutParams.WRAP_CONTENT;
      params.width = GridLayout.LayoutParams.WRAP_CONTENT;
      params.topMargin = 8;
      params.setGravity(Gravity.CENTER);
      // Integer.MIN_VALUE is GridLayout.UNDEFINED, so the item goes in the next free column.
      // Weight 1 makes the columns share the width evenly. The 8 top margin is in raw pixels.
      params.columnSpec = GridLayout.spec(Integer.MIN_VALUE, GridLayout.CENTER, 1f);

      appView.setLayoutParams(params);
      appGrid.addView(appView);
    }
  }

  /**
   * Sorts the apps first. With more than six, a "More" entry is inserted at index 5, so the grid's
   * sixth slot opens the full list. If the context is null, no entry is added and only the first
   * six apps show.
   */
  public void loadApps(ArrayList<CFUPIApp> upiApps) {
    ArrayList<CFUPIApp> sorted = sortApps(upiApps);

    // With more than six apps, the sixth grid slot becomes a "More" entry
    if (!sorted.isEmpty() && sorted.size() > 6) {
      Context context = this.rootView.getContext();
      if (context != null) {
        Resources res = context.getResources();
        Resources.Theme theme = context.getTheme();
        Drawable moreIcon =
          ResourcesCompat.getDrawable(res, R.drawable.upi_more_icon, theme);
        String encoded = "";
        try {
          encoded = new String(CFUPIUtil.encodeIcon(moreIcon));
        } catch (Exception ignored) {}
        sorted.add(5, new CFUPIApp("More", encoded, "More"));
      }
    }

    // The grid is built on the UI thread because views may only be changed there.
    ThreadUtil.runOnUIThread(() -> addAppViews(sorted));
  }

  /**
   * highlightTag("") matches no card, so every stroke is cleared; it also clears the VPA text and
   * focus.
   */
  public final void resetSelection() {
    highlightTag("");
    this.detailsLayout.setVisibility(View.GONE);
  }

  /**
   * Colours switch on the enabled state. The hint and checkbox use the primary colour when enabled
   * and gray when disabled. hintText uses the text colour when enabled and white when disabled.
   * upiIcon and hintText are null-checked because findViewById returns null for ids the layout
   * lacks.
   */
  public final void applyTheme() {
    int primaryColor = Color.parseColor(this.theme.getNavigationBarBackgroundColor());
    int textColor = Color.parseColor(this.theme.getPrimaryTextColor());

    ViewCompat.setBackgroundTintList(this.container, ColorStateList.valueOf(primaryColor));
    this.vpaIcon.setSupportImageTintList(ColorStateList.valueOf(primaryColor));

    int[][] states = {new int[]{android.R.attr.state_enabled}, new int[]{-android.R.attr.state_enabled}};
    int[] strokeColors = {primaryColor, Color.GRAY};

    ColorStateList textColorStates = new ColorStateList(states, new int[]{textColor, Color.WHITE});

    this.vpaInputLayout.setBoxStrokeColor(primaryColor);
    this.vpaInputLayout.setHintTextColor(new ColorStateList(states, strokeColors));

    CompoundButtonCompat.setButtonTintList(saveCheckBox, new ColorStateList(states, strokeColors));

    this.titleText.setTextColor(textColor);

    if (this.upiIcon != null) {
      ImageViewCompat.setImageTintList(this.upiIcon, ColorStateList.valueOf(primaryColor));
    }

    if (this.hintText != null) {
      this.hintText.setTextColor(textColorStates);
    }

    this.headerTitle.setTextColor(textColor);
    this.headerText.setTextColor(textColor);
  }

  /**
   * The flag is set before the listener is notified, so a listener calling isOpen already sees
   * true.
   */
  public final void showIntent() {
    this.intentSelected = true;
    this.intentLayout.setVisibility(View.VISIBLE);
    listener.onPaymentModeExpanded(PaymentMode.UPI_INTENT);
    this.intentAnimator.expand();
  }

  public final void showVpaError() {
    this.vpaInputLayout.setError("Please enter a valid upi id.");
    this.vpaInputLayout.setErrorEnabled(true);
  }

  /**
   * Every card whose tag differs from the given one loses its stroke; a matching card keeps its
   * stroke. For any tag other than "vpa", clearing the text fires the TextWatcher, which retags
   * pay with an empty collect id and disables it.
   */
  public final void highlightTag(String tag) {
    for (MaterialCardView card : appCards) {
      if (!((String) card.getTag()).equals(tag)) {
        card.setStrokeColor(
          ContextCompat.getColor(card.getContext(), android.R.color.transparent)
        );
      }
    }

    if (!"vpa".equals(tag)) {
      this.vpaInput.setText("");
      this.vpaInput.clearFocus();
    }
  }

  public void showInvalidVpa() {
    showVpaError();
  }

  /**
   * Does nothing while the section is closed. Unlike onIntentClick, it does not notify the
   * listener.
   */
  public void collapseIntent() {
    if (this.intentSelected) {
      resetSelection();
      hideIntent();
    }
  }

  /**
   * Copies the tag's four fields and the current saveMethod into the request. The listener decides
   * what happens next.
   */
  public final void submitPayment(UpiTag upiTag) {
    PaymentInitiationData upiData = new PaymentInitiationData(UpiTag.getPaymentModeOf(upiTag));
    upiData.setId(UpiTag.getIdOf(upiTag));
    upiData.setImageRawData(UpiTag.getImageDataOf(upiTag));
    upiData.setName(UpiTag.getNameOf(upiTag));
    upiData.setSaveMethod(this.saveMethod);
    listener.onPaymentRequested(upiData);
  }

  public final void hideIntent() {
    this.intentSelected = false;
    this.intentLayout.setVisibility(View.GONE);
    this.intentAnimator.collapse();
  }

  // Orders apps by the preferred list first, then appends the remaining ones
  public final ArrayList<CFUPIApp> sortApps(ArrayList<CFUPIApp> upiApps) {
    Resources res = this.rootView.getResources();
    List<String> preferredApps =
      Arrays.asList(res.getStringArray(R.array.preferred_upi_apps));

    HashMap<String, CFUPIApp> appMap = new HashMap<>();
    for (int i = 0; i < upiApps.size(); i++) {
      CFUPIApp app = upiApps.get(i);
      appMap.put(app.getAppId(), app);
    }

    ArrayList<CFUPIApp> sortedList = new ArrayList<>();
    for (int i = 0; i < preferredApps.size(); i++) {
      String appId = preferredApps.get(i);
      if (appMap.containsKey(appId)) {
        sortedList.add(appMap.get(appId));
        appMap.remove(appId);
      }
    }

    for (Map.Entry<String, CFUPIApp> entry : appMap.entrySet()) {
      sortedList.add(entry.getValue());
    }

    return sortedList;
  }

  /**
   * Keeps saveMethod in step with the checkbox for the next submitPayment.
   */
  private void onSaveChecked(CompoundButton compoundButton, boolean checked) {
    saveMethod = checked;
  }

  @Override
  public boolean isOpen() {
    return intentSelected;
  }

  @Override
  public void open() {
    // Opens the intent section and notifies the listener, but does not reset selection as
    // onIntentClick does.
    showIntent();
  }

  /**
   * Clicking the header shows or hides the VPA details panel.
   */
  public final void bindHeaderClick() {
    this.header.setOnClickListener(view -> toggleDetails(view));
  }

  /**
   * An immutable record of one payment choice, set as a view tag and read back on click. For QR,
   * every field except the mode is null.
   */
  public static class UpiTag {
    public final PaymentMode paymentMode;
    public final String id;
    public final String imageData;
    public final String name;

    public UpiTag(PaymentMode paymentMode, String id, String imageData, String name
    ) {
      this.paymentMode = paymentMode;
      this.id = id;
      this.imageData = imageData;
      this.name = name;
    }

    /**
     * The static getters dereference the tag, so a view without a UpiTag throws
     * NullPointerException here.
     */
    public static PaymentMode getPaymentModeOf(UpiTag tag) {
      return tag.paymentMode;
    }

    public static String getIdOf(UpiTag tag) {
      return tag.id;
    }

    public static String getImageDataOf(UpiTag tag) {
      return tag.imageData;
    }

    public static String getNameOf(UpiTag tag) {
      return tag.name;
    }

    public String getImageData() {
      return this.imageData;
    }

    public String getId() {
      return this.id;
    }

    public String getName() {
      return this.name;
    }
  }

  /**
   * Adds the "More" request and the payment hand-off to the expand and collapse callbacks
   * inherited from PaymentListener.
   */
  public interface UpiListener extends PaymentListener {
    void onMoreApps(ArrayList<CFUPIApp> apps, OrderDetails details);
    void onPaymentRequested(PaymentInitiationData data);
  }
}
