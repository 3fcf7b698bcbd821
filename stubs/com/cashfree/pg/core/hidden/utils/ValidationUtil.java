// A small stand-in for the payment gateway SDK's class, written from its callers here.
package com.cashfree.pg.core.hidden.utils;

import java.util.regex.Pattern;

public final class ValidationUtil {
  // name@handle: letters, digits, dots, dashes or underscores, then @ and letters.
  private static final Pattern UPI_VPA = Pattern.compile("[A-Za-z0-9._-]+@[A-Za-z]+");

  public static boolean isUpiVpaValid(String vpa) {
    return UPI_VPA.matcher(vpa).matches();
  }
}
