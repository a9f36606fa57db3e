/*
 * Displays activity_wiki2 and closes itself when its return image is tapped; onCreate binds
 * idReturn through ButterKnife, and addListener attaches the click handler that calls finish.
 */
package com.example.motherbaby.UI.Wiki;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.motherbaby.Base.BaseActivity;
import com.example.motherbaby.R;

public class Wiki2Activity extends BaseActivity{

    @BindView(R.id.id_return)
    ImageView idReturn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding finds id_return among the window's views, so the layout must already be set by
        // this point or the lookup throws.
        ButterKnife.bind(this);
    }

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_wiki2;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void addListener() {
        idReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
