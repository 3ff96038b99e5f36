/*
 * An abstract Unity host activity that gets a WJUtils helper from its subclass in onCreate, starts
 * it with this activity, and then hands the same helper to initAD and initIap. After that it
 * forwards lifecycle events, activity results and back presses to the helper, and reports resume
 * and pause to MobclickAgent. The WJUtilsInterface hooks default to doing nothing, or to returning
 * false or null, so a subclass overrides only the ones it needs. Every later callback uses the
 * wjutils field, so onCreate must have run and getWJUtilsInstance must have returned a non-null
 * helper.
 */
package com.fenvabex;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.widget.RelativeLayout;

import com.fenvabex.puppysalon.UnityPlayerActivity;
import com.umeng.analytics.MobclickAgent;

import wj.utils.LBLibraryAndroidUnity;
import wj.utils.WJUtils;
import wj.utils.WJUtilsInterface;

public abstract class BaseActivity<T extends WJUtils> extends UnityPlayerActivity
        implements WJUtilsInterface {

    private T wjutils;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjutils = getWJUtilsInstance();
        // The helper is started before initAD and initIap run, so both receive an already started
        // instance.
        wjutils.start(this);
        initAD(wjutils);
        initIap(wjutils);
    }

    abstract protected void initIap(T wjutils);

    abstract protected void initAD(T wjutils);

    /**
     * Called once, from onCreate; the returned instance backs every later lifecycle call.
     */
    abstract protected T getWJUtilsInstance();

    @Override
    protected void onStart() {
        super.onStart();
        wjutils.onStart();
        //	统计的调整时间间隔设置
        MobclickAgent.setSessionContinueMillis(30000);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        wjutils.onResume();
        // The helper and the analytics agent resume before super.onResume, while onPause pauses
        // the helper first and the agent only after super.
        MobclickAgent.onResume(this);
        super.onResume();
    }

    @Override
    protected void onPause() {
        wjutils.onPause();
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStop() {
        wjutils.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // In-app purchase handling is unregistered before the helper's own onDestroy tears it
        // down.
        wjutils.unRegisterIap();
        wjutils.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results go only to the helper; super.onActivityResult is not called here.
        wjutils.onActivityResult(requestCode,resultCode,data);
    }

    @Override
    public void onBackPressed(){
        // "1" means the back press was already handled
        if(!"1".equals(WJUtils.onBackPressed()))
            super.onBackPressed();
    }

    /*=========WJUtilsInterface===========*/
    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public RelativeLayout getLayout() {
        // The layout comes from the helper rather than being built here.
        return wjutils.getAbsLayout();
    }

    @Override
    public void iapSuccess(String id) {
    }

    @Override
    public void moregameDialogOpened() {

    }

    @Override
    public void moregameAppClicked(String pkgName) {

    }

    @Override
    public boolean onShowARCameraDialog(Uri uri, String format) {
        return false;
    }

    @Override
    public boolean onBeforeShowARDialogPrompt(String point) {
        return false;
    }

    @Override
    public boolean onARCameraComplete(String markName) {
        return false;
    }

    @Override
    public boolean onBeforeHandleMessage(Message msg) {
        return false;
    }

    @Override
    public String onBeforeHandleRetStringMessage(int id, String str1) {
        return null;
    }

    @Override
    public boolean isUnity() { return true; }

    @Override
    public void unityCallback(int id, String str1, int iParam1){
        // Unity-side callbacks pass their id, string and int straight through to
        // LBLibraryAndroidUnity.
        LBLibraryAndroidUnity.android_callback(id, str1, iParam1);
    }
}
