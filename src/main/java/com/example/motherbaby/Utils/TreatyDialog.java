package com.example.motherbaby.Utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.example.motherbaby.R;

/**
 * The agreement dialog of the first start: using the app means agreeing to the service agreement
 * and the privacy policy; agreeing closes it.
 */
public class TreatyDialog extends Dialog {

    public TreatyDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_treaty);
        findViewById(R.id.agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
