package org.cocos2dx.javascript;

import android.app.Activity;

public class Ad233Utils {

    static Activity instance;
    /**
     * Becomes 1 once a reward is granted; never reset here.
     */
    public static int watchFlag = 0;

    // adwatch event string
    static final String AD_APPLY = "adApply";
    static final String AD_WATCH_SUCCESS = "adWatchSuccess";
    static final String AD_WATCH_FAIL = "adWatchFail";


    //激励视频广告
    public static void loadAd(Activity activity) {
        instance = activity;
        sendReward();
    }

    /**
     * 广告 奖励
     */
    static void sendReward() {
        // Instance must be set first; the flag changes later, on the UI thread.
        instance.runOnUiThread(new Runnable(){
            @Override
            public void run() {
                watchFlag = 1;
            }
        });
    }
}
