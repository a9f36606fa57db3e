/*
 * Builds a settings-style screen of five LinearLayout rows. Four of the rows open a separate
 * activity, and the version row only shows a toast. All the work happens in addListener, and init
 * does nothing. Each field is dereferenced there, so the rows must already be bound, as in
 * Fragment_main_ViewBinding.
 */
package com.example.motherbaby.UI.Fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.example.motherbaby.Base.BaseFragment;
import com.example.motherbaby.R;
import com.example.motherbaby.UI.Activity.OwnActivity;
import com.example.motherbaby.UI.Activity.PrivacyActivity;
import com.example.motherbaby.UI.Activity.QuestionActivity;
import com.example.motherbaby.UI.Activity.ServiceActivity;

public class Fragment_main extends BaseFragment {


    @BindView(R.id.id_privacy)
    LinearLayout idPrivacy;
    @BindView(R.id.id_own)
    LinearLayout idOwn;
    @BindView(R.id.id_question)
    LinearLayout idQuestion;
    @BindView(R.id.id_version)
    LinearLayout idVersion;
    @BindView(R.id.id_service)
    LinearLayout idService;

    /**
     * There is nothing to prepare, because this screen has no stored state or first-run logic.
     */
    @Override
    protected void init() {

    }

    @Override
    protected void addListener() {
        // Each row gets its own anonymous listener, which builds an explicit Intent from
        // getContext() and the target activity class.
        idService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), ServiceActivity.class));
            }
        });
        idPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), PrivacyActivity.class));
            }
        });
        idOwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), OwnActivity.class));
            }
        });
        idQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), QuestionActivity.class));
            }
        });
        idVersion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast text means "already the latest version". It is a fixed string, and no
                // version check is made before it is shown.
                Toast.makeText(getContext(), "当前已是最新版本", Toast.LENGTH_SHORT).show();
            }
        });

    }
    @Override
    protected int getFragmentViewId() {
        // The layout must define id_privacy, id_own, id_question, id_version and id_service for
        // binding to succeed.
        return R.layout.activity_fragment_main;
    }
}
