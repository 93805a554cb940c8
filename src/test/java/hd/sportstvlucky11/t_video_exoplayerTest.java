/*
 * Robolectric tests for t_video_exoplayer, launched with intent data pointing at the bundled
 * tiny.wav resource so the player has a real local file to prepare.
 */
package hd.sportstvlucky11;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    /**
     * setup() runs onCreate through resume, and JUnit builds a fresh activity for each test
     * method.
     */
    t_video_exoplayer a = Robolectric.buildActivity(t_video_exoplayer.class, new Intent(null, Uri.parse(getClass().getResource("/tiny.wav").toString()))).setup().get();

    @Test
    public void adClosedOpensOnlyWhileC() {
        // Clearing first makes the counts below measure only what onClosed adds.
        a.player.clearMediaItems();
        a.C = false;
        new AdListener(a).onClosed(null);
        assertEquals(0, a.player.getMediaItemCount());
        a.C = true;
        new AdListener(a).onClosed(null);
        assertEquals(1, a.player.getMediaItemCount());
    }

    @Test
    public void readyShowsButtons() throws Exception {
        // Polls at most 400 times at 5 ms (about 2 s), idling the main looper so queued player
        // callbacks run, until state 3, Player.STATE_READY.
        for (int i = 0; i < 400 && a.player.getPlaybackState() != 3; i++) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
        }
        // 8 is View.GONE and 0 is View.VISIBLE.
        assertEquals(8, a.findViewById(R.id.pb_video).getVisibility());
        assertEquals(0, a.findViewById(R.id.ll_btns).getVisibility());
        assertFalse(a.firstReady);
    }
}
