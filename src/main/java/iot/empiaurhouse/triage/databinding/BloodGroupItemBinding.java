/*
 * Binds blood_group_item, a layout whose root is itself a TextView, so the binding holds that one
 * view and exposes it through getRoot. inflate creates the view and optionally adds it to the
 * parent. bind then wraps it after a null check and a cast.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import iot.empiaurhouse.triage.R;

public final class BloodGroupItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private BloodGroupItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BloodGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BloodGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blood_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BloodGroupItemBinding bind(@NonNull View rootView) {
    // bind makes no child lookups, so nothing would otherwise dereference rootView. This check
    // makes a null fail with the message "rootView" instead of being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be a TextView or subclass, and throws
    // ClassCastException otherwise.
    return new BloodGroupItemBinding((TextView) rootView);
  }
}
