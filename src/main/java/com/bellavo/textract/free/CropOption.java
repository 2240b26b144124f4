/*
 * Plain data holder grouping a title, an icon and an Intent, with no behavior.
 */
package com.bellavo.textract.free;

import android.content.Intent;
import android.graphics.drawable.Drawable;

public class CropOption {
  public CharSequence title;
  public Drawable icon;
  public Intent appIntent;
}
