/*
 * Binds the adhoc_list_view layout, whose root is a ConstraintLayout, without keeping references
 * to any child views. inflate creates the tree and optionally adds it to the parent. bind checks
 * the root for null and wraps it, so getRoot is the only way into the views.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import iot.empiaurhouse.triage.R;

public final class AdhocListViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AdhocListViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdhocListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdhocListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adhoc_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdhocListViewBinding bind(@NonNull View rootView) {
    // bind makes no child lookups, so nothing else here would touch rootView before the
    // constructor stores it. This check makes a null fail at once, because @NonNull on the
    // parameter is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than ConstraintLayout throws ClassCastException here.
    return new AdhocListViewBinding((ConstraintLayout) rootView);
  }
}
