/*
 * Binds the practitioner record layout to typed view references, so callers reach each named child
 * without doing their own lookups. Either inflate overload builds the view tree from
 * R.layout.practitioner_record_view and passes its root to bind. bind resolves every child by id
 * and wraps them, together with the root, in one immutable instance. The root also serves as
 * practitionerDetailView, so getRoot and that field return the same object. If any child is
 * absent, bind throws instead of returning a partial binding, so an instance a caller holds never
 * has a null field.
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

import com.google.android.material.button.MaterialButton;

import iot.empiaurhouse.triage.R;

/**
 * All fields are final and set once in the private constructor, so a binding is a fixed snapshot
 * of one inflated tree; inflating again needs a new binding.
 */
public final class PractitionerRecordViewBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the root to that type; callers
   * reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View practitionerDetailBottomLine;

  @NonNull
  public final MaterialButton practitionerDetailContactEmailButton;

  @NonNull
  public final TextView practitionerDetailContactEmailText;

  @NonNull
  public final TextView practitionerDetailContactEmailTitle;

  @NonNull
  public final TextView practitionerDetailContactInfoText;

  @NonNull
  public final MaterialButton practitionerDetailContactPhoneButton;

  @NonNull
  public final TextView practitionerDetailContactPhoneText;

  @NonNull
  public final TextView practitionerDetailContactPhoneTitle;

  @NonNull
  public final TextView practitionerDetailContactText;

  @NonNull
  public final TextView practitionerDetailFirstNameText;

  @NonNull
  public final TextView practitionerDetailFirstNameTitle;

  @NonNull
  public final View practitionerDetailFooterLine;

  /**
   * Held as a LinearLayout, so the view bind finds under this id must be one, or the assignment in
   * bind fails.
   */
  @NonNull
  public final LinearLayout practitionerDetailInfoView;

  @NonNull
  public final TextView practitionerDetailLastNameText;

  @NonNull
  public final TextView practitionerDetailLastNameTitle;

  @NonNull
  public final TextView practitionerDetailPractitionerIdText;

  @NonNull
  public final TextView practitionerDetailPractitionerIdTitle;

  @NonNull
  public final ImageView practitionerDetailProfile;

  @NonNull
  public final TextView practitionerDetailSpeciality;

  /**
   * Not found by a descendant lookup: bind assigns the root itself here, so this field and
   * rootView refer to the same view.
   */
  @NonNull
  public final ConstraintLayout practitionerDetailView;

  @NonNull
  public final ConstraintLayout practitionerDetailWindow;

  @NonNull
  public final NestedScrollView practitionerInfoScrollView;

  private PractitionerRecordViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View practitionerDetailBottomLine,
      @NonNull MaterialButton practitionerDetailContactEmailButton,
      @NonNull TextView practitionerDetailContactEmailText,
      @NonNull TextView practitionerDetailContactEmailTitle,
      @NonNull TextView practitionerDetailContactInfoText,
      @NonNull MaterialButton practitionerDetailContactPhoneButton,
      @NonNull TextView practitionerDetailContactPhoneText,
      @NonNull TextView practitionerDetailContactPhoneTitle,
      @NonNull TextView practitionerDetailContactText,
      @NonNull TextView practitionerDetailFirstNameText,
      @NonNull TextView practitionerDetailFirstNameTitle, @NonNull View practitionerDetailFooterLine,
      @NonNull LinearLayout practitionerDetailInfoView,
      @NonNull TextView practitionerDetailLastNameText,
      @NonNull TextView practitionerDetailLastNameTitle,
      @NonNull TextView practitionerDetailPractitionerIdText,
      @NonNull TextView practitionerDetailPractitionerIdTitle,
      @NonNull ImageView practitionerDetailProfile,
      @NonNull TextView practitionerDetailSpeciality,
      @NonNull ConstraintLayout practitionerDetailView,
      @NonNull ConstraintLayout practitionerDetailWindow,
      @NonNull NestedScrollView practitionerInfoScrollView) {
    this.rootView = rootView;
    this.practitionerDetailBottomLine = practitionerDetailBottomLine;
    this.practitionerDetailContactEmailButton = practitionerDetailContactEmailButton;
    this.practitionerDetailContactEmailText = practitionerDetailContactEmailText;
    this.practitionerDetailContactEmailTitle = practitionerDetailContactEmailTitle;
    this.practitionerDetailContactInfoText = practitionerDetailContactInfoText;
    this.practitionerDetailContactPhoneButton = practitionerDetailContactPhoneButton;
    this.practitionerDetailContactPhoneText = practitionerDetailContactPhoneText;
    this.practitionerDetailContactPhoneTitle = practitionerDetailContactPhoneTitle;
    this.practitionerDetailContactText = practitionerDetailContactText;
    this.practitionerDetailFirstNameText = practitionerDetailFirstNameText;
    this.practitionerDetailFirstNameTitle = practitionerDetailFirstNameTitle;
    this.practitionerDetailFooterLine = practitionerDetailFooterLine;
    this.practitionerDetailInfoView = practitionerDetailInfoView;
    this.practitionerDetailLastNameText = practitionerDetailLastNameText;
    this.practitionerDetailLastNameTitle = practitionerDetailLastNameTitle;
    this.practitionerDetailPractitionerIdText = practitionerDetailPractitionerIdText;
    this.practitionerDetailPractitionerIdTitle = practitionerDetailPractitionerIdTitle;
    this.practitionerDetailProfile = practitionerDetailProfile;
    this.practitionerDetailSpeciality = practitionerDetailSpeciality;
    this.practitionerDetailView = practitionerDetailView;
    this.practitionerDetailWindow = practitionerDetailWindow;
    this.practitionerInfoScrollView = practitionerInfoScrollView;
  }

  /**
   * Returns the top view of the inflated layout, the one a caller attaches or displays; for this
   * layout it is also practitionerDetailView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout params from a container and is left detached, so
   * the caller must attach getRoot() itself.
   */
  @NonNull
  public static PractitionerRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PractitionerRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the layout's own root; with true it would
    // return the parent, and bind would search the wrong view. The parent is still passed so its
    // layout params apply to the root.
    View root = inflater.inflate(R.layout.practitioner_record_view, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only beneath root, so it finds the same children whether or not root was just
    // attached.
    return bind(root);
  }

  @NonNull
  public static PractitionerRecordViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    // A break leaves this block and skips the return, so control reaches the throw only when id
    // holds the lookup that failed.
    missingId: {
      // Lookup order decides what is reported. If both this line and the footer line are absent,
      // id still holds this one when the break happens, so only this name appears.
      id = R.id.practitioner_detail_bottom_line;
      // findChildViewById is generic, so a view found under this id but of another type fails with
      // ClassCastException at the assignment, not with the missing-view error below.
      View practitionerDetailBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (practitionerDetailBottomLine == null) {
        break missingId;
      }

      id = R.id.practitioner_detail_contact_email_button;
      MaterialButton practitionerDetailContactEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (practitionerDetailContactEmailButton == null) {
        break missingId;
      }

      id = R.id.practitioner_detail_contact_email_text;
      TextView practitionerDetailContactEmailText = ViewBindings.findChildViewById(rootView, id);
      if (practitionerDetailContactEmailText == null) {
        break missingId;
      }

      id = R.id.practitioner_detail_contact_email_title;
      TextView practitionerDetailContactEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (practitionerDetailContactEmailTitle == null) {
        break missingId;
      }

      id = R.id.practitioner_detail_contact_info_text;
      TextView practitionerDetailContactInfoText = ViewBindings.findChildViewById(rootView, id);
      if (practitionerDetailContactInfoText == null) {
        break missingId;
      }

      id = R.id.practitioner_detail_contact_phone_button;
      MaterialButton practitionerDetailContactPhoneButton = ViewBindings.findChildViewById(rootView, id);
      if (practitionerDetailContactPhoneButton == null) {
        break missingId;
      }

      id = R.id.practitioner_detail_contact_phone_text;
      TextView practitionerDetailContactPhoneText = ViewBindings.findChildViewById(rootView, id);
      if (practitionerDetailContactPhoneText == null) {
        break missingId;
      }

      id = R.id.practitioner_detail_contact_phone_title;
      TextView practitionerDetailContactPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (practitionerDetailContactPhoneTitle == null) {
        break missingId;
      }

      id = R.id.practitioner_detail_contact_text;
      TextView practitionerDetailContactText = ViewBindings.findChildViewById(rootView, id);
      if (practitionerDetailContactText == null) {
        break missingId;
      }

      id = R.id.practitioner_detail_first_name_text;
      TextView practitionerDetailFirstNameText = ViewBindings.findChildViewById(rootView, id);
      if (practitionerDetailFirstNameText == null) {
        break missingId;
      }

      id = R.id.practitioner_detail_first_name_title;
      TextView practitionerDetailFirstNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (practitionerDetailFirstNameTitle == null) {
        break missingId;
      }

      id = R.id.practitioner_detail_footer_line;
      View practitionerDetailFooterLine = ViewBindings.findChildViewById(rootView, id);
      if (practitionerDetailFooterLine == null) {
        break missingId;
      }

      id = R.id.practitioner_detail_info_view;
      LinearLayout practitionerDetailInfoView = ViewBindings.findChildViewById(rootView, id);
      if (practitionerDetailInfoView == null) {
        break missingId;
      }

      id = R.id.practitioner_detail_last_name_text;
      TextView practitionerDetailLastNameText = ViewBindings.findChildViewById(rootView, id);
      if (practitionerDetailLastNameText == null) {
        break missingId;
      }

      id = R.id.practitioner_detail_last_name_title;
      TextView practitionerDetailLastNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (practitionerDetailLastNameTitle == null) {
        break missingId;
      }

      id = R.id.practitioner_detail_practitioner_id_text;
      TextView practitionerDetailPractitionerIdText = ViewBindings.findChildViewById(rootView, id);
      if (practitionerDetailPractitionerIdText == null) {
        break missingId;
      }

      id = R.id.practitioner_detail_practitioner_id_title;
      TextView practitionerDetailPractitionerIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (practitionerDetailPractitionerIdTitle == null) {
        break missingId;
      }

      id = R.id.practitioner_detail_profile;
      ImageView practitionerDetailProfile = ViewBindings.findChildViewById(rootView, id);
      if (practitionerDetailProfile == null) {
        break missingId;
      }

      id = R.id.practitioner_detail_speciality;
      TextView practitionerDetailSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (practitionerDetailSpeciality == null) {
        break missingId;
      }

      // The root is cast, not searched for, and is not null-checked. A root that is not a
      // ConstraintLayout fails here with ClassCastException, before the window and the scroll view
      // are looked up.
      ConstraintLayout practitionerDetailView = (ConstraintLayout) rootView;

      id = R.id.practitioner_detail_window;
      ConstraintLayout practitionerDetailWindow = ViewBindings.findChildViewById(rootView, id);
      if (practitionerDetailWindow == null) {
        break missingId;
      }

      id = R.id.practitioner_info_scroll_view;
      NestedScrollView practitionerInfoScrollView = ViewBindings.findChildViewById(rootView, id);
      if (practitionerInfoScrollView == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as practitionerDetailView.
      return new PractitionerRecordViewBinding((ConstraintLayout) rootView,
          practitionerDetailBottomLine, practitionerDetailContactEmailButton,
          practitionerDetailContactEmailText, practitionerDetailContactEmailTitle,
          practitionerDetailContactInfoText, practitionerDetailContactPhoneButton,
          practitionerDetailContactPhoneText, practitionerDetailContactPhoneTitle,
          practitionerDetailContactText, practitionerDetailFirstNameText,
          practitionerDetailFirstNameTitle, practitionerDetailFooterLine,
          practitionerDetailInfoView, practitionerDetailLastNameText,
          practitionerDetailLastNameTitle, practitionerDetailPractitionerIdText,
          practitionerDetailPractitionerIdTitle, practitionerDetailProfile,
          practitionerDetailSpeciality, practitionerDetailView, practitionerDetailWindow,
          practitionerInfoScrollView);
    }
    // id is set just before each break, so it names the failing view; getResourceName turns it
    // into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the email button lookup returns null, the message ends with the resource
    // name of practitioner_detail_contact_email_button and the caller gets no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
