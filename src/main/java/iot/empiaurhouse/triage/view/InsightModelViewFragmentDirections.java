/*
 * Provides the single navigation action, with no arguments, that leaves the insight detail screen,
 * identified by the action id exit_insight_detail.
 */
package iot.empiaurhouse.triage.view;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import iot.empiaurhouse.triage.R;

public class InsightModelViewFragmentDirections {
  private InsightModelViewFragmentDirections() {
  }

  @NonNull
  public static NavDirections exitInsightDetail() {
    ActionOnlyNavDirections _result = new ActionOnlyNavDirections(R.id.exit_insight_detail);
    return _result;
  }
}
