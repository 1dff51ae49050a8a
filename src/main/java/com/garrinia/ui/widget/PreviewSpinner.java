/*
 * Spinner that lets the user pick a preview day from the preview_spinner_entries array, where
 * entry index i stands for day i+1 as stored by WebService. Picking a different day saves it and
 * relaunches the app at VPInitScreen in a fresh task. The dropdown highlights the current choice
 * in pink.
 */
package com.garrinia.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.AppCompatSpinner;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.garrinia.R;
import com.garrinia.features.launcher.VPInitScreen;
import com.garrinia.utils.ColorUtils;
import com.garrinia.ws.service.WebService;

public class PreviewSpinner extends AppCompatSpinner {

    public PreviewSpinner(Context context) {
        super(context);
        initSpinner();
    }

    public PreviewSpinner(Context context, int mode) {
        super(context, mode);
        initSpinner();
    }

    public PreviewSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSpinner();
    }

    private void initSpinner() {
        String[] entries = getContext().getResources().getStringArray(R.array.preview_spinner_entries);

        setAdapter(new PreviewAdapter(getContext(), entries));
        // Days are 1-based and positions are 0-based, so stored day 3 selects the third entry at
        // index 2.
        setSelection(WebService.getPreviewDay()-1);

        // The listener is attached in a posted Runnable, so it is not yet registered while the
        // constructor applies the initial selection.
        this.post(new Runnable() {
            @Override
            public void run() {
                setOnItemSelectedListener(new OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        // Also ignores a callback for the day already stored, so reselecting it
                        // does not restart the app.
                        if(i != WebService.getPreviewDay()-1){
                            WebService.setPreviewDay(i+1);
                            // makeRestartActivityTask builds an intent that clears the existing
                            // task and starts VPInitScreen as its new root, so the app restarts
                            // under the new day.
                            Intent intent = Intent.makeRestartActivityTask(new Intent(PreviewSpinner.this.getContext(), VPInitScreen.class).getComponent() );
                            PreviewSpinner.this.getContext().startActivity(intent);
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) { }
                });
            }
        });
    }

    private class PreviewAdapter extends ArrayAdapter<String> implements SpinnerAdapter {

        public PreviewAdapter(Context context, String[] strings) {
            super(context, R.layout.item_text_spinner_preview, strings);
            setDropDownViewResource(R.layout.item_text_spinner_preview_dropdown);
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            // This is the enclosing spinner's selected position, reached through the inner class's
            // outer reference.
            int selected = getSelectedItemPosition();
            TextView textView = (TextView) super.getDropDownView(position, convertView, parent);
            // Both branches set a color because convertView may be a recycled row still carrying
            // the other color.
            if(selected == position){
                textView.setTextColor(ColorUtils.getColor(getContext(), R.color.pink));
            }else{
                textView.setTextColor(ColorUtils.getColor(getContext(), R.color.hot_gray));
            }
            return textView;
        }
    }
}
