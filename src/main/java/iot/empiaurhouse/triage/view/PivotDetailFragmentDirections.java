/*
 * Provides the single exit action of the detail destination, an action id with no arguments.
 */
package iot.empiaurhouse.triage.view;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import iot.empiaurhouse.triage.R;

public class PivotDetailFragmentDirections {
  private PivotDetailFragmentDirections() {
  }

  @NonNull
  public static NavDirections exitPivotDetail() {
    return new ActionOnlyNavDirections(R.id.exit_pivot_detail);
  }
}
