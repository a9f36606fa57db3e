/*
 * Builds a fixed list of three reads, shows them one per row, and on a tap starts
 * GoodrdlistActivity with that read's screen image, title and body. The back image finishes the
 * screen. The list field links the two halves: initData fills it, and the item listener reads from
 * it by the tapped position.
 */
package com.example.motherbaby.UI.Activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.motherbaby.Adapter.ReadAdapter;
import com.example.motherbaby.Base.BaseActivity;
import com.example.motherbaby.Bean.Read;
import com.example.motherbaby.R;
import com.example.motherbaby.UI.Wiki.GoodrdlistActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-column list of good reads; a tap opens GoodrdlistActivity with the read's image, title and
 * body.
 */
public class GoodReadActivity extends BaseActivity {
    @BindView(R.id.h_return)
    ImageView hReturn;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * The listener indexes this list by adapter position, which relies on the adapter showing
     * these entries in this order.
     */
    private List<Read> list;

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_good_read;
    }

    @Override
    protected void initData() {
        // Placeholder entries: the reads themselves are not part of the app yet.
        list = new ArrayList<>();
        list.add(new Read(R.drawable.home_baby1, R.drawable.home_gdd1, "示例好文一", "示例好文一的摘要", "示例好文一的正文"));
        list.add(new Read(R.drawable.home_baby2, R.drawable.home_gdd2, "示例好文二", "示例好文二的摘要", "示例好文二的正文"));
        list.add(new Read(R.drawable.home_baby3, R.drawable.home_gdd3, "示例好文三", "示例好文三的摘要", "示例好文三的正文"));

        // A grid with one span lays items out one per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 1));
        ReadAdapter adapter = new ReadAdapter(getApplicationContext(), list);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(mContext, GoodrdlistActivity.class);
                // Only image1, text1 and text3 are sent, with the body under the key text1. For
                // position 1 that is home_gdd2, the second title and its body, as HomeTest checks.
                intent.putExtra("img", list.get(position).getImage1());
                intent.putExtra("text", list.get(position).getText1());
                intent.putExtra("text1", list.get(position).getText3());
                startActivity(intent);
            }
        });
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
