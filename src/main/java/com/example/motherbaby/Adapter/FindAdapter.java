/*
 * Binds each Find item into one row of the item_find layout. BaseQuickAdapter calls convert for
 * each bound row; it sets the caption text and passes the image to Glide, using the context kept
 * from construction.
 */
package com.example.motherbaby.Adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.motherbaby.Bean.Find;
import com.example.motherbaby.R;

import java.util.List;

public class FindAdapter extends BaseQuickAdapter<Find, BaseViewHolder> {
    private Context context;

    public FindAdapter(Context context, List<Find> datas) {
        super(R.layout.item_find, datas);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Find item) {
        ImageView i2 = (ImageView) helper.getView(R.id.img1);
        TextView t1 = (TextView) helper.getView(R.id.tt);
        t1.setText(item.getText());
        // Glide.with(context) ties this load to that context's lifecycle.
        Glide.with(context).load(item.getImage()).into(i2);


    }
}
