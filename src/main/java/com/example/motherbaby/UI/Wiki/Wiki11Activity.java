/*
 * Shows the activity_wiki11 page and closes it when the id_return image is tapped. initData is
 * empty, so nothing is loaded.
 */
package com.example.motherbaby.UI.Wiki;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.motherbaby.Base.BaseActivity;
import com.example.motherbaby.R;

public class Wiki11Activity extends BaseActivity {

    @BindView(R.id.id_return)
    ImageView idReturn;

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_wiki11;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills idReturn from the layout after super.onCreate. The binding class writes that field
        // directly, so it must stay non-private.
        ButterKnife.bind(this);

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
