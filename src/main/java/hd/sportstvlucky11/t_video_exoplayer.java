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
    boolean C = true, P = true;
    String s;
    Timer t = new Timer();
    SimpleExoPlayer H;
    PlayerView I;
    Activity R = this;

    class q implements Player.Listener {
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(hd.sportstvlucky11.R.layout.video);
        s = getIntent().getDataString();
        H = new SimpleExoPlayer.Builder(this).build();
        I = findViewById(hd.sportstvlucky11.R.id.pv_video);
        I.setPlayer(H);
        H.addListener(new PlaybackStateListener(this));
        AdColony.requestInterstitial("video", new AdListener(this));
    }

    void abrir_secc(String str) {
        H.setMediaItem(MediaItem.fromUri(str));
        H.prepare();
        H.play();
    }
}
