/*
 * Binds a prescription detail screen: it inflates R.layout.prescription_record_view, or takes an
 * existing view, and finds twenty-one child views by id, holding each in a public final field.
 * Both inflate overloads end in bind, which is the only path to the private constructor. As a
 * result, a binding exists only once every required view has been found. If a required view is
 * missing, bind throws instead of returning a partly filled object. The root ConstraintLayout is
 * stored twice, as the private root returned by getRoot and as the public prescriptionDetailView.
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
 * Immutable holder: every field is final and set once in the constructor, so a binding stays tied
 * to the one view tree it was built from.
 */
public final class PrescriptionRecordViewBinding implements ViewBinding {

	/**
	 * Same object as prescriptionDetailView; kept private so getRoot can return it with the exact
	 * ConstraintLayout type.
	 */
	private final ConstraintLayout root_view;
	@NonNull
	public final TextView prescriptionDetailBatchNumber;
	@NonNull
	public final TextView prescriptionDetailDateText;
	@NonNull
	public final TextView prescriptionDetailDosageAmount;
	@NonNull
	public final TextView prescriptionDetailDosageAmountText;
	@NonNull
	public final TextView prescriptionDetailDosageText;
	@NonNull
	public final ImageView prescriptionDetailDosageType;
	@NonNull
	public final TextView prescriptionDetailDuration;
	@NonNull
	public final TextView prescriptionDetailDurationText;
	@NonNull
	public final LinearLayout prescriptionDetailInfoView;
	@NonNull
	public final TextView prescriptionDetailNameText;
	@NonNull
	public final TextView prescriptionDetailNameTitle;
	@NonNull
	public final TextView prescriptionDetailPatientText;
	@NonNull
	public final TextView prescriptionDetailPatientTitle;
	@NonNull
	public final TextView prescriptionDetailPrescriberId;
	@NonNull
	public final TextView prescriptionDetailPrescriberText;
	@NonNull
	public final TextView prescriptionDetailPrescriberTitle;
	@NonNull
	public final TextView prescriptionDetailRegimen;
	@NonNull
	public final TextView prescriptionDetailRegimenText;
	@NonNull
	public final TextView prescriptionDetailSubText;
	/**
	 * Not a child lookup. bind fills this from the root view itself, so it and getRoot() refer to
	 * one object.
	 */
	@NonNull
	public final ConstraintLayout prescriptionDetailView;
	@NonNull
	public final ConstraintLayout prescriptionDetailWindow;
	@NonNull
	public final NestedScrollView prescriptionInfoScrollView;

	private PrescriptionRecordViewBinding(@NonNull ConstraintLayout rootView,
			@NonNull TextView prescriptionDetailBatchNumber, @NonNull TextView prescriptionDetailDateText,
			@NonNull TextView prescriptionDetailDosageAmount, @NonNull TextView prescriptionDetailDosageAmountText,
			@NonNull TextView prescriptionDetailDosageText, @NonNull ImageView prescriptionDetailDosageType,
			@NonNull TextView prescriptionDetailDuration, @NonNull TextView prescriptionDetailDurationText,
			@NonNull LinearLayout prescriptionDetailInfoView, @NonNull TextView prescriptionDetailNameText,
			@NonNull TextView prescriptionDetailNameTitle, @NonNull TextView prescriptionDetailPatientText,
			@NonNull TextView prescriptionDetailPatientTitle, @NonNull TextView prescriptionDetailPrescriberId,
			@NonNull TextView prescriptionDetailPrescriberText, @NonNull TextView prescriptionDetailPrescriberTitle,
			@NonNull TextView prescriptionDetailRegimen, @NonNull TextView prescriptionDetailRegimenText,
			@NonNull TextView prescriptionDetailSubText, @NonNull ConstraintLayout prescriptionDetailView,
			@NonNull ConstraintLayout prescriptionDetailWindow,
			@NonNull NestedScrollView prescriptionInfoScrollView) {
		this.root_view = rootView;
		this.prescriptionDetailBatchNumber = prescriptionDetailBatchNumber;
		this.prescriptionDetailDateText = prescriptionDetailDateText;
		this.prescriptionDetailDosageAmount = prescriptionDetailDosageAmount;
		this.prescriptionDetailDosageAmountText = prescriptionDetailDosageAmountText;
		this.prescriptionDetailDosageText = prescriptionDetailDosageText;
		this.prescriptionDetailDosageType = prescriptionDetailDosageType;
		this.prescriptionDetailDuration = prescriptionDetailDuration;
		this.prescriptionDetailDurationText = prescriptionDetailDurationText;
		this.prescriptionDetailInfoView = prescriptionDetailInfoView;
		this.prescriptionDetailNameText = prescriptionDetailNameText;
		this.prescriptionDetailNameTitle = prescriptionDetailNameTitle;
		this.prescriptionDetailPatientText = prescriptionDetailPatientText;
		this.prescriptionDetailPatientTitle = prescriptionDetailPatientTitle;
		this.prescriptionDetailPrescriberId = prescriptionDetailPrescriberId;
		this.prescriptionDetailPrescriberText = prescriptionDetailPrescriberText;
		this.prescriptionDetailPrescriberTitle = prescriptionDetailPrescriberTitle;
		this.prescriptionDetailRegimen = prescriptionDetailRegimen;
		this.prescriptionDetailRegimenText = prescriptionDetailRegimenText;
		this.prescriptionDetailSubText = prescriptionDetailSubText;
		this.prescriptionDetailView = prescriptionDetailView;
		this.prescriptionDetailWindow = prescriptionDetailWindow;
		this.prescriptionInfoScrollView = prescriptionInfoScrollView;
	}

	/**
	 * Passes a null parent and false, so the returned root is detached and the caller must add it
	 * to a container.
	 */
	@NonNull
	public static PrescriptionRecordViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
		return inflate(layoutInflater, (ViewGroup) null, false);
	}

	/**
	 * When attachToParent is true, viewGroup must be non-null, because the root is added to it
	 * directly.
	 */
	@NonNull
	public static PrescriptionRecordViewBinding inflate(@NonNull LayoutInflater layoutInflater,
			@Nullable ViewGroup viewGroup, boolean attachToParent) {
		// The parent is passed in but attach is always false here, so the inflater can size the
		// root's layout params for that parent while the add itself is left to the explicit step
		// below.
		View root = layoutInflater.inflate(R.layout.prescription_record_view, viewGroup, false);
		// Adding here instead of inside inflate returns the layout's own root to bind. Had the
		// inflater attached it, inflate would have returned the parent.
		if (attachToParent) {
			viewGroup.addView(root);
		}
		// Either path yields the same binding; attaching does not change which views bind finds.
		return bind(root);
	}

	/**
	 * Looks up each required child in a fixed order, one nesting level per view. Only when the
	 * innermost check passes is an instance built; any null lookup drops straight to the throw at
	 * the end.
	 */
	@NonNull
	public static PrescriptionRecordViewBinding bind(@NonNull View view) {
		// id always holds the id of the lookup in progress. When one returns null, control leaves
		// the nesting with id unchanged, so the exception names the first missing view. For
		// example, if the batch number is found but the date text is not, id is still
		// prescription_detail_date_text when the throw runs.
		int id = R.id.prescription_detail_batch_number;
		TextView prescriptionDetailBatchNumber = ViewBindings.findChildViewById(view, R.id.prescription_detail_batch_number);
		if (prescriptionDetailBatchNumber != null) {
			id = R.id.prescription_detail_date_text;
			TextView prescriptionDetailDateText = ViewBindings.findChildViewById(view, R.id.prescription_detail_date_text);
			if (prescriptionDetailDateText != null) {
				id = R.id.prescription_detail_dosage_amount;
				TextView prescriptionDetailDosageAmount = ViewBindings.findChildViewById(view, R.id.prescription_detail_dosage_amount);
				if (prescriptionDetailDosageAmount != null) {
					id = R.id.prescription_detail_dosage_amount_text;
					TextView prescriptionDetailDosageAmountText = ViewBindings.findChildViewById(view, R.id.prescription_detail_dosage_amount_text);
					if (prescriptionDetailDosageAmountText != null) {
						id = R.id.prescription_detail_dosage_text;
						TextView prescriptionDetailDosageText = ViewBindings.findChildViewById(view, R.id.prescription_detail_dosage_text);
						if (prescriptionDetailDosageText != null) {
							id = R.id.prescription_detail_dosage_type;
							ImageView prescriptionDetailDosageType = ViewBindings.findChildViewById(view,
									R.id.prescription_detail_dosage_type);
							if (prescriptionDetailDosageType != null) {
								id = R.id.prescription_detail_duration;
								TextView prescriptionDetailDuration = ViewBindings.findChildViewById(view,
										R.id.prescription_detail_duration);
								if (prescriptionDetailDuration != null) {
									id = R.id.prescription_detail_duration_text;
									TextView prescriptionDetailDurationText = ViewBindings.findChildViewById(view,
											R.id.prescription_detail_duration_text);
									if (prescriptionDetailDurationText != null) {
										id = R.id.prescription_detail_info_view;
										LinearLayout prescriptionDetailInfoView = ViewBindings.findChildViewById(view,
												R.id.prescription_detail_info_view);
										if (prescriptionDetailInfoView != null) {
											id = R.id.prescription_detail_name_text;
											TextView prescriptionDetailNameText = ViewBindings.findChildViewById(view,
													R.id.prescription_detail_name_text);
											if (prescriptionDetailNameText != null) {
												id = R.id.prescription_detail_name_title;
												TextView prescriptionDetailNameTitle = ViewBindings.findChildViewById(view,
														R.id.prescription_detail_name_title);
												if (prescriptionDetailNameTitle != null) {
													id = R.id.prescription_detail_patient_text;
													TextView prescriptionDetailPatientText = ViewBindings.findChildViewById(view,
															R.id.prescription_detail_patient_text);
													if (prescriptionDetailPatientText != null) {
														id = R.id.prescription_detail_patient_title;
														TextView prescriptionDetailPatientTitle = ViewBindings.findChildViewById(view,
																R.id.prescription_detail_patient_title);
														if (prescriptionDetailPatientTitle != null) {
															id = R.id.prescription_detail_prescriber_id;
															TextView prescriptionDetailPrescriberId = ViewBindings.findChildViewById(view,
																	R.id.prescription_detail_prescriber_id);
															if (prescriptionDetailPrescriberId != null) {
																id = R.id.prescription_detail_prescriber_text;
																TextView prescriptionDetailPrescriberText = ViewBindings.findChildViewById(
																		view,
																		R.id.prescription_detail_prescriber_text);
																if (prescriptionDetailPrescriberText != null) {
																	id = R.id.prescription_detail_prescriber_title;
																	TextView prescriptionDetailPrescriberTitle = ViewBindings.findChildViewById(
																			view,
																			R.id.prescription_detail_prescriber_title);
																	if (prescriptionDetailPrescriberTitle != null) {
																		id = R.id.prescription_detail_regimen;
																		TextView prescriptionDetailRegimen = ViewBindings
																				.findChildViewById(view,
																						R.id.prescription_detail_regimen);
																		if (prescriptionDetailRegimen != null) {
																			id = R.id.prescription_detail_regimen_text;
																			TextView prescriptionDetailRegimenText = ViewBindings
																					.findChildViewById(view,
																							R.id.prescription_detail_regimen_text);
																			if (prescriptionDetailRegimenText != null) {
																				id = R.id.prescription_detail_sub_text;
																				TextView prescriptionDetailSubText = ViewBindings
																						.findChildViewById(view,
																								R.id.prescription_detail_sub_text);
																				if (prescriptionDetailSubText != null) {
																					// The root cast comes only after the first nineteen
																					// lookups. A view missing one of those ids reports
																					// that id, and a wrong root type surfaces here as a
																					// ClassCastException only once they all exist.
																					ConstraintLayout prescriptionDetailView = (ConstraintLayout) view;
																					// The last two lookups come after the cast, so a
																					// missing window or scroll view is reported by the
																					// same throw as the earlier ones.
																					id = R.id.prescription_detail_window;
																					ConstraintLayout prescriptionDetailWindow = ViewBindings
																							.findChildViewById(view,
																									R.id.prescription_detail_window);
																					if (prescriptionDetailWindow != null) {
																						id = R.id.prescription_info_scroll_view;
																						NestedScrollView prescriptionInfoScrollView = ViewBindings
																								.findChildViewById(view,
																										R.id.prescription_info_scroll_view);
																						if (prescriptionInfoScrollView != null) {
																							// prescriptionDetailView appears first as rootView
																							// and again as the prescriptionDetailView field,
																							// which is why the two always match.
																							return new PrescriptionRecordViewBinding(
																									prescriptionDetailView,
																									prescriptionDetailBatchNumber,
																									prescriptionDetailDateText,
																									prescriptionDetailDosageAmount,
																									prescriptionDetailDosageAmountText,
																									prescriptionDetailDosageText,
																									prescriptionDetailDosageType,
																									prescriptionDetailDuration,
																									prescriptionDetailDurationText,
																									prescriptionDetailInfoView,
																									prescriptionDetailNameText,
																									prescriptionDetailNameTitle,
																									prescriptionDetailPatientText,
																									prescriptionDetailPatientTitle,
																									prescriptionDetailPrescriberId,
																									prescriptionDetailPrescriberText,
																									prescriptionDetailPrescriberTitle,
																									prescriptionDetailRegimen,
																									prescriptionDetailRegimenText,
																									prescriptionDetailSubText,
																									prescriptionDetailView,
																									prescriptionDetailWindow,
																									prescriptionInfoScrollView);
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached only when some lookup returned null. getResourceName turns the numeric id into
		// its package:type/name form, so the message names the view rather than a raw integer.
		throw new NullPointerException(
				"Missing required view with ID: " + view.getResources().getResourceName(id));
	}

	/**
	 * Fulfils ViewBinding by returning the root held since construction; the type is narrowed to
	 * ConstraintLayout for callers.
	 */
	public ConstraintLayout getRoot() {
		return this.root_view;
	}
}
