package resources;

import app.upi.R;

public final class LayoutIds {
  public static final int upiView = R.layout.upi_view;
  public static final int upiAppItem = R.layout.upi_app_item;
}
