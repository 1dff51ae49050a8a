/*
 * Keeps a checkbox field model in step with its view: on each checked change it writes the new
 * state into the model, then passes that same model to the callback.
 */
package app.registration.stepform;

import android.widget.CompoundButton;

import com.garrinia.features.userengagement.registration.presentation.model.FieldModel;

import recyclerview.updates.FieldCallback;

public final class FieldCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final FieldModel.Checkbox fieldModel;
    public final FieldCallback onChangeCallback;

    public FieldCheckedListener(FieldModel.Checkbox checkboxModel, FieldCallback onChangeCallback) {
        this.fieldModel = checkboxModel;
        this.onChangeCallback = onChangeCallback;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

        FieldModel.Checkbox checkboxModel = fieldModel;
        checkboxModel.setChecked(isChecked);

        // The model is updated first, so the callback always sees the new checked value rather
        // than the old one.
        onChangeCallback.invoke(checkboxModel);
    }
}
