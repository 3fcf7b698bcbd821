package resources;

import app.upi.R;

public final class ArrayIds {
  public static final int preferredUpiApps = R.array.preferred_upi_apps;
}
