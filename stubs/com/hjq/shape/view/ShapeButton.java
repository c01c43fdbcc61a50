// Stand-in for the shape-drawing widget library's button (com.hjq.shape), which no registry here
// serves: a plain Button.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ShapeButton extends Button {
  public ShapeButton(Context context, AttributeSet attrs) {
    // Shape attributes in attrs go only to Button here and draw nothing, unlike the library's
    // ShapeButton, which builds its background from them.
    super(context, attrs);
  }
}
