/*
 * Checks under Robolectric that a volume written through VolumeManager's static setter reads back
 * unchanged through its static getter.
 */
package weldalor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VolumeManagerTest
{
    @Test
    public void setsAndReadsTheMusicVolume()
    {
        // setupActivity drives the activity through onCreate, onStart and onResume, so a live
        // instance is passed as both arguments.
        VolumeManager activity = Robolectric.setupActivity(VolumeManager.class);
        VolumeManager.setAndroidVolume(activity, 7);
        assertEquals(7, VolumeManager.getAndroidVolume(activity));
    }
}
