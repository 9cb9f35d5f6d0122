/*
 * Turns one inflated pharmaceutical_record_view tree into a set of final view fields. inflate
 * builds the tree, optionally adds it to a parent, and hands the root to bind. bind finds each
 * required id below that root in a fixed order and passes the views to the private constructor,
 * which only stores them. Lookups happen once, at bind time, so later field reads cost nothing.
 * The binding holds views and no data, and callers fill the texts themselves.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import iot.empiaurhouse.triage.R;

/**
 * Holds typed references to the views of the pharmaceutical_record_view layout: one title and one
 * text for each field of a pharmaceutical. bind is the only way to an instance, and it fills every
 * field or throws, so no field is null.
 */
public final class PharmaceuticalRecordViewBinding implements ViewBinding {
  /**
   * This field is exposed only through getRoot, and it holds the same object as
   * pharmaceuticalDetailView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every text and title below is a TextView found under its own id, so a missing or mistyped one
   * fails bind on its own.
   */
  @NonNull
  public final TextView pharmaceuticalDetailApprovalNumberText;

  @NonNull
  public final TextView pharmaceuticalDetailApprovalNumberTitle;

  @NonNull
  public final TextView pharmaceuticalDetailBatchNumberText;

  @NonNull
  public final TextView pharmaceuticalDetailBatchNumberTitle;

  @NonNull
  public final TextView pharmaceuticalDetailBrandNameText;

  @NonNull
  public final TextView pharmaceuticalDetailBrandNameTitle;

  @NonNull
  public final TextView pharmaceuticalDetailChemicalNameText;

  @NonNull
  public final TextView pharmaceuticalDetailChemicalNameTitle;

  @NonNull
  public final TextView pharmaceuticalDetailExpiryDateText;

  @NonNull
  public final TextView pharmaceuticalDetailExpiryDateTitle;

  @NonNull
  public final TextView pharmaceuticalDetailGenericNameText;

  @NonNull
  public final TextView pharmaceuticalDetailGenericNameTitle;

  /**
   * This is the first field that is not a TextView, so the layout's view under this id must be an
   * ImageView or bind fails.
   */
  @NonNull
  public final ImageView pharmaceuticalDetailIcon;

  /**
   * This field is typed LinearLayout, and bind's cast requires the view under its id to be exactly
   * that class or a subclass.
   */
  @NonNull
  public final LinearLayout pharmaceuticalDetailInfoView;

  @NonNull
  public final TextView pharmaceuticalDetailInventoryCountText;

  @NonNull
  public final TextView pharmaceuticalDetailInventoryCountTitle;

  @NonNull
  public final TextView pharmaceuticalDetailMakeDateText;

  @NonNull
  public final TextView pharmaceuticalDetailMakeDateTitle;

  @NonNull
  public final TextView pharmaceuticalDetailManufacturerNameText;

  @NonNull
  public final TextView pharmaceuticalDetailManufacturerNameTitle;

  /**
   * Always the same object as rootView: bind casts the root to it instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout pharmaceuticalDetailView;

  /**
   * This is a ConstraintLayout found below the root. It is separate from pharmaceuticalDetailView,
   * which is the root itself.
   */
  @NonNull
  public final ConstraintLayout pharmaceuticalDetailWindow;

  /**
   * This field is typed as the androidx NestedScrollView, not the framework ScrollView, and bind
   * requires that class.
   */
  @NonNull
  public final NestedScrollView pharmaceuticalInfoScrollView;

  /**
   * This constructor is called only from bind. Most arguments are TextViews, so swapping two of
   * them still compiles but binds the wrong views, and the order must match bind's new call one
   * for one.
   */
  private PharmaceuticalRecordViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pharmaceuticalDetailApprovalNumberText,
      @NonNull TextView pharmaceuticalDetailApprovalNumberTitle,
      @NonNull TextView pharmaceuticalDetailBatchNumberText,
      @NonNull TextView pharmaceuticalDetailBatchNumberTitle,
      @NonNull TextView pharmaceuticalDetailBrandNameText,
      @NonNull TextView pharmaceuticalDetailBrandNameTitle,
      @NonNull TextView pharmaceuticalDetailChemicalNameText,
      @NonNull TextView pharmaceuticalDetailChemicalNameTitle,
      @NonNull TextView pharmaceuticalDetailExpiryDateText,
      @NonNull TextView pharmaceuticalDetailExpiryDateTitle,
      @NonNull TextView pharmaceuticalDetailGenericNameText,
      @NonNull TextView pharmaceuticalDetailGenericNameTitle,
      @NonNull ImageView pharmaceuticalDetailIcon,
      @NonNull LinearLayout pharmaceuticalDetailInfoView,
      @NonNull TextView pharmaceuticalDetailInventoryCountText,
      @NonNull TextView pharmaceuticalDetailInventoryCountTitle,
      @NonNull TextView pharmaceuticalDetailMakeDateText,
      @NonNull TextView pharmaceuticalDetailMakeDateTitle,
      @NonNull TextView pharmaceuticalDetailManufacturerNameText,
      @NonNull TextView pharmaceuticalDetailManufacturerNameTitle,
      @NonNull ConstraintLayout pharmaceuticalDetailView,
      @NonNull ConstraintLayout pharmaceuticalDetailWindow,
      @NonNull NestedScrollView pharmaceuticalInfoScrollView) {
    // These are plain assignments with no checks. The @NonNull promises rest on bind having broken
    // out before reaching the constructor for any null.
    this.rootView = rootView;
    this.pharmaceuticalDetailApprovalNumberText = pharmaceuticalDetailApprovalNumberText;
    this.pharmaceuticalDetailApprovalNumberTitle = pharmaceuticalDetailApprovalNumberTitle;
    this.pharmaceuticalDetailBatchNumberText = pharmaceuticalDetailBatchNumberText;
    this.pharmaceuticalDetailBatchNumberTitle = pharmaceuticalDetailBatchNumberTitle;
    this.pharmaceuticalDetailBrandNameText = pharmaceuticalDetailBrandNameText;
    this.pharmaceuticalDetailBrandNameTitle = pharmaceuticalDetailBrandNameTitle;
    this.pharmaceuticalDetailChemicalNameText = pharmaceuticalDetailChemicalNameText;
    this.pharmaceuticalDetailChemicalNameTitle = pharmaceuticalDetailChemicalNameTitle;
    this.pharmaceuticalDetailExpiryDateText = pharmaceuticalDetailExpiryDateText;
    this.pharmaceuticalDetailExpiryDateTitle = pharmaceuticalDetailExpiryDateTitle;
    this.pharmaceuticalDetailGenericNameText = pharmaceuticalDetailGenericNameText;
    this.pharmaceuticalDetailGenericNameTitle = pharmaceuticalDetailGenericNameTitle;
    this.pharmaceuticalDetailIcon = pharmaceuticalDetailIcon;
    this.pharmaceuticalDetailInfoView = pharmaceuticalDetailInfoView;
    this.pharmaceuticalDetailInventoryCountText = pharmaceuticalDetailInventoryCountText;
    this.pharmaceuticalDetailInventoryCountTitle = pharmaceuticalDetailInventoryCountTitle;
    this.pharmaceuticalDetailMakeDateText = pharmaceuticalDetailMakeDateText;
    this.pharmaceuticalDetailMakeDateTitle = pharmaceuticalDetailMakeDateTitle;
    this.pharmaceuticalDetailManufacturerNameText = pharmaceuticalDetailManufacturerNameText;
    this.pharmaceuticalDetailManufacturerNameTitle = pharmaceuticalDetailManufacturerNameTitle;
    this.pharmaceuticalDetailView = pharmaceuticalDetailView;
    this.pharmaceuticalDetailWindow = pharmaceuticalDetailWindow;
    this.pharmaceuticalInfoScrollView = pharmaceuticalInfoScrollView;
  }

  /**
   * The return type narrows ViewBinding's View to ConstraintLayout, so callers get the root's real
   * class without a cast. Every call returns the same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout params from a container and is left
   * detached for the caller to add.
   */
  @NonNull
  public static PharmaceuticalRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with attachToParent false, so the null parent is never used to attach.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it hands back the layout root rather than the parent; the
   * parent, when given, only supplies the root's layout params. Attaching is done by hand, and a
   * true attachToParent with a null parent throws NullPointerException from addView.
   */
  @NonNull
  public static PharmaceuticalRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pharmaceutical_record_view, parent, false);
    // Attaching happens after inflation, so the view's layout params have already been made by the
    // parent given to inflate.
    if (attachToParent) {
      // addView appends the root after the parent's existing children.
      parent.addView(root);
    }
    // bind runs whether or not the root was attached. Since it searches only below the root, the
    // parent's other children can never match a required id.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing child, or ClassCastException when a view
   * under a required id, or the root itself, is of another class.
   */
  @NonNull
  public static PharmaceuticalRecordViewBinding bind(@NonNull View rootView) {
    // The id of the lookup in progress; after a break it names the view that was not found.
    int id;
    // Lookups run in field order and stop at the first null, so one run reports one missing id.
    missingId: {
      // The approval number text is the first required view, so a layout missing every id reports
      // this one.
      id = R.id.pharmaceutical_detail_approval_number_text;
      // The search covers every descendant of rootView, the views inside the scroll view included.
      TextView pharmaceuticalDetailApprovalNumberText = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalDetailApprovalNumberText == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_detail_approval_number_title;
      TextView pharmaceuticalDetailApprovalNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalDetailApprovalNumberTitle == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_detail_batch_number_text;
      TextView pharmaceuticalDetailBatchNumberText = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalDetailBatchNumberText == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_detail_batch_number_title;
      TextView pharmaceuticalDetailBatchNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalDetailBatchNumberTitle == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_detail_brand_name_text;
      TextView pharmaceuticalDetailBrandNameText = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalDetailBrandNameText == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_detail_brand_name_title;
      TextView pharmaceuticalDetailBrandNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalDetailBrandNameTitle == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_detail_chemical_name_text;
      TextView pharmaceuticalDetailChemicalNameText = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalDetailChemicalNameText == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_detail_chemical_name_title;
      TextView pharmaceuticalDetailChemicalNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalDetailChemicalNameTitle == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_detail_expiry_date_text;
      TextView pharmaceuticalDetailExpiryDateText = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalDetailExpiryDateText == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_detail_expiry_date_title;
      TextView pharmaceuticalDetailExpiryDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalDetailExpiryDateTitle == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_detail_generic_name_text;
      TextView pharmaceuticalDetailGenericNameText = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalDetailGenericNameText == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_detail_generic_name_title;
      TextView pharmaceuticalDetailGenericNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalDetailGenericNameTitle == null) {
        break missingId;
      }

      // The local variable's type performs the cast, and a view of the wrong class here throws
      // ClassCastException before the null check runs.
      id = R.id.pharmaceutical_detail_icon;
      ImageView pharmaceuticalDetailIcon = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalDetailIcon == null) {
        break missingId;
      }

      // This lookup, like the ones after it, stops the search at the first missing id, so later
      // ids are not checked in the same call.
      id = R.id.pharmaceutical_detail_info_view;
      LinearLayout pharmaceuticalDetailInfoView = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalDetailInfoView == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_detail_inventory_count_text;
      TextView pharmaceuticalDetailInventoryCountText = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalDetailInventoryCountText == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_detail_inventory_count_title;
      TextView pharmaceuticalDetailInventoryCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalDetailInventoryCountTitle == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_detail_make_date_text;
      TextView pharmaceuticalDetailMakeDateText = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalDetailMakeDateText == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_detail_make_date_title;
      TextView pharmaceuticalDetailMakeDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalDetailMakeDateTitle == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_detail_manufacturer_name_text;
      TextView pharmaceuticalDetailManufacturerNameText = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalDetailManufacturerNameText == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_detail_manufacturer_name_title;
      TextView pharmaceuticalDetailManufacturerNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalDetailManufacturerNameTitle == null) {
        break missingId;
      }

      // The root carries this id, but lookups search only below it, so the root is taken by cast. A
      // root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout pharmaceuticalDetailView = (ConstraintLayout) rootView;

      // The root cast above neither sets id nor breaks, so the lookups carry on here, and a miss
      // reports this id correctly.
      id = R.id.pharmaceutical_detail_window;
      ConstraintLayout pharmaceuticalDetailWindow = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalDetailWindow == null) {
        break missingId;
      }

      // This is the last lookup. Once it succeeds, every local is non-null and the constructor
      // call below is reached.
      id = R.id.pharmaceutical_info_scroll_view;
      NestedScrollView pharmaceuticalInfoScrollView = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalInfoScrollView == null) {
        break missingId;
      }

      // The root is cast again for the first argument, and pharmaceuticalDetailView is the same
      // object. The arguments follow the constructor's parameter order exactly.
      return new PharmaceuticalRecordViewBinding((ConstraintLayout) rootView,
          pharmaceuticalDetailApprovalNumberText, pharmaceuticalDetailApprovalNumberTitle,
          pharmaceuticalDetailBatchNumberText, pharmaceuticalDetailBatchNumberTitle,
          pharmaceuticalDetailBrandNameText, pharmaceuticalDetailBrandNameTitle,
          pharmaceuticalDetailChemicalNameText, pharmaceuticalDetailChemicalNameTitle,
          pharmaceuticalDetailExpiryDateText, pharmaceuticalDetailExpiryDateTitle,
          pharmaceuticalDetailGenericNameText, pharmaceuticalDetailGenericNameTitle,
          pharmaceuticalDetailIcon, pharmaceuticalDetailInfoView,
          pharmaceuticalDetailInventoryCountText, pharmaceuticalDetailInventoryCountTitle,
          pharmaceuticalDetailMakeDateText, pharmaceuticalDetailMakeDateTitle,
          pharmaceuticalDetailManufacturerNameText, pharmaceuticalDetailManufacturerNameTitle,
          pharmaceuticalDetailView, pharmaceuticalDetailWindow, pharmaceuticalInfoScrollView);
    }
    // Reached only through a break. getResourceName gives the full name, e.g.
    // "iot.empiaurhouse.triage:id/pharmaceutical_detail_window".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name of the first id that was
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
