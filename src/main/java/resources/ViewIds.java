package resources;

import app.upi.R;

public final class ViewIds {
  public static final int upiContainer = R.id.upiContainer;
  public static final int appsCard = R.id.appsCard;
  public static final int headerText = R.id.headerText;
  public static final int intentHeader = R.id.intentHeader;
  public static final int titleText = R.id.titleText;
  public static final int intentArrow = R.id.intentArrow;
  public static final int intentLayout = R.id.intentLayout;
  public static final int appGrid = R.id.appGrid;
  public static final int header = R.id.header;
  public static final int vpaIcon = R.id.vpaIcon;
  public static final int headerTitle = R.id.headerTitle;
  public static final int expandArrow = R.id.expandArrow;
  public static final int detailsLayout = R.id.detailsLayout;
  public static final int vpaInputLayout = R.id.vpaInputLayout;
  public static final int vpaInput = R.id.vpaInput;
  public static final int saveCheckBox = R.id.saveCheckBox;
  public static final int payButton = R.id.payButton;
  public static final int upiIcon = R.id.upiIcon;
  public static final int hintText = R.id.hintText;
  public static final int qrCard = R.id.qrCard;
  public static final int appCard = R.id.appCard;
  public static final int appIcon = R.id.appIcon;
  public static final int appName = R.id.appName;
}
