// A small stand-in for the payment gateway SDK's class, written from its callers here.
package com.cashfree.pg.core.api.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public final class CFUPIUtil {
  /**
   * Draws the drawable at its intrinsic size and returns the PNG of it as Base64 (NO_WRAP) bytes.
   */
  public static byte[] encodeIcon(Drawable drawable) {
    Bitmap bitmap = Bitmap.createBitmap(
      drawable.getIntrinsicWidth(),
      drawable.getIntrinsicHeight(),
      Bitmap.Config.ARGB_8888
    );
    Canvas canvas = new Canvas(bitmap);
    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
    drawable.draw(canvas);

    ByteArrayOutputStream png = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
    return Base64.encode(png.toByteArray(), Base64.NO_WRAP);
  }
}
