// A small stand-in for the payment gateway SDK's class, written from its callers here.
package com.cashfree.pg.core.hidden.network.response.models.config;

/**
 * The order's amount and its currency code, e.g. 100.0 and "INR".
 */
public class OrderDetails {
  private final double orderAmount;
  private final String orderCurrency;

  public OrderDetails(double orderAmount, String orderCurrency) {
    this.orderAmount = orderAmount;
    this.orderCurrency = orderCurrency;
  }

  public double getOrderAmount() {
    return orderAmount;
  }

  public String getOrderCurrency() {
    return orderCurrency;
  }
}
