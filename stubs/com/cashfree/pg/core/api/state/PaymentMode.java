// A small stand-in for the payment gateway SDK's class, written from its callers here.
package com.cashfree.pg.core.api.state;

public enum PaymentMode {
  UPI_COLLECT,
  UPI_INTENT,
  QR_CODE
}
