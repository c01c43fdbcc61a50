// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
  /** Sets the text only when it differs, so an unchanged rebind leaves the view alone. */
  public static void setText(TextView view, CharSequence text) {
    // androidx compares Spanned text by equals, not characters.
    if (!TextUtils.equals(view.getText(), text)) {
      view.setText(text);
    }
  }
}
