/*
 * Shows the activity_goodgd2 layout and closes the screen when the h_return image is tapped. No
 * data is loaded.
 */
package com.example.motherbaby.UI.Wiki;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.example.motherbaby.Base.BaseActivity;
import com.example.motherbaby.R;

public class Goodgd2Activity extends BaseActivity {

    /**
     * Goodgd2Activity_ViewBinding assigns this field directly from the same package, so it must
     * stay non-private.
     */
    @BindView(R.id.h_return)
    ImageView hReturn;

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_goodgd2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void addListener() {
        hReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen without setting a result.
                finish();
            }
        });
    }
}
