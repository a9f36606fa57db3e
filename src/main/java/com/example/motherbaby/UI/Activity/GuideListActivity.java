/*
 * Displays a single guide article whose title and body arrive as string extras on the starting
 * intent. Its back image finishes the activity.
 */
package com.example.motherbaby.UI.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.example.motherbaby.Base.BaseActivity;
import com.example.motherbaby.R;

/**
 * Shows the article that GuideActivity passes in: its title under "text" and its body under
 * "text1".
 */
public class GuideListActivity extends BaseActivity {

    @BindView(R.id.h_return)
    ImageView hReturn;
    @BindView(R.id.txt1)
    TextView txt1;
    @BindView(R.id.txt2)
    TextView txt2;

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_guide_list;
    }

    @Override
    protected void initData() {
        // An absent extra yields null, which setText shows as empty text instead of failing.
        // HomeTest expects the third guide's title here.
        txt1.setText(getIntent().getStringExtra("text"));
        txt2.setText(getIntent().getStringExtra("text1"));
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
