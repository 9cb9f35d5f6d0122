/*
 * Binds a registered nurse list row, whose root is a LinearLayout holding a MaterialCardView, two
 * icons and three text views. inflate always ends in bind, and bind builds a binding only once all
 * six children are found, throwing with the first missing id otherwise. Unlike the card bindings,
 * the card here is a child found by id, so registeredNursesListView and getRoot() are different
 * views.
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

public final class RegisterednurseListViewBinding implements ViewBinding {

	/**
	 * A LinearLayout root, separate from the card field below; the root is cast and stored only at
	 * construction.
	 */
	private final LinearLayout root_view;
	@NonNull
	public final ImageView registeredNurseListEmailIcon;
	@NonNull
	public final TextView registeredNurseListHostPractitionerId;
	@NonNull
	public final ImageView registeredNurseListPhoneIcon;
	@NonNull
	public final TextView registeredNurseListPractitionerLabel;
	@NonNull
	public final TextView registeredNurseListPractitionerNameText;
	/**
	 * Found among the root's children by id, not taken from the root, so it can be missing and
	 * makes bind throw like the other fields.
	 */
	@NonNull
	public final MaterialCardView registeredNursesListView;

	private RegisterednurseListViewBinding(@NonNull LinearLayout rootView,
			@NonNull ImageView registeredNurseListEmailIcon, @NonNull TextView registeredNurseListHostPractitionerId,
			@NonNull ImageView registeredNurseListPhoneIcon, @NonNull TextView registeredNurseListPractitionerLabel,
			@NonNull TextView registeredNurseListPractitionerNameText,
			@NonNull MaterialCardView registeredNursesListView) {
		this.root_view = rootView;
		this.registeredNurseListEmailIcon = registeredNurseListEmailIcon;
		this.registeredNurseListHostPractitionerId = registeredNurseListHostPractitionerId;
		this.registeredNurseListPhoneIcon = registeredNurseListPhoneIcon;
		this.registeredNurseListPractitionerLabel = registeredNurseListPractitionerLabel;
		this.registeredNurseListPractitionerNameText = registeredNurseListPractitionerNameText;
		this.registeredNursesListView = registeredNursesListView;
	}

	@NonNull
	public static RegisterednurseListViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
		return inflate(layoutInflater, (ViewGroup) null, false);
	}

	@NonNull
	public static RegisterednurseListViewBinding inflate(@NonNull LayoutInflater layoutInflater,
			@Nullable ViewGroup viewGroup, boolean attachToParent) {
		// The parent is passed with attach false so the inflater can fit the root's layout params
		// to it, while the add is done explicitly just after.
		View root = layoutInflater.inflate(R.layout.registerednurse_list_view, viewGroup, false);
		// A true attachToParent needs a non-null viewGroup, since addView is called on it
		// directly.
		if (attachToParent) {
			viewGroup.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static RegisterednurseListViewBinding bind(@NonNull View view) {
		// id names the lookup in progress. When one returns null, the nesting exits with id still
		// set, so the message names the first missing child.
		int id = R.id.registered_nurse_list_email_icon;
		ImageView registeredNurseListEmailIcon = ViewBindings.findChildViewById(view, R.id.registered_nurse_list_email_icon);
		if (registeredNurseListEmailIcon != null) {
			id = R.id.registered_nurse_list_host_practitioner_id;
			TextView registeredNurseListHostPractitionerId = ViewBindings.findChildViewById(view, R.id.registered_nurse_list_host_practitioner_id);
			if (registeredNurseListHostPractitionerId != null) {
				id = R.id.registered_nurse_list_phone_icon;
				ImageView registeredNurseListPhoneIcon = ViewBindings.findChildViewById(view, R.id.registered_nurse_list_phone_icon);
				if (registeredNurseListPhoneIcon != null) {
					id = R.id.registered_nurse_list_practitioner_label;
					TextView registeredNurseListPractitionerLabel = ViewBindings.findChildViewById(view,
							R.id.registered_nurse_list_practitioner_label);
					if (registeredNurseListPractitionerLabel != null) {
						id = R.id.registered_nurse_list_practitioner_name_text;
						TextView registeredNurseListPractitionerNameText = ViewBindings.findChildViewById(view,
								R.id.registered_nurse_list_practitioner_name_text);
						if (registeredNurseListPractitionerNameText != null) {
							id = R.id.registered_nurses_list_view;
							MaterialCardView registeredNursesListView = ViewBindings.findChildViewById(view,
									R.id.registered_nurses_list_view);
							if (registeredNursesListView != null) {
								// The root is cast to LinearLayout only here, after all six
								// lookups succeed. A missing child is therefore reported first,
								// and a root of the wrong type surfaces as ClassCastException only
								// when every child exists.
								return new RegisterednurseListViewBinding((LinearLayout) view,
										registeredNurseListEmailIcon, registeredNurseListHostPractitionerId,
										registeredNurseListPhoneIcon, registeredNurseListPractitionerLabel,
										registeredNurseListPractitionerNameText, registeredNursesListView);
							}
						}
					}
				}
			}
		}
		// Reached after any null lookup. For example, with no phone icon, id is
		// registered_nurse_list_phone_icon, and the message names that resource.
		throw new NullPointerException(
				"Missing required view with ID: " + view.getResources().getResourceName(id));
	}

	/**
	 * Returns the LinearLayout root, not the card, as the view the caller places on screen.
	 */
	public LinearLayout getRoot() {
		return this.root_view;
	}
}
