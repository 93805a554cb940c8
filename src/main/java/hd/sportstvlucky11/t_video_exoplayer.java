/*
 * Plays a video in ExoPlayer: onCreate reads the URL from the launching intent's data, builds a
 * SimpleExoPlayer bound to the pv_video view, and attaches a PlaybackStateListener and the "video"
 * AdColony interstitial request, both handed this activity. Only abrir_secc loads and starts a
 * stream, so onCreate must have run first.
 */
package hd.sportstvlucky11;

import android.app.Activity;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import java.util.Timer;

public class t_video_exoplayer extends Activity {
    boolean C = true, firstReady = true;
    String url;
    Timer timer = new Timer();
    SimpleExoPlayer player;
    PlayerView playerView;

    class Listener implements Player.Listener {
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.video);
        url = getIntent().getDataString();
        player = new SimpleExoPlayer.Builder(this).build();
        playerView = findViewById(R.id.pv_video);
        playerView.setPlayer(player);
        player.addListener(new PlaybackStateListener(this));
        AdColony.requestInterstitial("video", new AdListener(this));
    }

    void abrir_secc(String url) {
        // setMediaItem replaces whatever the player held, so a second call switches streams
        // instead of queueing one.
        player.setMediaItem(MediaItem.fromUri(url));
        player.prepare();
        player.play();
    }
}
