/*
 * Shows the about-us layout without loading anything. Its only behaviour is the back image, which
 * finishes the activity.
 */
package com.example.motherbaby.UI.Activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.example.motherbaby.Base.BaseActivity;
import com.example.motherbaby.R;

/**
 * The about-us screen of the mine tab; its back image closes it.
 */
public class OwnActivity extends BaseActivity {

    @BindView(R.id.h_return)
    ImageView hReturn;

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_own;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void addListener() {
        // finish closes only this activity, so the user lands on whichever screen started it.
        hReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
