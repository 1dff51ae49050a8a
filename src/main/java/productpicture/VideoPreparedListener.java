package productpicture;

import android.media.MediaPlayer;

/**
 * A video started by the page itself (after the screen turned) plays without sound; one started by
 * a tap plays with it.
 */
public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    private final boolean orientationChanged;

    public VideoPreparedListener(boolean orientationChanged) {
        this.orientationChanged = orientationChanged;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        float volume = orientationChanged ? 0f : 1f;
        mp.setVolume(volume, volume);
    }
}
