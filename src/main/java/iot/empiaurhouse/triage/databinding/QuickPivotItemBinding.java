/*
 * Binds a quick-pivot card item: the root view is itself the CardView, and inside it are a
 * ConstraintLayout, an icon CardView, an ImageView and a title TextView. Both inflate overloads
 * end in bind, and bind builds the binding only once all four children are found, throwing
 * otherwise.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import iot.empiaurhouse.triage.R;

public final class QuickPivotItemBinding implements ViewBinding {

	private final CardView root_view;
	@NonNull
	public final CardView quickPivotCard;
	@NonNull
	public final ConstraintLayout quickPivotCardView;
	@NonNull
	public final CardView quickPivotIcon;
	@NonNull
	public final ImageView quickPivotIconImg;
	@NonNull
	public final TextView quickPivotTitle;

	private QuickPivotItemBinding(@NonNull CardView rootView, @NonNull CardView quickPivotCard,
			@NonNull ConstraintLayout quickPivotCardView, @NonNull CardView quickPivotIcon,
			@NonNull ImageView quickPivotIconImg, @NonNull TextView quickPivotTitle) {
		this.root_view = rootView;
		this.quickPivotCard = quickPivotCard;
		this.quickPivotCardView = quickPivotCardView;
		this.quickPivotIcon = quickPivotIcon;
		this.quickPivotIconImg = quickPivotIconImg;
		this.quickPivotTitle = quickPivotTitle;
	}

	@NonNull
	public static QuickPivotItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
		return inflate(layoutInflater, (ViewGroup) null, false);
	}

	@NonNull
	public static QuickPivotItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
			boolean attachToParent) {
		View root = layoutInflater.inflate(R.layout.quick_pivot_item, viewGroup, false);
		if (attachToParent) {
			viewGroup.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static QuickPivotItemBinding bind(@NonNull View view) {
		// The cast runs before any lookup, so a root that is not a CardView fails at once with
		// ClassCastException, whatever children it has.
		CardView quickPivotCard = (CardView) view;
		// id tracks the lookup in progress, so the throw below names the first child that came
		// back null.
		int id = R.id.quick_pivot_card_view;
		ConstraintLayout quickPivotCardView = ViewBindings.findChildViewById(view, R.id.quick_pivot_card_view);
		if (quickPivotCardView != null) {
			id = R.id.quick_pivot_icon;
			CardView quickPivotIcon = ViewBindings.findChildViewById(view, R.id.quick_pivot_icon);
			if (quickPivotIcon != null) {
				id = R.id.quick_pivot_icon_img;
				ImageView quickPivotIconImg = ViewBindings.findChildViewById(view, R.id.quick_pivot_icon_img);
				if (quickPivotIconImg != null) {
					id = R.id.quick_pivot_title;
					TextView quickPivotTitle = ViewBindings.findChildViewById(view, R.id.quick_pivot_title);
					if (quickPivotTitle != null) {
						// quickPivotCard is passed twice, as the root returned by getRoot and as
						// the public field, so both refer to the same card.
						return new QuickPivotItemBinding(quickPivotCard, quickPivotCard, quickPivotCardView,
								quickPivotIcon, quickPivotIconImg, quickPivotTitle);
					}
				}
			}
		}
		// Reached only after a null lookup. With a missing icon image, for example, id is
		// quick_pivot_icon_img and the message names it.
		throw new NullPointerException(
				"Missing required view with ID: " + view.getResources().getResourceName(id));
	}

	public CardView getRoot() {
		return this.root_view;
	}
}
