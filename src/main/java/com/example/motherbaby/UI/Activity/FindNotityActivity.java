/*
 * Detail screen showing one image and two texts passed in by the starting Intent. "img" is an int
 * loaded through Glide, and "text" and "text1" are strings placed in txt1 and txt2. The back image
 * finishes it.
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

public class FindNotityActivity extends BaseActivity {

    @BindView(R.id.h_return)
    ImageView hReturn;

    @BindView(R.id.txt1)
    TextView txt1;
    @BindView(R.id.img1)
    ImageView img1;

    @BindView(R.id.txt2)
    TextView txt2;
    @Override
    protected int initLayoutResource() {
        return R.layout.activity_findnotity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
        // A missing "img" extra gives 0; missing string extras come back as null.
        int image= getIntent().getIntExtra("img",0);
        String text1= getIntent().getStringExtra("text");
        String text2= getIntent().getStringExtra("text1");
        // Reading happens in initData, after BaseActivity has set the layout and bound img1, txt1
        // and txt2.
        Glide.with(this).load(image).into(img1);
        txt1.setText(text1);
        txt2.setText(text2);

    }

    @Override
    protected void addListener() {
        hReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FindNotityActivity.this.finish();
            }
        });
    }
}
