package org.cocos2dx.javascript;

import android.util.Log;

import com.meta.android.mpg.cm.api.IAdCallback;
import com.umeng.analytics.MobclickAgent;

import java.util.Map;

/**
 * Reports ad events to analytics with the same params map each time; only a reward changes game
 * state.
 */
final class WatchAdCallback implements IAdCallback.IVideoIAdCallback {

    final Map params;

    WatchAdCallback(Map params) {
        this.params = params;
    }

    @Override
    public void onAdClickSkip() {
        Log.d("MetaAdApi", "onAdClickSkip");
    }

    @Override
    public void onAdShow() {
        Log.d("MetaAdApi", "onAdShow");
    }

    @Override
    public void onAdShowFailed(int code, String message) {
        Log.d("MetaAdApi", "onAdShowFailed： " + code + "||" + message);
        // A failure to show grants no reward.
        MobclickAgent.onEventObject(Ad233Utils.instance, Ad233Utils.AD_WATCH_FAIL, this.params);
    }

    @Override
    public void onAdClick() {
        Log.d("MetaAdApi", "onAdClick");
        MobclickAgent.onEventObject(Ad233Utils.instance, Ad233Utils.AD_APPLY, this.params);
    }

    @Override
    public void onAdClose(Boolean bool) {
        Log.d("MetaAdApi", "onAdClose");
    }

    @Override
    public void onAdClose() {
        Log.d("MetaAdApi", "close");
    }


    @Override
    public void onAdComplete() {
        Log.d("MetaAdApi", "onAdComplete");
    }

    @Override
    public void onAdReward() {
        Log.d("MetaAdApi", "onAdReward");
        // Reward is granted before the success event is logged; both need Ad233Utils.instance set.
        Ad233Utils.sendReward();
        MobclickAgent.onEventObject(Ad233Utils.instance, Ad233Utils.AD_WATCH_SUCCESS, this.params);
    }
}
