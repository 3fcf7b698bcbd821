// A small stand-in for the payment gateway SDK's class, written from its callers here.
package com.cashfree.pg.core.api;

/**
 * The checkout's colours, each a "#RRGGBB" string.
 */
public class CFTheme {
  private final String navigationBarBackgroundColor;
  private final String primaryTextColor;
  private final String buttonBackgroundColor;
  private final String buttonTextColor;

  public CFTheme(
    String navigationBarBackgroundColor,
    String primaryTextColor,
    String buttonBackgroundColor,
    String buttonTextColor
  ) {
    this.navigationBarBackgroundColor = navigationBarBackgroundColor;
    this.primaryTextColor = primaryTextColor;
    this.buttonBackgroundColor = buttonBackgroundColor;
    this.buttonTextColor = buttonTextColor;
  }

  public String getNavigationBarBackgroundColor() {
    return navigationBarBackgroundColor;
  }

  public String getPrimaryTextColor() {
    return primaryTextColor;
  }

  public String getButtonBackgroundColor() {
    return buttonBackgroundColor;
  }

  public String getButtonTextColor() {
    return buttonTextColor;
  }
}
