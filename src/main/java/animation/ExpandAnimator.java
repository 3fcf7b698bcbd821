package animation;

import android.content.res.ColorStateList;
import android.graphics.Color;

import androidx.appcompat.widget.AppCompatImageView;

import com.cashfree.pg.core.api.CFTheme;

/**
 * Turns a section's arrow, tinted in the theme's colour, half a turn when the section opens and
 * back when it closes.
 */
public class ExpandAnimator {
  public final AppCompatImageView arrow;

  public ExpandAnimator(AppCompatImageView arrow, CFTheme theme) {
    this.arrow = arrow;
    arrow.setSupportImageTintList(
      ColorStateList.valueOf(Color.parseColor(theme.getNavigationBarBackgroundColor()))
    );
  }

  public void expand() {
    arrow.animate().rotation(180f);
  }

  public void collapse() {
    arrow.animate().rotation(0f);
  }
}
