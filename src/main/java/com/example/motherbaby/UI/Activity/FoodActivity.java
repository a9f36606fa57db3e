/*
 * Menu screen of nine images, each opening its own food detail activity. initData makes this
 * activity the click listener on all nine. onClick compares the clicked id against each image id
 * in turn and starts the matching activity with an explicit Intent. The back image has a separate
 * listener that finishes the screen, so it never reaches onClick.
 */
package com.example.motherbaby.UI.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.example.motherbaby.Base.BaseActivity;
import com.example.motherbaby.R;
import com.example.motherbaby.UI.Food.FoodN10Activity;
import com.example.motherbaby.UI.Food.FoodN11Activity;
import com.example.motherbaby.UI.Food.FoodN12Activity;
import com.example.motherbaby.UI.Food.FoodN1Activity;
import com.example.motherbaby.UI.Food.FoodN2Activity;
import com.example.motherbaby.UI.Food.FoodN3Activity;
import com.example.motherbaby.UI.Food.FoodN4Activity;
import com.example.motherbaby.UI.Food.FoodN5Activity;
import com.example.motherbaby.UI.Food.FoodN6Activity;

public class FoodActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.h_return)
    ImageView hReturn;

    /**
     * img_h1 to img_h6 and img_h10 to img_h12 map to FoodN1 to FoodN6 and FoodN10 to FoodN12, in
     * the same order.
     */
    @BindView(R.id.img_h1)
    ImageView imgH1;

    @BindView(R.id.img_h2)
    ImageView imgH2;

    @BindView(R.id.img_h3)
    ImageView imgH3;

    @BindView(R.id.img_h4)
    ImageView imgH4;

    @BindView(R.id.img_h5)
    ImageView imgH5;

    @BindView(R.id.img_h6)
    ImageView imgH6;

    @BindView(R.id.img_h10)
    ImageView imgH10;

    @BindView(R.id.img_h11)
    ImageView imgH11;

    @BindView(R.id.img_h12)
    ImageView imgH12;

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_food;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Listeners are set here rather than in addListener. Both run after views are bound, so either
     * place works.
     */
    @Override
    protected void initData() {
        imgH1.setOnClickListener(this);
        imgH2.setOnClickListener(this);
        imgH3.setOnClickListener(this);
        imgH4.setOnClickListener(this);
        imgH5.setOnClickListener(this);
        imgH6.setOnClickListener(this);

        imgH10.setOnClickListener(this);
        imgH11.setOnClickListener(this);
        imgH12.setOnClickListener(this);
    }

    @Override
    protected void addListener() {
        // Finishing returns to whichever screen started this one.
        hReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FoodActivity.this.finish();
            }
        });
    }

    /**
     * Example: tapping img_h11 fails the first seven comparisons and starts FoodN11Activity. An id
     * matching no branch starts nothing. Each tap starts a new activity, and FoodActivity stays on
     * the back stack beneath it.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.img_h1) {
            // mContext is this activity, set in BaseActivity.onCreate.
            startActivity(new Intent(mContext, FoodN1Activity.class));
        } else if (v.getId() == R.id.img_h2) {
            startActivity(new Intent(mContext, FoodN2Activity.class));
        } else if (v.getId() == R.id.img_h3) {
            startActivity(new Intent(mContext, FoodN3Activity.class));
        } else if (v.getId() == R.id.img_h4) {
            startActivity(new Intent(mContext, FoodN4Activity.class));
        } else if (v.getId() == R.id.img_h5) {
            startActivity(new Intent(mContext, FoodN5Activity.class));
        } else if (v.getId() == R.id.img_h6) {
            startActivity(new Intent(mContext, FoodN6Activity.class));
        }
        else if (v.getId() == R.id.img_h10) {
            startActivity(new Intent(mContext, FoodN10Activity.class));
        }
        else if (v.getId() == R.id.img_h11) {
            startActivity(new Intent(mContext, FoodN11Activity.class));
        }
        else if (v.getId() == R.id.img_h12) {
            startActivity(new Intent(mContext, FoodN12Activity.class));
        }
    }
}
