/* Stand-in for XUI's MiniLoadingDialog (library not served on Maven Central): only the members this app calls. */
package com.xuexiang.xui.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

/** A small dialog holding an indeterminate spinner; touching outside does not close it. */
public class MiniLoadingDialog extends AppCompatDialog {
    public MiniLoadingDialog(@NonNull Context context) {
        super(context);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProgressBar progressBar = new ProgressBar(getContext());
        progressBar.setIndeterminate(true);
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                getContext().getResources().getDisplayMetrics()));
        progressBar.setPadding(padding, padding, padding, padding);
        setContentView(progressBar);
    }
}
