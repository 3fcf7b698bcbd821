// A small stand-in for the payment gateway SDK's class, written from its callers here.
package com.cashfree.pg.core.api.utils;

/**
 * A UPI app: its package name as id, its icon as Base64 PNG bytes and its display name.
 */
public class CFUPIApp {
  private final String appId;
  private final String base64Icon;
  private final String displayName;

  public CFUPIApp(String appId, String base64Icon, String displayName) {
    this.appId = appId;
    this.base64Icon = base64Icon;
    this.displayName = displayName;
  }

  public String getAppId() {
    return appId;
  }

  public String getBase64Icon() {
    return base64Icon;
  }

  public String getDisplayName() {
    return displayName;
  }
}
