/*
 * Makes each of nine buttons play its own raw sound when clicked.
 */
package com.example.audio;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

public class AudioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio);
        for (int i = 0; i < 9; i++) {
            // Needs consecutive ids: i = 4 picks button_5 and its sound.
            int sound = R.raw.button_1 + i;
            findViewById(R.id.button_1 + i).setOnClickListener(v -> MediaPlayer.create(this, sound).start());
        }
    }
}
