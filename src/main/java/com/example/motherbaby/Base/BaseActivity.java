/*
 * Template for activities. onCreate stores the context and a Handler, sets the subclass's layout,
 * binds annotated views, then calls initData and addListener in that order.
 */
package com.example.motherbaby.Base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

public abstract class BaseActivity  extends AppCompatActivity {

    public Context mContext;
    public Handler mHandler;

    protected abstract int initLayoutResource();
    protected abstract void initData();
    protected abstract void addListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mContext=this;
        mHandler=new Handler();

        // The content must be set before ButterKnife.bind, because binding looks views up in it.
        // The subclass hooks run afterwards, so their bound fields are ready.
        setContentView(initLayoutResource());
        ButterKnife.bind(this);
        initData();
        addListener();
    }
}
