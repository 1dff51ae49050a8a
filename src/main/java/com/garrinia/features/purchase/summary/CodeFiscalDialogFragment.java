/*
 * A dialog that collects a tax code, validates the field and sends the code to the cart service,
 * closing only when the service reports success. In onCreate the dialog dismisses itself at once
 * if the current country needs no tax code. The save button calls submitTaxCode, which validates
 * first, then shows a progress indicator, then sends the request whose success callback closes the
 * dialog.
 */
package com.garrinia.features.purchase.summary;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.garrinia.R;
import com.garrinia.common.form.validation.FormValidator;
import com.garrinia.features.base.BaseDialogFragment;
import com.garrinia.utils.CountryUtils;
import com.garrinia.ws.callbacks.cart.SetTaxCodeCallbacks;
import com.garrinia.ws.result.WsMsgResult;
import com.garrinia.ws.service.IxreLioCartService;

import progress.ProgressHelper;

public class CodeFiscalDialogFragment extends BaseDialogFragment {

	public static final String TAG = "CodeFiscalDialogFragment";

	private EditText codeFiscalInput;

	public static CodeFiscalDialogFragment newInstance() {
		return new CodeFiscalDialogFragment();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!CountryUtils.isTaxCodeRequired()) {
			dismissDialog();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_code_fiscal, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		codeFiscalInput = view.findViewById(R.id.code_fiscal_number_txt);
		// Letters are upper-cased as they are typed, so the code sent to the service is always
		// upper case. This array replaces any filters set in the layout.
		codeFiscalInput.setFilters(new InputFilter[]{
				new InputFilter.AllCaps()
		});
		view.findViewById(R.id.code_fiscal_save_btn).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				submitTaxCode();
			}
		});
	}

	private void submitTaxCode() {
		// IF form is not valid EXIT
		if (!FormValidator.validate(getActivity(), codeFiscalInput)) {
			return;
		}

		// The text is read only after validation has passed.
		String taxCode = codeFiscalInput.getText().toString();

		// Only success is overridden here, so other outcomes are handled by SetTaxCodeCallbacks
		// and do not dismiss the dialog from this class.
		SetTaxCodeCallbacks setTaxCodeCallbacks = new SetTaxCodeCallbacks(getActivity()) {
			@Override
			protected void onRequestSuccess(WsMsgResult result) {
				CodeFiscalDialogFragment.this.dismissDialog();
			}
		};

		ProgressHelper.show(getActivity());
		// The fragment itself is passed along with the callbacks to the service call.
		IxreLioCartService.setTaxCode(taxCode, this, setTaxCodeCallbacks);
	}

	@Override
	public String getFragmentTag() {
		return TAG;
	}
}
