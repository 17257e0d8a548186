package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.trup.cyuekf.vivo.R;

public class Reward_activity extends Dialog {


    public interface authCallback {
        public void callback();//回调函数
    }
    /**
     * Static, so every instance shares one callback and the last assignment wins.
     */
    public static authCallback authCallback;   //回调函数，用于在Activity获取回调值
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Must run before setContentView, because requesting a window feature after content is
        // added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();

    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");//点击背景，播放激励视频
                // The static callback must be assigned before the background is tapped, or this
                // throws a NullPointerException.
                authCallback.callback();
                dismiss();//关闭视频套路
            }
        });

    }



    @Override
    public void show() {
        super.show();
       Window window = getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        windowParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        windowParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(windowParams);
    }




}
