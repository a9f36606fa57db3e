/*
 * Template for fragments. onCreateView inflates the subclass's layout, binds annotated views
 * against it, then runs initToolBar, init and addListener before returning the view.
 */
package com.example.motherbaby.Base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

public abstract class BaseFragment extends Fragment {
    protected View mView;
    protected Context context;

    protected abstract int getFragmentViewId();

    protected abstract void init();

    protected abstract void addListener();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getContext();
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        mView = inflater.inflate(getFragmentViewId(), container, false);
        ButterKnife.bind(this, mView);
        initToolBar();
        init();
        addListener();

        return mView;
    }

    public void initToolBar() {
    }
}
