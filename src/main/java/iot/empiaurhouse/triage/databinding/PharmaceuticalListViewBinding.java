/*
 * Binds the views of the pharmaceutical_list_view layout, whose root is a LinearLayout, to final
 * typed fields. inflate creates the tree and passes it to bind, or a caller binds an existing root
 * directly. bind checks each required child by id in a fixed order and only then builds the
 * binding through the private constructor. A missing child ends bind with an error naming that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import iot.empiaurhouse.triage.R;

public final class PharmaceuticalListViewBinding implements ViewBinding {
  /**
   * Top LinearLayout returned by getRoot; unlike the card field below, it is the root itself and
   * not a child found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pharmaceuticalListBrandLabel;

  @NonNull
  public final TextView pharmaceuticalListBrandText;

  @NonNull
  public final TextView pharmaceuticalListExpiryText;

  @NonNull
  public final TextView pharmaceuticalListInventoryCount;

  @NonNull
  public final ImageView pharmaceuticalListInventoryIcon;

  @NonNull
  public final ImageView pharmaceuticalListLotIcon;

  @NonNull
  public final TextView pharmaceuticalListLotNumber;

  @NonNull
  public final TextView pharmaceuticalListMakeDate;

  @NonNull
  public final TextView pharmaceuticalListMakeText;

  @NonNull
  public final TextView pharmaceuticalListMakerTitle;

  /**
   * Looked up by id beneath the root like the text and icon views, so it is a card inside the
   * LinearLayout rather than the root.
   */
  @NonNull
  public final MaterialCardView pharmaceuticalListView;

  /**
   * Private, and called only from bind after every reference has been checked for null.
   */
  private PharmaceuticalListViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pharmaceuticalListBrandLabel,
      @NonNull TextView pharmaceuticalListBrandText,
      @NonNull TextView pharmaceuticalListExpiryText,
      @NonNull TextView pharmaceuticalListInventoryCount,
      @NonNull ImageView pharmaceuticalListInventoryIcon,
      @NonNull ImageView pharmaceuticalListLotIcon,
      @NonNull TextView pharmaceuticalListLotNumber,
      @NonNull TextView pharmaceuticalListMakeDate,
      @NonNull TextView pharmaceuticalListMakeText,
      @NonNull TextView pharmaceuticalListMakerTitle,
      @NonNull MaterialCardView pharmaceuticalListView) {
    this.rootView = rootView;
    this.pharmaceuticalListBrandLabel = pharmaceuticalListBrandLabel;
    this.pharmaceuticalListBrandText = pharmaceuticalListBrandText;
    this.pharmaceuticalListExpiryText = pharmaceuticalListExpiryText;
    this.pharmaceuticalListInventoryCount = pharmaceuticalListInventoryCount;
    this.pharmaceuticalListInventoryIcon = pharmaceuticalListInventoryIcon;
    this.pharmaceuticalListLotIcon = pharmaceuticalListLotIcon;
    this.pharmaceuticalListLotNumber = pharmaceuticalListLotNumber;
    this.pharmaceuticalListMakeDate = pharmaceuticalListMakeDate;
    this.pharmaceuticalListMakeText = pharmaceuticalListMakeText;
    this.pharmaceuticalListMakerTitle = pharmaceuticalListMakerTitle;
    this.pharmaceuticalListView = pharmaceuticalListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout attributes are not resolved
   * against any container.
   */
  @NonNull
  public static PharmaceuticalListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it after
   * inflation.
   */
  @NonNull
  public static PharmaceuticalListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is this layout's own root and can be
    // handed to bind; any attaching happens afterward.
    View root = inflater.inflate(R.layout.pharmaceutical_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent stays there.
    return bind(root);
  }

  /**
   * Requires a LinearLayout root that holds every listed child id; otherwise it throws instead of
   * returning a binding.
   */
  @NonNull
  public static PharmaceuticalListViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // A single break from any failed lookup lands after the block with id still set to the id that
    // failed. Example: if the brand label and brand text are found but the expiry text is not, id
    // equals R.id.pharmaceutical_list_expiry_text and the remaining eight lookups are skipped.
    missingId: {
      id = R.id.pharmaceutical_list_brand_label;
      TextView pharmaceuticalListBrandLabel = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalListBrandLabel == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_list_brand_text;
      TextView pharmaceuticalListBrandText = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalListBrandText == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_list_expiry_text;
      TextView pharmaceuticalListExpiryText = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalListExpiryText == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_list_inventory_count;
      TextView pharmaceuticalListInventoryCount = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalListInventoryCount == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_list_inventory_icon;
      ImageView pharmaceuticalListInventoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalListInventoryIcon == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_list_lot_icon;
      ImageView pharmaceuticalListLotIcon = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalListLotIcon == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_list_lot_number;
      TextView pharmaceuticalListLotNumber = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalListLotNumber == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_list_make_date;
      TextView pharmaceuticalListMakeDate = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalListMakeDate == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_list_make_text;
      TextView pharmaceuticalListMakeText = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalListMakeText == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_list_maker_title;
      TextView pharmaceuticalListMakerTitle = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalListMakerTitle == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_list_view;
      MaterialCardView pharmaceuticalListView = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalListView == null) {
        break missingId;
      }

      // The root is cast only after all child lookups succeed, so a root of the wrong type that
      // still has every child fails here with ClassCastException.
      return new PharmaceuticalListViewBinding((LinearLayout) rootView,
          pharmaceuticalListBrandLabel, pharmaceuticalListBrandText, pharmaceuticalListExpiryText,
          pharmaceuticalListInventoryCount, pharmaceuticalListInventoryIcon,
          pharmaceuticalListLotIcon, pharmaceuticalListLotNumber, pharmaceuticalListMakeDate,
          pharmaceuticalListMakeText, pharmaceuticalListMakerTitle, pharmaceuticalListView);
    }
    // getResourceName gives the full package:type/entry name of the failed id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
