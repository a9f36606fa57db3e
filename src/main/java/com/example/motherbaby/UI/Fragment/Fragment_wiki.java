/*
 * Drives a four-tab knowledge screen and thirteen article entries from a single click handler. The
 * fragment is itself the View.OnClickListener: init registers it on the four tab labels, their
 * four indicator views and the thirteen entry rows. onClick then branches on the clicked view's
 * id. Tab clicks change which of four FrameLayout panes is shown and restyle the labels and
 * indicators. Entry clicks start one of Wiki1Activity to Wiki13Activity.
 */
package com.example.motherbaby.UI.Fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.example.motherbaby.Base.BaseFragment;
import com.example.motherbaby.R;
import com.example.motherbaby.UI.Wiki.Wiki10Activity;
import com.example.motherbaby.UI.Wiki.Wiki11Activity;
import com.example.motherbaby.UI.Wiki.Wiki12Activity;
import com.example.motherbaby.UI.Wiki.Wiki13Activity;
import com.example.motherbaby.UI.Wiki.Wiki1Activity;
import com.example.motherbaby.UI.Wiki.Wiki2Activity;
import com.example.motherbaby.UI.Wiki.Wiki3Activity;
import com.example.motherbaby.UI.Wiki.Wiki4Activity;
import com.example.motherbaby.UI.Wiki.Wiki5Activity;
import com.example.motherbaby.UI.Wiki.Wiki6Activity;
import com.example.motherbaby.UI.Wiki.Wiki7Activity;
import com.example.motherbaby.UI.Wiki.Wiki8Activity;
import com.example.motherbaby.UI.Wiki.Wiki9Activity;

public class Fragment_wiki extends BaseFragment implements View.OnClickListener {


    /**
     * The tab labels are TextView because onClick recolors them. The paired wiki_n views are plain
     * View, since only their visibility changes.
     */
    @BindView(R.id.wiki1)
    TextView wiki1;
    @BindView(R.id.wiki_1)
    View wiki1_1;
    @BindView(R.id.wiki2)
    TextView wiki2;
    @BindView(R.id.wiki_2)
    View wiki2_2;
    @BindView(R.id.wiki3)
    TextView wiki3;
    @BindView(R.id.wiki_3)
    View wiki3_3;
    @BindView(R.id.wiki4)
    TextView wiki4;
    @BindView(R.id.wiki_4)
    View wiki4_4;
    /**
     * There is one content pane per tab, and after any tab click exactly one pane is VISIBLE.
     */
    @BindView(R.id.fl1)
    FrameLayout fl1;
    @BindView(R.id.fl2)
    FrameLayout fl2;
    @BindView(R.id.fl3)
    FrameLayout fl3;
    @BindView(R.id.fl4)
    FrameLayout fl4;
    /**
     * Entry rows: wiki_bN starts WikiNActivity, for N from 1 to 13.
     */
    @BindView(R.id.wiki_b1)
    LinearLayout wikiB1;
    @BindView(R.id.wiki_b2)
    LinearLayout wikiB2;
    @BindView(R.id.wiki_b3)
    LinearLayout wikiB3;
    @BindView(R.id.wiki_b4)
    LinearLayout wikiB4;
    @BindView(R.id.wiki_b5)
    LinearLayout wikiB5;
    @BindView(R.id.wiki_b6)
    LinearLayout wikiB6;
    @BindView(R.id.wiki_b7)
    LinearLayout wikiB7;
    @BindView(R.id.wiki_b8)
    LinearLayout wikiB8;
    @BindView(R.id.wiki_b9)
    LinearLayout wikiB9;
    @BindView(R.id.wiki_b10)
    LinearLayout wikiB10;
    @BindView(R.id.wiki_b11)
    LinearLayout wikiB11;
    @BindView(R.id.wiki_b12)
    LinearLayout wikiB12;
    @BindView(R.id.wiki_b13)
    LinearLayout wikiB13;

    @Override
    protected void init() {
        // Registering this instance instead of anonymous listeners routes all 21 views through
        // onClick, which must then tell them apart by view id.
        wiki1.setOnClickListener(this);
        wiki2.setOnClickListener(this);
        wiki3.setOnClickListener(this);
        wiki4.setOnClickListener(this);

        wiki1_1.setOnClickListener(this);
        wiki2_2.setOnClickListener(this);
        wiki3_3.setOnClickListener(this);
        wiki4_4.setOnClickListener(this);

        wikiB1.setOnClickListener(this);
        wikiB2.setOnClickListener(this);
        wikiB3.setOnClickListener(this);
        wikiB4.setOnClickListener(this);
        wikiB5.setOnClickListener(this);
        wikiB6.setOnClickListener(this);
        wikiB7.setOnClickListener(this);
        wikiB8.setOnClickListener(this);
        wikiB9.setOnClickListener(this);
        wikiB10.setOnClickListener(this);
        wikiB11.setOnClickListener(this);
        wikiB12.setOnClickListener(this);
        wikiB13.setOnClickListener(this);
    }

    /**
     * Empty because init already sets every listener.
     */
    @Override
    protected void addListener() {

    }

    @Override
    protected int getFragmentViewId() {
        // This layout must contain all 25 bound ids, with the tab labels as TextView and the panes
        // as FrameLayout, or binding fails.
        return R.layout.activity_fragment_wiki;
    }

    @Override
    public void onClick(View view) {
        // First chain, tab switching. For tab n, pane n becomes VISIBLE and the other panes GONE.
        // Label n gets color ccc and the others txtc. Indicator n becomes VISIBLE and the others
        // INVISIBLE. For example, a tap on wiki3 leaves fl3 on screen, removes fl1, fl2 and fl4
        // from the layout, and shows only the indicator under the third label.
        if(view.getId()==R.id.wiki1){
            fl1.setVisibility(View.VISIBLE);
            fl2.setVisibility(View.GONE);
            fl3.setVisibility(View.GONE);
            fl4.setVisibility(View.GONE);
            // The colors are resolved from the current context on every click: ccc marks the
            // selected label and txtc the rest.
            wiki1.setTextColor(getContext().getResources().getColor(R.color.ccc));
            wiki2.setTextColor(getContext().getResources().getColor(R.color.txtc));
            wiki3.setTextColor(getContext().getResources().getColor(R.color.txtc));
            wiki4.setTextColor(getContext().getResources().getColor(R.color.txtc));
            // Indicators use INVISIBLE rather than GONE so each one keeps its space and the tab
            // row does not shift when the selection moves. The panes use GONE so the visible pane
            // can take the whole area.
            wiki1_1.setVisibility(View.VISIBLE);
            wiki2_2.setVisibility(View.INVISIBLE);
            wiki3_3.setVisibility(View.INVISIBLE);
            wiki4_4.setVisibility(View.INVISIBLE);

        }else if(view.getId()==R.id.wiki2){
            fl2.setVisibility(View.VISIBLE);
            fl1.setVisibility(View.GONE);
            fl3.setVisibility(View.GONE);
            fl4.setVisibility(View.GONE);
            wiki2.setTextColor(getContext().getResources().getColor(R.color.ccc));
            wiki1.setTextColor(getContext().getResources().getColor(R.color.txtc));
            wiki3.setTextColor(getContext().getResources().getColor(R.color.txtc));
            wiki4.setTextColor(getContext().getResources().getColor(R.color.txtc));
            wiki2_2.setVisibility(View.VISIBLE);
            wiki1_1.setVisibility(View.INVISIBLE);
            wiki3_3.setVisibility(View.INVISIBLE);
            wiki4_4.setVisibility(View.INVISIBLE);
        }else if(view.getId()==R.id.wiki3){
            fl3.setVisibility(View.VISIBLE);
            fl1.setVisibility(View.GONE);
            fl2.setVisibility(View.GONE);
            fl4.setVisibility(View.GONE);
            wiki3.setTextColor(getContext().getResources().getColor(R.color.ccc));
            wiki1.setTextColor(getContext().getResources().getColor(R.color.txtc));
            wiki2.setTextColor(getContext().getResources().getColor(R.color.txtc));
            wiki4.setTextColor(getContext().getResources().getColor(R.color.txtc));
            wiki3_3.setVisibility(View.VISIBLE);
            wiki1_1.setVisibility(View.INVISIBLE);
            wiki2_2.setVisibility(View.INVISIBLE);
            wiki4_4.setVisibility(View.INVISIBLE);
        }else if(view.getId()==R.id.wiki4){
            fl4.setVisibility(View.VISIBLE);
            fl1.setVisibility(View.GONE);
            fl2.setVisibility(View.GONE);
            fl3.setVisibility(View.GONE);
            wiki4.setTextColor(getContext().getResources().getColor(R.color.ccc));
            wiki1.setTextColor(getContext().getResources().getColor(R.color.txtc));
            wiki2.setTextColor(getContext().getResources().getColor(R.color.txtc));
            wiki3.setTextColor(getContext().getResources().getColor(R.color.txtc));
            wiki4_4.setVisibility(View.VISIBLE);
            wiki1_1.setVisibility(View.INVISIBLE);
            wiki2_2.setVisibility(View.INVISIBLE);
            wiki3_3.setVisibility(View.INVISIBLE);
        }
        // This second chain is separate from the first. Because the tab ids and the wiki_b ids are
        // distinct resources, a single click matches at most one branch across both chains.
        if(view.getId()==R.id.wiki_b1){
            startActivity(new Intent(getContext(), Wiki1Activity.class));
        }else if(view.getId()==R.id.wiki_b2){
            startActivity(new Intent(getContext(), Wiki2Activity.class));
        }else if(view.getId()==R.id.wiki_b3){
            startActivity(new Intent(getContext(), Wiki3Activity.class));
        }else if(view.getId()==R.id.wiki_b4){
            startActivity(new Intent(getContext(), Wiki4Activity.class));
        }else if(view.getId()==R.id.wiki_b5){
            startActivity(new Intent(getContext(), Wiki5Activity.class));
        }else if(view.getId()==R.id.wiki_b6){
            startActivity(new Intent(getContext(), Wiki6Activity.class));
        }else if(view.getId()==R.id.wiki_b7){
            startActivity(new Intent(getContext(), Wiki7Activity.class));
        }else if(view.getId()==R.id.wiki_b8){
            startActivity(new Intent(getContext(), Wiki8Activity.class));
        }else if(view.getId()==R.id.wiki_b9){
            startActivity(new Intent(getContext(), Wiki9Activity.class));
        }else if(view.getId()==R.id.wiki_b10){
            startActivity(new Intent(getContext(), Wiki10Activity.class));
        }else if(view.getId()==R.id.wiki_b11){
            startActivity(new Intent(getContext(), Wiki11Activity.class));
        }else if(view.getId()==R.id.wiki_b12){
            startActivity(new Intent(getContext(), Wiki12Activity.class));
        }else if(view.getId()==R.id.wiki_b13){
            startActivity(new Intent(getContext(), Wiki13Activity.class));
        }

    }
}
