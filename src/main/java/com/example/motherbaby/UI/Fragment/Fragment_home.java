/*
 * Builds the home screen: a set of tappable LinearLayout tiles, each of which starts one activity,
 * plus a dialog shown on first run. init reads a boolean from private SharedPreferences. When that
 * value is still true, init shows a TreatyDialog and stores false, so later runs skip the dialog.
 * addListener attaches one anonymous click listener to each bound tile. It dereferences every
 * field, so the views must already be bound, as the constructor of Fragment_home_ViewBinding does.
 */
package com.example.motherbaby.UI.Fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.example.motherbaby.Base.BaseFragment;
import com.example.motherbaby.R;
import com.example.motherbaby.UI.Activity.EatActivity;
import com.example.motherbaby.UI.Activity.FoodActivity;
import com.example.motherbaby.UI.Activity.GoodListActivity;
import com.example.motherbaby.UI.Activity.GoodReadActivity;
import com.example.motherbaby.UI.Activity.GuideActivity;
import com.example.motherbaby.UI.Activity.HospitalActivity;
import com.example.motherbaby.UI.Activity.VaccinesActivity;
import com.example.motherbaby.UI.Wiki.Goodgd2Activity;
import com.example.motherbaby.UI.Wiki.Goodgd3Activity;
import com.example.motherbaby.UI.Wiki.Goodgd4Activity;
import com.example.motherbaby.Utils.TreatyDialog;

public class Fragment_home extends BaseFragment {


    @BindView(R.id.id_good)
    LinearLayout idGood;
    @BindView(R.id.good_read)
    LinearLayout goodRead;
    @BindView(R.id.img_home1)
    LinearLayout imgHome1;
    @BindView(R.id.img_home2)
    LinearLayout imgHome2;
    @BindView(R.id.img_home3)
    LinearLayout imgHome3;
    @BindView(R.id.img_home4)
    LinearLayout imgHome4;
    @BindView(R.id.img_home5)
    LinearLayout imgHome5;
    @BindView(R.id.g1)
    LinearLayout g1;
    @BindView(R.id.g2)
    LinearLayout g2;
    @BindView(R.id.g3)
    LinearLayout g3;
    @BindView(R.id.go1)
    LinearLayout go1;
    /**
     * Private preferences file named isFirstDl, which holds a single boolean key of the same name.
     */
    private SharedPreferences preferences;
    /**
     * The initial true is overwritten in init before it is read, so the stored value is what
     * decides.
     */
    private boolean isFirstD=true;

    @Override
    protected void init() {
        // Show the agreement dialog only on the first launch
        preferences=getActivity().getSharedPreferences("isFirstDl", Activity.MODE_PRIVATE);
        // The default of true makes a missing key, as on a fresh install or after app data is
        // cleared, count as a first run.
        isFirstD=preferences.getBoolean("isFirstDl",true);
        if(isFirstD){
            dialog();
            // The flag is written right after show() returns, not when the dialog closes. The
            // dialog therefore appears at most once until app data is cleared, even if it is
            // dismissed without any choice.
            SharedPreferences.Editor editor=preferences.edit();
            editor.putBoolean("isFirstDl",false);
            // commit writes synchronously, so false is on disk before init returns.
            editor.commit();
        }
    }

    private void dialog() {
        // getActivity() supplies the window context a dialog needs, and R.style.CustomDialog sets
        // its theme.
        TreatyDialog myDialog =new TreatyDialog(getActivity(), R.style.CustomDialog);
        myDialog.show();
    }

    @Override
    protected void addListener() {
        goodRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), GoodReadActivity.class));
            }
        });
        // go1 here and idGood below both open GoodListActivity, which gives two entry points to
        // the same list.
        go1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), GoodListActivity.class));
            }
        });
        idGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), GoodListActivity.class));
            }
        });
        // Each tile has its own listener, so the order of registration has no effect. The numbered
        // tiles map as follows: 1 food, 2 vaccines, 3 guide, 4 hospital, 5 eat.
        imgHome4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), HospitalActivity.class));
            }
        });
        imgHome1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), FoodActivity.class));
            }
        });
        imgHome2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), VaccinesActivity.class));
            }
        });
        imgHome3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), GuideActivity.class));
            }
        });
        imgHome5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), EatActivity.class));
            }
        });
        // g1 opens Goodgd4Activity, while g2 and g3 open the activities with their own numbers, so
        // the suffixes do not line up one to one.
        g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), Goodgd4Activity.class));
            }
        });
        g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), Goodgd2Activity.class));
            }
        });
        g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), Goodgd3Activity.class));
            }
        });

    }
    @Override
    protected int getFragmentViewId() {
        // This layout must contain every id bound above, or the lookups in
        // Fragment_home_ViewBinding throw.
        return R.layout.activity_fragment_home;
    }

}
