/*
 * Shows each Good item as a single image in the item_good layout. BaseQuickAdapter calls convert
 * for each bound row, and the image is loaded through Glide with the context passed in at
 * construction.
 */
package com.example.motherbaby.Adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.motherbaby.Bean.Good;
import com.example.motherbaby.R;

import java.util.List;

public class GoodAdapter  extends BaseQuickAdapter<Good, BaseViewHolder> {
    private Context context;

    public GoodAdapter(Context context, List<Good> datas) {
        super(R.layout.item_good, datas);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Good item) {
        ImageView i2 = (ImageView) helper.getView(R.id.a);
        Glide.with(context).load(item.getImage()).into(i2);

    }
}
