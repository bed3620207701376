/*
 * Reads and sets the device's music-stream volume through the system AudioManager, as static
 * helpers that callers can use without an activity instance.
 */
package weldalor;

import android.content.Context;
import android.media.AudioManager;

import com.unity3d.player.UnityPlayerActivity;

public class VolumeManager extends UnityPlayerActivity
{
    static public int getAndroidVolume(Context context)
    {
        AudioManager audio = (AudioManager)context.getSystemService(AUDIO_SERVICE);
        // The result is a stream index from zero up to the stream's maximum, not a percentage.
        return audio.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    static public void setAndroidVolume(Context context,int volume)
    {
        AudioManager audio = (AudioManager)context.getSystemService(AUDIO_SERVICE);
        // FLAG_SHOW_UI makes the system volume panel appear on each change.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, volume, AudioManager.FLAG_SHOW_UI);
    }
}
