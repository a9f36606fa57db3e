/*
 * Displays one detail page whose picture and two texts come from the launching Intent, with an
 * h_return image that closes the page. ButterKnife.bind runs right after super.onCreate to fill
 * the four bound fields from the layout, and initData copies the Intent extras into them.
 */
package com.example.motherbaby.UI.Wiki;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.motherbaby.Base.BaseActivity;
import com.example.motherbaby.R;

public class GoodrdlistActivity extends BaseActivity {

    @BindView(R.id.h_return)
    ImageView hReturn;
    @BindView(R.id.tt1)
    TextView tt1;
    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.tt2)
    TextView tt2;

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_goodrdlist;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    protected void initData() {
        // The "img" extra is read as a drawable resource id, defaulting to 0 when absent, and
        // Glide loads it into img1.
        int img = getIntent().getIntExtra("img",0);
        // Key "text" feeds tt1 and key "text1" feeds tt2. For example, an Intent with text="A" and
        // text1="B" shows A in tt1 and B in tt2. A missing key yields null.
        String text1 = getIntent().getStringExtra("text");
        String text2 = getIntent().getStringExtra("text1");
        Glide.with(this).load(img).into(img1);
        tt1.setText(text1);
        tt2.setText(text2);
    }

    @Override
    protected void addListener() {
        hReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
