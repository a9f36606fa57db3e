/*
 * Stand-in for the 2.x BaseViewHolder of the recycler-view adapter helper library, which no
 * registry here serves: only the member that the app's adapters call.
 */
package com.chad.library.adapter.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }

    /**
     * The view with this id in the item's layout.
     */
    public View getView(int viewId) {
        return itemView.findViewById(viewId);
    }
}
