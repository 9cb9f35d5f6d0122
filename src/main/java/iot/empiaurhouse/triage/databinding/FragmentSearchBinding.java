/*
 * Binds the fragment_search layout. Its root is a NestedScrollView that holds a TextInputLayout
 * with an AutoCompleteTextView, a SearchView, a plain View, a TextView and a RecyclerView. inflate
 * loads the layout and passes its root to bind. bind resolves the six child views by id in a fixed
 * order, and the first null lookup aborts with a NullPointerException that names that id. The root
 * must be a NestedScrollView because bind casts it.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import iot.empiaurhouse.triage.R;

public final class FragmentSearchBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to NestedScrollView, and it is what getRoot returns.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputLayout searchEndpointField;

  /**
   * This view is found by its own id, separately from searchEndpointField, so each has a field of
   * its own.
   */
  @NonNull
  public final AutoCompleteTextView searchEndpointFieldText;

  /**
   * It is typed only as View, so this field offers no widget-specific methods.
   */
  @NonNull
  public final View searchPatientFieldsBottomLine;

  @NonNull
  public final TextView searchPatientNoResults;

  @NonNull
  public final SearchView searchPatientsField;

  @NonNull
  public final RecyclerView searchPatientsResultsRecycler;

  /**
   * The constructor is private. bind is the only caller, and only after all six lookups succeeded.
   */
  private FragmentSearchBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputLayout searchEndpointField,
      @NonNull AutoCompleteTextView searchEndpointFieldText,
      @NonNull View searchPatientFieldsBottomLine, @NonNull TextView searchPatientNoResults,
      @NonNull SearchView searchPatientsField,
      @NonNull RecyclerView searchPatientsResultsRecycler) {
    this.rootView = rootView;
    this.searchEndpointField = searchEndpointField;
    this.searchEndpointFieldText = searchEndpointFieldText;
    this.searchPatientFieldsBottomLine = searchPatientFieldsBottomLine;
    this.searchPatientNoResults = searchPatientNoResults;
    this.searchPatientsField = searchPatientsField;
    this.searchPatientsResultsRecycler = searchPatientsResultsRecycler;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so layout_* attributes on the root of the layout go unresolved and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done below, so the returned view is
    // the layout root.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any null result breaks here and lands on the error code, with id still holding the failed
    // lookup.
    missingId: {
      id = R.id.searchEndpointField;
      TextInputLayout searchEndpointField = ViewBindings.findChildViewById(rootView, id);
      if (searchEndpointField == null) {
        break missingId;
      }

      id = R.id.searchEndpointFieldText;
      // The generic lookup is cast to AutoCompleteTextView. A view of another class under this id
      // raises ClassCastException.
      AutoCompleteTextView searchEndpointFieldText = ViewBindings.findChildViewById(rootView, id);
      if (searchEndpointFieldText == null) {
        break missingId;
      }

      id = R.id.search_patient_fields_bottom_line;
      View searchPatientFieldsBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (searchPatientFieldsBottomLine == null) {
        break missingId;
      }

      id = R.id.search_patient_no_results;
      TextView searchPatientNoResults = ViewBindings.findChildViewById(rootView, id);
      if (searchPatientNoResults == null) {
        break missingId;
      }

      id = R.id.search_patients_field;
      SearchView searchPatientsField = ViewBindings.findChildViewById(rootView, id);
      if (searchPatientsField == null) {
        break missingId;
      }

      id = R.id.search_patients_results_recycler;
      RecyclerView searchPatientsResultsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (searchPatientsResultsRecycler == null) {
        break missingId;
      }

      // This line runs only after every lookup is non-null. A root that is not a NestedScrollView
      // raises ClassCastException.
      return new FragmentSearchBinding((NestedScrollView) rootView, searchEndpointField,
          searchEndpointFieldText, searchPatientFieldsBottomLine, searchPatientNoResults,
          searchPatientsField, searchPatientsResultsRecycler);
    }
    // For example, if search_patients_results_recycler is absent, id holds that value and the
    // message names package:id/search_patients_results_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
