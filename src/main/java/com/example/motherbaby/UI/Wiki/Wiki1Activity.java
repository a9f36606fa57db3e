/*
 * Shows the activity_wiki1 page with an id_return image that closes it. txt1, img1 and txt2 are
 * bound, but nothing in this class sets them, so they show whatever the layout defines.
 */
package com.example.motherbaby.UI.Wiki;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.motherbaby.Base.BaseActivity;
import com.example.motherbaby.R;

public class Wiki1Activity extends BaseActivity {

    @BindView(R.id.id_return)
    ImageView idReturn;
    @BindView(R.id.txt1)
    TextView txt1;
    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.txt2)
    TextView txt2;

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_wiki1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After super.onCreate, binds the four fields from the content view.
        // Wiki1Activity_ViewBinding assigns them directly, so they must stay non-private.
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
                // Ends this activity without setting a result.
                finish();

            }
        });
    }
}
