package hd.sportstvlucky11;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    String url = getClass().getResource("/tiny.wav").toString();
    t_video_exoplayer a = Robolectric.buildActivity(t_video_exoplayer.class, new Intent(null, Uri.parse(url))).setup().get();

    @Test
    public void opensStreamWithoutAdAndOnCloseWhileC() {
        assertEquals(url, a.H.getCurrentMediaItem().playbackProperties.uri.toString());
        a.H.clearMediaItems();
        a.C = false;
        new AdListener(a).onClosed(null);
        assertEquals(0, a.H.getMediaItemCount());
        a.C = true;
        new AdListener(a).onClosed(null);
        assertEquals(1, a.H.getMediaItemCount());
    }
}
