/*
 * Gives typed access to the views of the visit_list_view layout. Both inflate methods build the
 * view tree from that layout and hand its root to bind. bind looks up six required child views by
 * id, casts the root to LinearLayout and passes all of them to the private constructor; bind can
 * also be called on a view tree inflated elsewhere. Every lookup must succeed, or bind throws
 * before any binding exists, so each field of a returned instance holds a view.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import iot.empiaurhouse.triage.R;

/**
 * Instances are fixed holders: each field is final and set once by the private constructor, which
 * only bind calls.
 */
public final class VisitListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView visitListHostPractitioner;

  @NonNull
  public final TextView visitListHostPractitionerId;

  @NonNull
  public final TextView visitListHostPractitionerText;

  @NonNull
  public final MaterialCardView visitListView;

  @NonNull
  public final TextView visitListVisitDate;

  @NonNull
  public final TextView visitListVisitPatient;

  private VisitListViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView visitListHostPractitioner, @NonNull TextView visitListHostPractitionerId,
      @NonNull TextView visitListHostPractitionerText, @NonNull MaterialCardView visitListView,
      @NonNull TextView visitListVisitDate, @NonNull TextView visitListVisitPatient) {
    this.rootView = rootView;
    this.visitListHostPractitioner = visitListHostPractitioner;
    this.visitListHostPractitionerId = visitListHostPractitionerId;
    this.visitListHostPractitionerText = visitListHostPractitionerText;
    this.visitListView = visitListView;
    this.visitListVisitDate = visitListVisitDate;
    this.visitListVisitPatient = visitListVisitPatient;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisitListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisitListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent only to build the root's layout
    // params, while attaching is done by hand just below. A true attachToParent needs a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.visit_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisitListViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.visit_list_host_practitioner;
      TextView visitListHostPractitioner = ViewBindings.findChildViewById(rootView, id);
      if (visitListHostPractitioner == null) {
        break missingId;
      }

      id = R.id.visit_list_host_practitioner_id;
      TextView visitListHostPractitionerId = ViewBindings.findChildViewById(rootView, id);
      if (visitListHostPractitionerId == null) {
        break missingId;
      }

      id = R.id.visit_list_host_practitioner_text;
      TextView visitListHostPractitionerText = ViewBindings.findChildViewById(rootView, id);
      if (visitListHostPractitionerText == null) {
        break missingId;
      }

      id = R.id.visit_list_view;
      MaterialCardView visitListView = ViewBindings.findChildViewById(rootView, id);
      if (visitListView == null) {
        break missingId;
      }

      id = R.id.visit_list_visit_date;
      TextView visitListVisitDate = ViewBindings.findChildViewById(rootView, id);
      if (visitListVisitDate == null) {
        break missingId;
      }

      id = R.id.visit_list_visit_patient;
      TextView visitListVisitPatient = ViewBindings.findChildViewById(rootView, id);
      if (visitListVisitPatient == null) {
        break missingId;
      }

      // The root itself is cast here, so bind needs a LinearLayout root or the cast throws
      // ClassCastException.
      return new VisitListViewBinding((LinearLayout) rootView, visitListHostPractitioner,
          visitListHostPractitionerId, visitListHostPractitionerText, visitListView,
          visitListVisitDate, visitListVisitPatient);
    }
    // Example: if visit_list_visit_date is absent, id still holds that id when the block is left,
    // the patient lookup is skipped, and the message ends with the full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
