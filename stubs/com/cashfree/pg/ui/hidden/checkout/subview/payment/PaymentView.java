// A small stand-in for the payment gateway SDK's class, written from its callers here.
package com.cashfree.pg.ui.hidden.checkout.subview.payment;

import com.cashfree.pg.core.api.state.PaymentMode;

/**
 * One payment section of the checkout screen, which can be opened and reports when it opens or
 * closes.
 */
public abstract class PaymentView {
  public abstract boolean isOpen();

  public abstract void open();

  public interface PaymentListener {
    void onPaymentModeExpanded(PaymentMode paymentMode);

    void onPaymentModeCollapsed(PaymentMode paymentMode);
  }
}
