// A small stand-in for the payment gateway SDK's class, written from its callers here.
package com.cashfree.pg.base.util;

public final class CFTextUtil {
  public static boolean isEmpty(String text) {
    return text == null || text.isEmpty();
  }
}
