/*
 * Keeps one fragment at a time in fl_main and swaps it from four text tabs. Each swap builds a new
 * fragment, replaces the old one and recolours the tabs so only the chosen one stands out. Home is
 * selected once at start, and every tab uses this activity as its click listener.
 */
package com.example.motherbaby.UI.Activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.example.motherbaby.Base.BaseActivity;
import com.example.motherbaby.R;
import com.example.motherbaby.UI.Fragment.Fragment_find;
import com.example.motherbaby.UI.Fragment.Fragment_home;
import com.example.motherbaby.UI.Fragment.Fragment_main;
import com.example.motherbaby.UI.Fragment.Fragment_wiki;

/**
 * The launcher: four tabs at the bottom, each showing its fragment above them; the home tab is
 * shown at start.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.tab_home)
    TextView tabHome;
    @BindView(R.id.tab_wiki)
    TextView tabWiki;
    @BindView(R.id.tab_find)
    TextView tabFind;
    @BindView(R.id.tab_main)
    TextView tabMain;

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_main;
    }

    @Override
    protected void initData() {
        // Without this call, fl_main stays empty and no tab is highlighted until the first tap.
        select(tabHome, new Fragment_home());
    }

    @Override
    protected void addListener() {
        tabHome.setOnClickListener(this);
        tabWiki.setOnClickListener(this);
        tabFind.setOnClickListener(this);
        tabMain.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Tapping the tab already shown still builds a new fragment, so that page starts over.
        if (v.getId() == R.id.tab_home) {
            select(tabHome, new Fragment_home());
        } else if (v.getId() == R.id.tab_wiki) {
            select(tabWiki, new Fragment_wiki());
        } else if (v.getId() == R.id.tab_find) {
            select(tabFind, new Fragment_find());
        } else if (v.getId() == R.id.tab_main) {
            select(tabMain, new Fragment_main());
        }
    }

    /**
     * Shows the fragment and colours its tab ccc, the others txtc.
     */
    private void select(TextView tab, Fragment fragment) {
        // commit schedules the swap rather than running it at once, so the new fragment may not be
        // attached yet when this returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_main, fragment).commit();
        // All four tabs go to txtc before the chosen one gets ccc. Reversing the order would leave
        // no tab highlighted.
        tabHome.setTextColor(mContext.getResources().getColor(R.color.txtc));
        tabWiki.setTextColor(mContext.getResources().getColor(R.color.txtc));
        tabFind.setTextColor(mContext.getResources().getColor(R.color.txtc));
        tabMain.setTextColor(mContext.getResources().getColor(R.color.txtc));
        tab.setTextColor(mContext.getResources().getColor(R.color.ccc));
    }
}
