/*
 * Shows a dialog listing sort options from a model that the subclass builds out of the fragment
 * arguments, and reports the tapped option before dismissing itself. onCreate builds the model,
 * onViewCreated fills the recycler with the option labels and marks the restored index or the
 * model default, and onResume places the window each time the fragment resumes. The tapped index
 * is saved so a recreated dialog marks the same row. setDialogListener must be called before the
 * user picks an option or the dialog is dismissed, because both paths call the listener without a
 * null check.
 */
package com.garrinia.uicommon.sortdialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.core.utils.DeviceUtils;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CatalogSortDialogFragment<T> extends DialogFragment implements SortDialogContract<T> {

	private static final String PREVIOUSLY_SELECTED = "previously_selected";

	private SortModel<T> model;
	private SortDialogListener<T> dialogListener;
	private Integer previouslySelected;
	/**
	 * The adapter passes the row index, which addresses model.getOptions() directly. The index is
	 * kept for state saving, the matching option is sent to the listener, and then the dialog
	 * closes, so one tap always ends the dialog.
	 */
	private final Function1<Integer, Unit> selectionListener = new Function1<Integer, Unit>() {

		@Override
		public Unit invoke(final Integer selection) {
			previouslySelected = selection;
			dialogListener.onOptionSelected(model.getOptions()[selection]);
			dismiss();
			return Unit.INSTANCE;
		}
	};

	public CatalogSortDialogFragment() {
		// Required empty public constructor for Fragment
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Bundle args = getArguments();
		// A missing arguments bundle becomes an empty one, so createModel always gets a non-null
		// Bundle.
		if (args == null) {
			args = Bundle.EMPTY;
		}
		// The model must exist before onViewCreated and onResume, which both read it.
		model = createModel(args);
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_sorting_dialog, container, false);
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		dialogListener.onDismiss();
		super.onDismiss(dialog);
	}

	@Override
	public void onResume() {
		super.onResume();
		Dialog dialog = getDialog();
		applyWindowLayout(dialog);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		if (previouslySelected != null) {
			outState.putInt(PREVIOUSLY_SELECTED, previouslySelected);
		}
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		// A saved index wins over the default. If the user picked index 2 and the screen rotated,
		// row 2 is marked again; on first display the model's default is used.
		int selected = savedInstanceState != null && savedInstanceState.containsKey(PREVIOUSLY_SELECTED) ? savedInstanceState
				.getInt(PREVIOUSLY_SELECTED) : model.getDefaultSelection();

		final SortOptionsAdapter adapter = new SortOptionsAdapter(
				selectionListener,
				toStringList(model.getOptions()),
				selected
		);
		RecyclerView recycler = view.findViewById(R.id.sorting_choices_recycler);
		// A layout without this recycler just shows no options instead of failing.
		if(recycler!=null)recycler.setAdapter(adapter);

		super.onViewCreated(view, savedInstanceState);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {

		Dialog dialog = super.onCreateDialog(savedInstanceState);

        Window window = dialog.getWindow();
		// Window features have to be requested before content is set, so this is done while the
		// dialog is still being built.
		if(window!=null) window.requestFeature(Window.FEATURE_NO_TITLE);

		// A tap outside the dialog cancels it, and onDismiss then notifies the listener.
		dialog.setCanceledOnTouchOutside(true);

		return dialog;
	}

	public void setDialogListener(SortDialogListener<T> dialogListener) {
		this.dialogListener = dialogListener;
	}

	private ArrayList<String> toStringList(SortOption<T>[] options) {
		ArrayList<String> labels = new ArrayList<>(options.length);
		for (SortOption<T> option : options) {
			labels.add(option.getLabel());
		}
		return labels;
	}

	private void applyWindowLayout(Dialog dialog) {
		Window window = dialog.getWindow();
		if (window == null) {
		    return;
		}
		WindowManager.LayoutParams layoutParams = window.getAttributes();

		// Tablets get a content-wide window anchored top right, and phones get a full-width window
		// at the top, both pushed down by the model's y offset.
		int width = DeviceUtils.isTablet(getContext()) ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
		window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
		layoutParams.gravity = DeviceUtils.isTablet(getContext()) ? Gravity.TOP | Gravity.RIGHT : Gravity.TOP;
		layoutParams.y = model.getYOffset();
		layoutParams.windowAnimations = R.style.WaitDialog;

		window.setAttributes(layoutParams);
	}

}
