/*
 * Binds a records list card: the root is a MaterialCardView, with three TextViews for count, title
 * and type. inflate always ends in bind, which finds the three views in order and either returns a
 * complete binding or throws, naming the first id it could not find.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import iot.empiaurhouse.triage.R;

public final class RecordsListViewBinding implements ViewBinding {

	private final MaterialCardView root_view;
	@NonNull
	public final MaterialCardView recordsCardView;
	@NonNull
	public final TextView recordsItemCount;
	@NonNull
	public final TextView recordsItemTitle;
	@NonNull
	public final TextView recordsItemType;

	private RecordsListViewBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView recordsCardView,
			@NonNull TextView recordsItemCount, @NonNull TextView recordsItemTitle, @NonNull TextView recordsItemType) {
		this.root_view = rootView;
		this.recordsCardView = recordsCardView;
		this.recordsItemCount = recordsItemCount;
		this.recordsItemTitle = recordsItemTitle;
		this.recordsItemType = recordsItemType;
	}

	@NonNull
	public static RecordsListViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
		return inflate(layoutInflater, (ViewGroup) null, false);
	}

	@NonNull
	public static RecordsListViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
			boolean attachToParent) {
		View root = layoutInflater.inflate(R.layout.records_list_view, viewGroup, false);
		if (attachToParent) {
			viewGroup.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static RecordsListViewBinding bind(@NonNull View view) {
		// The root is cast before any lookup and also serves as recordsCardView, so a root of the
		// wrong type fails here first.
		MaterialCardView recordsCardView = (MaterialCardView) view;
		// id is updated before each lookup so the throw below can report which one returned null.
		int id = R.id.records_item_count;
		TextView recordsItemCount = ViewBindings.findChildViewById(view, R.id.records_item_count);
		if (recordsItemCount != null) {
			id = R.id.records_item_title;
			TextView recordsItemTitle = ViewBindings.findChildViewById(view, R.id.records_item_title);
			if (recordsItemTitle != null) {
				id = R.id.records_item_type;
				TextView recordsItemType = ViewBindings.findChildViewById(view, R.id.records_item_type);
				if (recordsItemType != null) {
					// The same card is passed as both root and recordsCardView, so getRoot() and
					// recordsCardView are always one object.
					return new RecordsListViewBinding(recordsCardView, recordsCardView, recordsItemCount, recordsItemTitle, recordsItemType);
				}
			}
		}
		// Only reached when a text view lookup returns null. If the title is missing, id holds
		// records_item_title, and getResourceName spells it out in the message.
		throw new NullPointerException(
				"Missing required view with ID: " + view.getResources().getResourceName(id));
	}

	public MaterialCardView getRoot() {
		return this.root_view;
	}
}
