package hd.sportstvlucky11;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    AdListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    /**
     * Closing the ad leads to abrir_secc(url) only while C is set; otherwise nothing follows here.
     */
    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        if (this.activity.C) {
            this.activity.abrir_secc(this.activity.url);
        }
    }

    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        this.activity.timer.cancel();
        adColonyInterstitial.show();
    }

    /**
     * With no ad to show, timer is cancelled and abrir_secc(url) runs at once instead of waiting for a
     * close.
     */
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.activity.timer.cancel();
        this.activity.abrir_secc(this.activity.url);
    }
}
