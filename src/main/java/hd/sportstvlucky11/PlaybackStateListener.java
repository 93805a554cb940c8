/*
 * Hides the loading spinner whenever playback is running, or is set to play and the player reports
 * ready. On the first such event it also sizes the button row to the video surface, shows it, and
 * executes config.j0.
 */
package hd.sportstvlucky11;

import android.view.ViewGroup;
import android.widget.LinearLayout;

class PlaybackStateListener extends t_video_exoplayer.Listener {
    final t_video_exoplayer activity;

    PlaybackStateListener(t_video_exoplayer activity) {
        // t_video_exoplayer.Listener is an inner class and needs its enclosing instance
        activity.super();
        this.activity = activity;
    }

    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's ready state
        if (this.activity.player.isPlaying() || (this.activity.player.getPlayWhenReady() && playbackState == 3)) {
            // 8 is View.GONE.
            this.activity.findViewById(R.id.pb_video).setVisibility(8);
            // Clearing firstReady below keeps this block to one run until the flag is set again.
            if (this.activity.firstReady) {
                try {
                    ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = this.activity.playerView.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.activity.playerView.getVideoSurfaceView().getHeight();
                    ((LinearLayout) this.activity.findViewById(R.id.ll_btns)).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    // If sizing fails, the buttons are still shown at their previous size.
                    e.printStackTrace();
                }
                // 0 is View.VISIBLE.
                this.activity.findViewById(R.id.ll_btns).setVisibility(0);
                this.activity.firstReady = false;
                new config.j0(this.activity, null).execute();
            }
        }
    }
}
