package app.ui;

import com.dorvonia.eCDS.R;

/**
 * Class to hold view IDs.
 */
public final class ViewIds {
  /**
   * Generated resource id of the view named input.
   */
  public static final int resourceId = R.id.input;

}
