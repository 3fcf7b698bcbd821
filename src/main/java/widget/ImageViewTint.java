package widget;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import androidx.core.widget.ImageViewCompat;

public final class ImageViewTint {
  public static void setImageTintList(ImageView view, ColorStateList tint) {
    ImageViewCompat.setImageTintList(view, tint);
  }
}
