// A small stand-in for the payment gateway SDK's class, written from its callers here.
package com.cashfree.pg.core.api.ui;

import com.cashfree.pg.core.api.state.PaymentMode;

/**
 * What a payment view hands to its listener when the user asks to pay.
 */
public class PaymentInitiationData {
  private final PaymentMode paymentMode;
  private String id;
  private String imageRawData;
  private String name;
  private boolean saveMethod;

  public PaymentInitiationData(PaymentMode paymentMode) {
    this.paymentMode = paymentMode;
  }

  public PaymentMode getPaymentMode() {
    return paymentMode;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getImageRawData() {
    return imageRawData;
  }

  public void setImageRawData(String imageRawData) {
    this.imageRawData = imageRawData;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public boolean isSaveMethod() {
    return saveMethod;
  }

  public void setSaveMethod(boolean saveMethod) {
    this.saveMethod = saveMethod;
  }
}
