/*
 * Shows the activity_food_n11 layout through BaseActivity's initLayoutResource hook and closes the
 * screen when the hReturn image is tapped.
 */
package com.example.motherbaby.UI.Food;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.example.motherbaby.Base.BaseActivity;
import com.example.motherbaby.R;

public class FoodN11Activity extends BaseActivity {

    @BindView(R.id.h_return)
    ImageView hReturn;

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_food_n11;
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
        // hReturn must already be bound when this runs, or setOnClickListener throws
        // NullPointerException. The click handler only calls finish() to end this activity.
        hReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
