/*
 * Binds keypad_view, a LinearLayout whose children are nineteen MaterialButtons: three
 * pivotDefinition buttons, eight numbered pivotKey buttons and eight lettered ones from A to H.
 * The inflate methods inflate the layout and pass it to bind. bind looks up every button in a
 * fixed order, then takes the root as triageKeypad and builds the binding. A returned binding
 * therefore holds all nineteen buttons plus the root, each non-null, and any absent button stops
 * construction with an exception naming it.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import iot.empiaurhouse.triage.R;

public final class KeypadViewBinding implements ViewBinding {
  /**
   * The same LinearLayout as triageKeypad, because bind hands the cast root in for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind looks up pivotDefinition1 to pivotDefinition3 first, so if one of them is missing it is
   * reported ahead of any key button.
   */
  @NonNull
  public final MaterialButton pivotDefinition1;

  @NonNull
  public final MaterialButton pivotDefinition2;

  @NonNull
  public final MaterialButton pivotDefinition3;

  /**
   * pivotKey1 through pivotKey8 are the numbered keys; bind checks them in ascending order after
   * the definition buttons.
   */
  @NonNull
  public final MaterialButton pivotKey1;

  @NonNull
  public final MaterialButton pivotKey2;

  @NonNull
  public final MaterialButton pivotKey3;

  @NonNull
  public final MaterialButton pivotKey4;

  @NonNull
  public final MaterialButton pivotKey5;

  @NonNull
  public final MaterialButton pivotKey6;

  @NonNull
  public final MaterialButton pivotKey7;

  @NonNull
  public final MaterialButton pivotKey8;

  /**
   * pivotKeyA through pivotKeyH are the lettered keys, checked last and in alphabetical order; if
   * pivotKey8 and pivotKeyA are both absent, the message names pivot_key_8.
   */
  @NonNull
  public final MaterialButton pivotKeyA;

  @NonNull
  public final MaterialButton pivotKeyB;

  @NonNull
  public final MaterialButton pivotKeyC;

  @NonNull
  public final MaterialButton pivotKeyD;

  @NonNull
  public final MaterialButton pivotKeyE;

  @NonNull
  public final MaterialButton pivotKeyF;

  @NonNull
  public final MaterialButton pivotKeyG;

  @NonNull
  public final MaterialButton pivotKeyH;

  /**
   * Not a child lookup: it is the root view itself, so it holds the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout triageKeypad;

  /**
   * Takes twenty-one references in a fixed order, nineteen of them MaterialButtons in a row; the
   * compiler cannot catch two swapped button arguments, so the call in bind must keep the same
   * order as this list.
   */
  private KeypadViewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton pivotDefinition1, @NonNull MaterialButton pivotDefinition2,
      @NonNull MaterialButton pivotDefinition3, @NonNull MaterialButton pivotKey1,
      @NonNull MaterialButton pivotKey2, @NonNull MaterialButton pivotKey3,
      @NonNull MaterialButton pivotKey4, @NonNull MaterialButton pivotKey5,
      @NonNull MaterialButton pivotKey6, @NonNull MaterialButton pivotKey7,
      @NonNull MaterialButton pivotKey8, @NonNull MaterialButton pivotKeyA,
      @NonNull MaterialButton pivotKeyB, @NonNull MaterialButton pivotKeyC,
      @NonNull MaterialButton pivotKeyD, @NonNull MaterialButton pivotKeyE,
      @NonNull MaterialButton pivotKeyF, @NonNull MaterialButton pivotKeyG,
      @NonNull MaterialButton pivotKeyH, @NonNull LinearLayout triageKeypad) {
    this.rootView = rootView;
    this.pivotDefinition1 = pivotDefinition1;
    this.pivotDefinition2 = pivotDefinition2;
    this.pivotDefinition3 = pivotDefinition3;
    this.pivotKey1 = pivotKey1;
    this.pivotKey2 = pivotKey2;
    this.pivotKey3 = pivotKey3;
    this.pivotKey4 = pivotKey4;
    this.pivotKey5 = pivotKey5;
    this.pivotKey6 = pivotKey6;
    this.pivotKey7 = pivotKey7;
    this.pivotKey8 = pivotKey8;
    this.pivotKeyA = pivotKeyA;
    this.pivotKeyB = pivotKeyB;
    this.pivotKeyC = pivotKeyC;
    this.pivotKeyD = pivotKeyD;
    this.pivotKeyE = pivotKeyE;
    this.pivotKeyF = pivotKeyF;
    this.pivotKeyG = pivotKeyG;
    this.pivotKeyH = pivotKeyH;
    this.triageKeypad = triageKeypad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeypadViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and is attached nowhere
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeypadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater create matching layout params; the attach flag here stays
    // false and attaching happens through addView below.
    View root = inflater.inflate(R.layout.keypad_view, parent, false);
    // Requires a non-null parent whenever attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeypadViewBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.pivot_definition_1;
      // Each lookup's result type is inferred as MaterialButton, so a child that has the matching
      // ID but a different view class fails with ClassCastException at the assignment rather than
      // through the missing-ID path.
      MaterialButton pivotDefinition1 = ViewBindings.findChildViewById(rootView, id);
      if (pivotDefinition1 == null) {
        break missingId;
      }

      id = R.id.pivot_definition_2;
      MaterialButton pivotDefinition2 = ViewBindings.findChildViewById(rootView, id);
      if (pivotDefinition2 == null) {
        break missingId;
      }

      id = R.id.pivot_definition_3;
      MaterialButton pivotDefinition3 = ViewBindings.findChildViewById(rootView, id);
      if (pivotDefinition3 == null) {
        break missingId;
      }

      id = R.id.pivot_key_1;
      MaterialButton pivotKey1 = ViewBindings.findChildViewById(rootView, id);
      if (pivotKey1 == null) {
        break missingId;
      }

      id = R.id.pivot_key_2;
      MaterialButton pivotKey2 = ViewBindings.findChildViewById(rootView, id);
      if (pivotKey2 == null) {
        break missingId;
      }

      id = R.id.pivot_key_3;
      MaterialButton pivotKey3 = ViewBindings.findChildViewById(rootView, id);
      if (pivotKey3 == null) {
        break missingId;
      }

      id = R.id.pivot_key_4;
      MaterialButton pivotKey4 = ViewBindings.findChildViewById(rootView, id);
      if (pivotKey4 == null) {
        break missingId;
      }

      id = R.id.pivot_key_5;
      MaterialButton pivotKey5 = ViewBindings.findChildViewById(rootView, id);
      if (pivotKey5 == null) {
        break missingId;
      }

      id = R.id.pivot_key_6;
      MaterialButton pivotKey6 = ViewBindings.findChildViewById(rootView, id);
      if (pivotKey6 == null) {
        break missingId;
      }

      id = R.id.pivot_key_7;
      MaterialButton pivotKey7 = ViewBindings.findChildViewById(rootView, id);
      if (pivotKey7 == null) {
        break missingId;
      }

      id = R.id.pivot_key_8;
      MaterialButton pivotKey8 = ViewBindings.findChildViewById(rootView, id);
      if (pivotKey8 == null) {
        break missingId;
      }

      id = R.id.pivot_key_a;
      MaterialButton pivotKeyA = ViewBindings.findChildViewById(rootView, id);
      if (pivotKeyA == null) {
        break missingId;
      }

      id = R.id.pivot_key_b;
      MaterialButton pivotKeyB = ViewBindings.findChildViewById(rootView, id);
      if (pivotKeyB == null) {
        break missingId;
      }

      id = R.id.pivot_key_c;
      MaterialButton pivotKeyC = ViewBindings.findChildViewById(rootView, id);
      if (pivotKeyC == null) {
        break missingId;
      }

      id = R.id.pivot_key_d;
      MaterialButton pivotKeyD = ViewBindings.findChildViewById(rootView, id);
      if (pivotKeyD == null) {
        break missingId;
      }

      id = R.id.pivot_key_e;
      MaterialButton pivotKeyE = ViewBindings.findChildViewById(rootView, id);
      if (pivotKeyE == null) {
        break missingId;
      }

      id = R.id.pivot_key_f;
      MaterialButton pivotKeyF = ViewBindings.findChildViewById(rootView, id);
      if (pivotKeyF == null) {
        break missingId;
      }

      id = R.id.pivot_key_g;
      MaterialButton pivotKeyG = ViewBindings.findChildViewById(rootView, id);
      if (pivotKeyG == null) {
        break missingId;
      }

      id = R.id.pivot_key_h;
      MaterialButton pivotKeyH = ViewBindings.findChildViewById(rootView, id);
      if (pivotKeyH == null) {
        break missingId;
      }

      // Cast only after all nineteen buttons were found, so a root that is not a LinearLayout
      // surfaces as ClassCastException only when no button is missing.
      LinearLayout triageKeypad = (LinearLayout) rootView;

      return new KeypadViewBinding((LinearLayout) rootView, pivotDefinition1, pivotDefinition2,
          pivotDefinition3, pivotKey1, pivotKey2, pivotKey3, pivotKey4, pivotKey5, pivotKey6,
          pivotKey7, pivotKey8, pivotKeyA, pivotKeyB, pivotKeyC, pivotKeyD, pivotKeyE, pivotKeyF,
          pivotKeyG, pivotKeyH, triageKeypad);
    }
    // The reported name is whichever ID was being tried when the block broke; for example, if
    // pivot_key_c is missing, the exception reads Missing required view with ID: followed by the
    // full resource name ending in id/pivot_key_c.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
