/*
 * Shows one image and one caption taken from the starting Intent: the "img" int and the "text"
 * string. The back image finishes the activity.
 */
package com.example.motherbaby.UI.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.example.motherbaby.Base.BaseActivity;
import com.example.motherbaby.R;

public class GoodActivity extends BaseActivity {

    @BindView(R.id.h_return)
    ImageView hReturn;

    @BindView(R.id.mm)
    ImageView mm;
    @BindView(R.id.tt)
    TextView tt;
    @Override
    protected int initLayoutResource() {
        return R.layout.activity_good;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
        // mm and tt are looked up again by id from the content view set in BaseActivity.onCreate.
        // These are the same views ButterKnife bound.
        mm=findViewById(R.id.mm);
        tt=findViewById(R.id.tt);

        // If "img" is absent the value is 0; an absent "text" yields null.
        int image= getIntent().getIntExtra("img",0);
        String text1= getIntent().getStringExtra("text");

        Glide.with(this).load(image).into(mm);
        tt.setText(text1);

    }

    @Override
    protected void addListener() {
        hReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoodActivity.this.finish();
            }
        });
    }
}
