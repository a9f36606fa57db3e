/*
 * Four-tab screen. Each tab has a text label and an indicator view, and each maps to one of four
 * frames. Clicking a label shows its frame and hides the other three. It also colours that label
 * ccc and the rest txtc, and shows only its indicator. The back image finishes the activity.
 * Selection state lives only in the views, and the starting tab comes from the layout.
 */
package com.example.motherbaby.UI.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.motherbaby.Base.BaseActivity;
import com.example.motherbaby.R;

public class EatActivity extends BaseActivity implements View.OnClickListener{

    @BindView(R.id.h_return)
    ImageView hReturn;

    @BindView(R.id.wiki1)
    TextView wiki1;
    /**
     * Indicator for the first label; wiki_2 to wiki_4 pair with the other labels the same way.
     */
    @BindView(R.id.wiki_1)
    View wiki11;

    @BindView(R.id.wiki2)
    TextView wiki2;
    @BindView(R.id.wiki_2)
    View wiki22;

    @BindView(R.id.wiki3)
    TextView wiki3;
    @BindView(R.id.wiki_3)
    View wiki33;

    @BindView(R.id.wiki4)
    TextView wiki4;
    @BindView(R.id.wiki_4)
    View wiki44;

    /**
     * Content frames; ff1 to ff4 belong to tabs one to four, declared here out of order.
     */
    @BindView(R.id.ff2)
    FrameLayout ff2;

    @BindView(R.id.ff1)
    FrameLayout ff1;

    @BindView(R.id.ff3)
    FrameLayout ff3;

    @BindView(R.id.ff4)
    FrameLayout ff4;
    @Override
    protected int initLayoutResource() {
        return R.layout.activity_eat;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        // All eight views share this activity as their listener, and onClick tells them apart by
        // id.
        wiki1.setOnClickListener(this);
        wiki2.setOnClickListener(this);
        wiki3.setOnClickListener(this);
        wiki4.setOnClickListener(this);
        wiki11.setOnClickListener(this);
        wiki22.setOnClickListener(this);
        wiki33.setOnClickListener(this);
        wiki44.setOnClickListener(this);
    }

    @Override
    protected void addListener() {
        // The back image has its own listener, so onClick only deals with tab views.
        hReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EatActivity.this.finish();
            }
        });
    }

    @Override
    public void onClick(View v) {

        // Each branch sets all twelve views, so the result does not depend on which tab was shown
        // before. Example: clicking wiki3 leaves ff3 visible and ff1, ff2, ff4 gone, colours wiki3
        // ccc, and shows only wiki33. An id other than the four labels matches no branch and
        // leaves the screen as it was.
        if (v.getId()==R.id.wiki1){
            ff1.setVisibility(View.VISIBLE);
            // Frames use GONE so hidden ones take no layout space.
            ff2.setVisibility(View.GONE);
            ff3.setVisibility(View.GONE);
            ff4.setVisibility(View.GONE);

            wiki1.setTextColor(mContext.getResources().getColor(R.color.ccc));
            wiki2.setTextColor(mContext.getResources().getColor(R.color.txtc));
            wiki3.setTextColor(mContext.getResources().getColor(R.color.txtc));
            wiki4.setTextColor(mContext.getResources().getColor(R.color.txtc));

            wiki11.setVisibility(View.VISIBLE);
            // Indicators use INVISIBLE instead, keeping their space so the tab row does not shift.
            wiki22.setVisibility(View.INVISIBLE);
            wiki33.setVisibility(View.INVISIBLE);
            wiki44.setVisibility(View.INVISIBLE);
        }else if (v.getId()==R.id.wiki2){
            ff2.setVisibility(View.VISIBLE);
            ff1.setVisibility(View.GONE);
            ff3.setVisibility(View.GONE);
            ff4.setVisibility(View.GONE);

            wiki2.setTextColor(mContext.getResources().getColor(R.color.ccc));
            wiki1.setTextColor(mContext.getResources().getColor(R.color.txtc));
            wiki3.setTextColor(mContext.getResources().getColor(R.color.txtc));
            wiki4.setTextColor(mContext.getResources().getColor(R.color.txtc));

            wiki22.setVisibility(View.VISIBLE);
            wiki11.setVisibility(View.INVISIBLE);
            wiki33.setVisibility(View.INVISIBLE);
            wiki44.setVisibility(View.INVISIBLE);
        }else if (v.getId()==R.id.wiki3){
            ff3.setVisibility(View.VISIBLE);
            ff1.setVisibility(View.GONE);
            ff2.setVisibility(View.GONE);
            ff4.setVisibility(View.GONE);

            wiki3.setTextColor(mContext.getResources().getColor(R.color.ccc));
            wiki1.setTextColor(mContext.getResources().getColor(R.color.txtc));
            wiki2.setTextColor(mContext.getResources().getColor(R.color.txtc));
            wiki4.setTextColor(mContext.getResources().getColor(R.color.txtc));

            wiki33.setVisibility(View.VISIBLE);
            wiki11.setVisibility(View.INVISIBLE);
            wiki22.setVisibility(View.INVISIBLE);
            wiki44.setVisibility(View.INVISIBLE);
        }else if (v.getId()==R.id.wiki4){
            ff4.setVisibility(View.VISIBLE);
            ff1.setVisibility(View.GONE);
            ff2.setVisibility(View.GONE);
            ff3.setVisibility(View.GONE);

            wiki4.setTextColor(mContext.getResources().getColor(R.color.ccc));
            wiki1.setTextColor(mContext.getResources().getColor(R.color.txtc));
            wiki2.setTextColor(mContext.getResources().getColor(R.color.txtc));
            wiki3.setTextColor(mContext.getResources().getColor(R.color.txtc));

            wiki44.setVisibility(View.VISIBLE);
            wiki11.setVisibility(View.INVISIBLE);
            wiki22.setVisibility(View.INVISIBLE);
            wiki33.setVisibility(View.INVISIBLE);
        }
    }
}
