/*
 * Clicks the fifth button under Robolectric and checks that its player loaded the fifth sound and
 * started.
 */
package com.example.audio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AudioActivityTest {
    private ShadowMediaPlayer player;

    @Test
    public void buttonPlaysItsSound() {
        // Gives every source default media info so the shadow player can load it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // Captures the shadow of the player the click creates, for the asserts below.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
        Robolectric.buildActivity(AudioActivity.class).setup().get().findViewById(R.id.button_5).performClick();
        assertEquals(R.raw.button_5, player.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
    }
}
