/*
 * Gives typed access to the views of the activity_search layout, whose root is a NestedScrollView.
 * Either inflate overload builds the tree from R.layout.activity_search and passes its root to
 * bind. bind looks up eight child views by ID in a fixed order and builds the binding only when
 * every one is found. If a lookup returns null, bind throws a NullPointerException naming the
 * first missing ID. The private constructor sets the fields once, and later calls read those same
 * views without looking anything up again.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import iot.empiaurhouse.triage.R;
import iot.empiaurhouse.triage.utils.TypeWriterTextView;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot as a NestedScrollView, the class bind casts the root to,
   * so callers need no cast of their own.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView chironSearchClose;

  @NonNull
  public final NestedScrollView resultsScrollView;

  @NonNull
  public final FragmentContainerView searchFragmentView;

  @NonNull
  public final View searchPatientFooterBottomLine;

  @NonNull
  public final TextView searchPatientServerTitle;

  @NonNull
  public final TextView searchPatientSubtitle;

  /**
   * The view under search_patient_title must be the app's TypeWriterTextView; a plain TextView
   * there fails with a ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final TypeWriterTextView searchPatientTitle;

  @NonNull
  public final View searchPatientTitleBottomLine;

  private ActivitySearchBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView chironSearchClose, @NonNull NestedScrollView resultsScrollView,
      @NonNull FragmentContainerView searchFragmentView,
      @NonNull View searchPatientFooterBottomLine, @NonNull TextView searchPatientServerTitle,
      @NonNull TextView searchPatientSubtitle, @NonNull TypeWriterTextView searchPatientTitle,
      @NonNull View searchPatientTitleBottomLine) {
    this.rootView = rootView;
    this.chironSearchClose = chironSearchClose;
    this.resultsScrollView = resultsScrollView;
    this.searchFragmentView = searchFragmentView;
    this.searchPatientFooterBottomLine = searchPatientFooterBottomLine;
    this.searchPatientServerTitle = searchPatientServerTitle;
    this.searchPatientSubtitle = searchPatientSubtitle;
    this.searchPatientTitle = searchPatientTitle;
    this.searchPatientTitleBottomLine = searchPatientTitleBottomLine;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root comes back detached, and the caller must put
    // getRoot() into a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent only supplies layout parameters for the
    // root, and attaching is done by addView below. Passing true with a null parent therefore
    // fails at parent.addView.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    // Lookups stop at the first null, so only one ID is reported. If both results_scroll_view and
    // search_fragment_view were absent, the message names results_scroll_view, because id still
    // holds that value at the break.
    missingId: {
      id = R.id.chiron_search_close;
      ImageView chironSearchClose = ViewBindings.findChildViewById(rootView, id);
      if (chironSearchClose == null) {
        break missingId;
      }

      id = R.id.results_scroll_view;
      NestedScrollView resultsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (resultsScrollView == null) {
        break missingId;
      }

      id = R.id.search_fragment_view;
      FragmentContainerView searchFragmentView = ViewBindings.findChildViewById(rootView, id);
      if (searchFragmentView == null) {
        break missingId;
      }

      id = R.id.search_patient_footer_bottom_line;
      View searchPatientFooterBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (searchPatientFooterBottomLine == null) {
        break missingId;
      }

      id = R.id.search_patient_server_title;
      TextView searchPatientServerTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchPatientServerTitle == null) {
        break missingId;
      }

      id = R.id.search_patient_subtitle;
      TextView searchPatientSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (searchPatientSubtitle == null) {
        break missingId;
      }

      id = R.id.search_patient_title;
      TypeWriterTextView searchPatientTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchPatientTitle == null) {
        break missingId;
      }

      id = R.id.search_patient_title_bottom_line;
      View searchPatientTitleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (searchPatientTitleBottomLine == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // layout root is not a NestedScrollView.
      return new ActivitySearchBinding((NestedScrollView) rootView, chironSearchClose,
          resultsScrollView, searchFragmentView, searchPatientFooterBottomLine,
          searchPatientServerTitle, searchPatientSubtitle, searchPatientTitle,
          searchPatientTitleBottomLine);
    }
    // Turns the numeric ID left in id into its full resource name, so the message is readable
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
