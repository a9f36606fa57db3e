/*
 * Switches between two panels with two tab labels. A tap shows its panel, removes the other from
 * layout, colours its label ccc and the other txtc, and shows its indicator while hiding the
 * other's. Nothing is set before the first tap, so the starting state comes from the layout. The
 * activity itself listens to both tabs, while the back image has its own listener that finishes
 * the screen.
 */
package com.example.motherbaby.UI.Activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.example.motherbaby.Base.BaseActivity;
import com.example.motherbaby.R;

/**
 * Two tabs, free and Nfree, each with an indicator wiki_1 and wiki_2 and a panel fl1 and fl2; one
 * is shown as selected at a time.
 */
public class VaccinesActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.h_return)
    ImageView hReturn;
    @BindView(R.id.free)
    TextView free;
    @BindView(R.id.Nfree)
    TextView Nfree;
    @BindView(R.id.wiki_1)
    View wiki1;
    @BindView(R.id.wiki_2)
    View wiki2;
    @BindView(R.id.fl1)
    FrameLayout fl1;
    @BindView(R.id.fl2)
    FrameLayout fl2;
    @BindView(R.id.id_ceshi)
    TextView idCeshi;

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_vaccines;
    }

    @Override
    protected void initData() {
        // Both tabs are wired here rather than in addListener, and onClick tells them apart by id.
        free.setOnClickListener(this);
        Nfree.setOnClickListener(this);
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

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.free) {
            fl1.setVisibility(View.VISIBLE);
            // Panels go GONE and give up their space, while the indicators below go INVISIBLE and
            // keep theirs.
            fl2.setVisibility(View.GONE);

            free.setTextColor(mContext.getResources().getColor(R.color.ccc));
            Nfree.setTextColor(mContext.getResources().getColor(R.color.txtc));

            wiki1.setVisibility(View.VISIBLE);
            wiki2.setVisibility(View.INVISIBLE);
        } else if (v.getId() == R.id.Nfree) {
            // This branch mirrors the free branch with the roles swapped.
            fl2.setVisibility(View.VISIBLE);
            fl1.setVisibility(View.GONE);

            Nfree.setTextColor(mContext.getResources().getColor(R.color.ccc));
            free.setTextColor(mContext.getResources().getColor(R.color.txtc));

            wiki2.setVisibility(View.VISIBLE);
            wiki1.setVisibility(View.INVISIBLE);
        }
    }
}
