// A small stand-in for the payment gateway SDK's class, written from its callers here.
package com.cashfree.pg.ui.hidden.checkout.subview;

import android.content.res.ColorStateList;
import android.graphics.Color;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.google.android.material.button.MaterialButton;

import java.util.Locale;

public final class MaterialButtonHelper {
  /**
   * Shows the order amount on the pay button, colours it from the theme (gray when disabled) and
   * disables it until its view enables it.
   */
  public static void setup(MaterialButton button, OrderDetails orderDetails, CFTheme theme) {
    button.setText(String.format(
      Locale.ENGLISH, "Pay %s %.2f", orderDetails.getOrderCurrency(), orderDetails.getOrderAmount()
    ));

    int[][] states = {new int[]{android.R.attr.state_enabled}, new int[]{-android.R.attr.state_enabled}};
    button.setBackgroundTintList(new ColorStateList(
      states, new int[]{Color.parseColor(theme.getButtonBackgroundColor()), Color.LTGRAY}
    ));
    button.setTextColor(new ColorStateList(
      states, new int[]{Color.parseColor(theme.getButtonTextColor()), Color.DKGRAY}
    ));
    button.setEnabled(false);
  }
}
