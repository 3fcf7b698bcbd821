package resources;

import app.upi.R;

public final class DrawableIds {
  public static final int moreIcon = R.drawable.upi_more_icon;
}
