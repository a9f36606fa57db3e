/*
 * Fills item_guidelist rows from Read items. convert is called by BaseQuickAdapter for each bound
 * row; it writes two text fields and loads the row image with Glide.
 */
package com.example.motherbaby.Adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.motherbaby.Bean.Read;
import com.example.motherbaby.R;

import java.util.List;

public class ReadAdapter extends BaseQuickAdapter<Read, BaseViewHolder> {
    private Context context;

    public ReadAdapter(Context context, List<Read> datas) {
        super(R.layout.item_guidelist, datas);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Read item) {
        ImageView i1 = (ImageView) helper.getView(R.id.i1);
        TextView t1 = (TextView) helper.getView(R.id.txt1);
        TextView t2 = (TextView) helper.getView(R.id.txt2);

        t1.setText(item.getText1());
        t2.setText(item.getText2());


        // Rows are reused, so each call must set both texts and the image. Otherwise a reused row
        // would keep the previous item's content.
        Glide.with(context).load(item.getImage()).into(i1);


    }
}
