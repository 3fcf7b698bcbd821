// A small stand-in for the payment gateway SDK's class, written from its callers here.
package com.cashfree.pg.core.hidden.analytics;

public enum UserEvents {
  cfevent_payment_method_select
}
