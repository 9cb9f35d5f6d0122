/*
 * Binds the views of the pharmaceutical_endpoints_view layout to typed, final fields, so callers
 * reach them without repeated id lookups. Either inflate overload creates the view tree and hands
 * it to bind, or a caller passes an already inflated root straight to bind. bind looks up each
 * required child by resource id in a fixed order. Only when every lookup succeeds does it call the
 * private constructor, which stores the references, and getRoot then returns the top
 * ConstraintLayout. No field is reassigned after construction, so a binding holds the same view
 * objects for its whole life.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import iot.empiaurhouse.triage.R;

public final class PharmaceuticalEndpointsViewBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed only through getRoot; it is the same object
   * as pharmaceuticalEndpointsLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout entityRow2;

  @NonNull
  public final LinearLayout entityRow3;

  @NonNull
  public final LinearLayout patientEndpointRow1;

  @NonNull
  public final MaterialCardView pharmaceuticalBrandNameEndpoint;

  @NonNull
  public final MaterialCardView pharmaceuticalChemicalNameEndpoint;

  /**
   * Not found by id: bind fills it by casting the root view itself, so it always refers to the
   * same ConstraintLayout that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout pharmaceuticalEndpointsLayout;

  @NonNull
  public final MaterialCardView pharmaceuticalExpiryDateEndpoint;

  @NonNull
  public final MaterialCardView pharmaceuticalGenericNameEndpoint;

  @NonNull
  public final MaterialCardView pharmaceuticalMakeDateEndpoint;

  @NonNull
  public final MaterialCardView pharmaceuticalManufacturerNameEndpoint;

  @NonNull
  public final ImageView quickPivotIconDiagnosis;

  @NonNull
  public final CardView quickPivotIconInsurerIdView;

  @NonNull
  public final ImageView quickPivotIconPatients;

  @NonNull
  public final ImageView quickPivotIconPharmaceuticals;

  @NonNull
  public final ImageView quickPivotIconPractitioner;

  @NonNull
  public final ImageView quickPivotIconPrescription;

  @NonNull
  public final CardView quickPivotIconPrescriptionDateView;

  @NonNull
  public final CardView quickPivotIconPrescriptionInsurerIdView;

  @NonNull
  public final CardView quickPivotIconPrescriptionPrescriberIdView;

  @NonNull
  public final CardView quickPivotIconPrescriptionPrescriberView;

  @NonNull
  public final ImageView quickPivotIconVisit;

  @NonNull
  public final CardView quickPivotIconVisitHostView;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the constructor just stores each reference without further checks.
   */
  private PharmaceuticalEndpointsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout entityRow2, @NonNull LinearLayout entityRow3,
      @NonNull LinearLayout patientEndpointRow1,
      @NonNull MaterialCardView pharmaceuticalBrandNameEndpoint,
      @NonNull MaterialCardView pharmaceuticalChemicalNameEndpoint,
      @NonNull ConstraintLayout pharmaceuticalEndpointsLayout,
      @NonNull MaterialCardView pharmaceuticalExpiryDateEndpoint,
      @NonNull MaterialCardView pharmaceuticalGenericNameEndpoint,
      @NonNull MaterialCardView pharmaceuticalMakeDateEndpoint,
      @NonNull MaterialCardView pharmaceuticalManufacturerNameEndpoint,
      @NonNull ImageView quickPivotIconDiagnosis,
      @NonNull CardView quickPivotIconInsurerIdView, @NonNull ImageView quickPivotIconPatients,
      @NonNull ImageView quickPivotIconPharmaceuticals,
      @NonNull ImageView quickPivotIconPractitioner, @NonNull ImageView quickPivotIconPrescription,
      @NonNull CardView quickPivotIconPrescriptionDateView,
      @NonNull CardView quickPivotIconPrescriptionInsurerIdView,
      @NonNull CardView quickPivotIconPrescriptionPrescriberIdView,
      @NonNull CardView quickPivotIconPrescriptionPrescriberView,
      @NonNull ImageView quickPivotIconVisit, @NonNull CardView quickPivotIconVisitHostView) {
    this.rootView = rootView;
    this.entityRow2 = entityRow2;
    this.entityRow3 = entityRow3;
    this.patientEndpointRow1 = patientEndpointRow1;
    this.pharmaceuticalBrandNameEndpoint = pharmaceuticalBrandNameEndpoint;
    this.pharmaceuticalChemicalNameEndpoint = pharmaceuticalChemicalNameEndpoint;
    this.pharmaceuticalEndpointsLayout = pharmaceuticalEndpointsLayout;
    this.pharmaceuticalExpiryDateEndpoint = pharmaceuticalExpiryDateEndpoint;
    this.pharmaceuticalGenericNameEndpoint = pharmaceuticalGenericNameEndpoint;
    this.pharmaceuticalMakeDateEndpoint = pharmaceuticalMakeDateEndpoint;
    this.pharmaceuticalManufacturerNameEndpoint = pharmaceuticalManufacturerNameEndpoint;
    this.quickPivotIconDiagnosis = quickPivotIconDiagnosis;
    this.quickPivotIconInsurerIdView = quickPivotIconInsurerIdView;
    this.quickPivotIconPatients = quickPivotIconPatients;
    this.quickPivotIconPharmaceuticals = quickPivotIconPharmaceuticals;
    this.quickPivotIconPractitioner = quickPivotIconPractitioner;
    this.quickPivotIconPrescription = quickPivotIconPrescription;
    this.quickPivotIconPrescriptionDateView = quickPivotIconPrescriptionDateView;
    this.quickPivotIconPrescriptionInsurerIdView = quickPivotIconPrescriptionInsurerIdView;
    this.quickPivotIconPrescriptionPrescriberIdView = quickPivotIconPrescriptionPrescriberIdView;
    this.quickPivotIconPrescriptionPrescriberView = quickPivotIconPrescriptionPrescriberView;
    this.quickPivotIconVisit = quickPivotIconVisit;
    this.quickPivotIconVisitHostView = quickPivotIconVisitHostView;
  }

  /**
   * Satisfies ViewBinding with the narrower ConstraintLayout type, so callers need no cast when
   * adding the root to a screen or container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attach, so the root's layout attributes are not resolved
   * against any container; use the three-argument form when those matter.
   */
  @NonNull
  public static PharmaceuticalEndpointsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root's layout attributes are resolved against
   * it, and attaching is done separately below. When attachToParent is true the parent must be
   * non-null, because addView is called on it directly.
   */
  @NonNull
  public static PharmaceuticalEndpointsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns this layout's own root rather than
    // the parent, and that root is what bind needs as its argument.
    View root = inflater.inflate(R.layout.pharmaceutical_endpoints_view, parent, false);
    // Attaching after inflation adds the root as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown while the root
    // stays added to the parent.
    return bind(root);
  }

  /**
   * Accepts a root from any source, not only these inflate methods. The root must be a
   * ConstraintLayout and must contain each required child id, or bind throws rather than returning
   * a partial binding.
   */
  @NonNull
  public static PharmaceuticalEndpointsViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // The labeled block lets every failed lookup leave with a single break while id still holds
    // the id just tried, so the message below names the first missing view in lookup order.
    // Example: if entity_row_2 is found but entity_row_3 is not, the break happens with id set to
    // R.id.entity_row_3, and no later id is looked up.
    missingId: {
      // Lookups run in the order of the field names, and that order decides which id is reported
      // when several views are missing.
      id = R.id.entity_row_2;
      LinearLayout entityRow2 = ViewBindings.findChildViewById(rootView, id);
      if (entityRow2 == null) {
        break missingId;
      }

      id = R.id.entity_row_3;
      LinearLayout entityRow3 = ViewBindings.findChildViewById(rootView, id);
      if (entityRow3 == null) {
        break missingId;
      }

      id = R.id.patient_endpoint_row_1;
      LinearLayout patientEndpointRow1 = ViewBindings.findChildViewById(rootView, id);
      if (patientEndpointRow1 == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_brand_name_endpoint;
      MaterialCardView pharmaceuticalBrandNameEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalBrandNameEndpoint == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_chemical_name_endpoint;
      MaterialCardView pharmaceuticalChemicalNameEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalChemicalNameEndpoint == null) {
        break missingId;
      }

      // The root itself is used here instead of a lookup, so this entry has no missing-id check.
      // The cast throws ClassCastException if the root is another view type, and that happens
      // before the later ids are checked.
      ConstraintLayout pharmaceuticalEndpointsLayout = (ConstraintLayout) rootView;

      id = R.id.pharmaceutical_expiry_date_endpoint;
      MaterialCardView pharmaceuticalExpiryDateEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalExpiryDateEndpoint == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_generic_name_endpoint;
      MaterialCardView pharmaceuticalGenericNameEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalGenericNameEndpoint == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_make_date_endpoint;
      MaterialCardView pharmaceuticalMakeDateEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalMakeDateEndpoint == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_manufacturer_name_endpoint;
      MaterialCardView pharmaceuticalManufacturerNameEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalManufacturerNameEndpoint == null) {
        break missingId;
      }

      // The icon and card lookups below follow the same pattern. A view found under one of these
      // ids but of a different class fails with ClassCastException on assignment, not with the
      // missing-id error.
      id = R.id.quick_pivot_icon_diagnosis;
      ImageView quickPivotIconDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconDiagnosis == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_insurer_id_view;
      CardView quickPivotIconInsurerIdView = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconInsurerIdView == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_patients;
      ImageView quickPivotIconPatients = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconPatients == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_pharmaceuticals;
      ImageView quickPivotIconPharmaceuticals = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconPharmaceuticals == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_practitioner;
      ImageView quickPivotIconPractitioner = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconPractitioner == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_prescription;
      ImageView quickPivotIconPrescription = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconPrescription == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_prescription_date_view;
      CardView quickPivotIconPrescriptionDateView = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconPrescriptionDateView == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_prescription_insurer_id_view;
      CardView quickPivotIconPrescriptionInsurerIdView = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconPrescriptionInsurerIdView == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_prescription_prescriber_id_view;
      CardView quickPivotIconPrescriptionPrescriberIdView = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconPrescriptionPrescriberIdView == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_prescription_prescriber_view;
      CardView quickPivotIconPrescriptionPrescriberView = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconPrescriptionPrescriberView == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_visit;
      ImageView quickPivotIconVisit = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconVisit == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_visit_host_view;
      CardView quickPivotIconVisitHostView = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconVisitHostView == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The root is cast again for the private
      // rootView field, giving the same object as pharmaceuticalEndpointsLayout.
      return new PharmaceuticalEndpointsViewBinding((ConstraintLayout) rootView, entityRow2,
          entityRow3, patientEndpointRow1, pharmaceuticalBrandNameEndpoint,
          pharmaceuticalChemicalNameEndpoint, pharmaceuticalEndpointsLayout,
          pharmaceuticalExpiryDateEndpoint, pharmaceuticalGenericNameEndpoint,
          pharmaceuticalMakeDateEndpoint, pharmaceuticalManufacturerNameEndpoint,
          quickPivotIconDiagnosis, quickPivotIconInsurerIdView, quickPivotIconPatients,
          quickPivotIconPharmaceuticals, quickPivotIconPractitioner, quickPivotIconPrescription,
          quickPivotIconPrescriptionDateView, quickPivotIconPrescriptionInsurerIdView,
          quickPivotIconPrescriptionPrescriberIdView, quickPivotIconPrescriptionPrescriberView,
          quickPivotIconVisit, quickPivotIconVisitHostView);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full
    // package:type/entry name, for example one ending in id/entity_row_3, so the error is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view ends binding with this NullPointerException, so callers never
    // receive a binding that has null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
