/*
 * Checks that the splash activity is the package's launch entry, runs an animation on its image,
 * starts nothing at first, and within a few seconds finishes and hands over to the calculator.
 */
package cn.talrimex.heightcal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.animation.Animation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class logoTest {
    @Test
    public void splashAnimatesThenHandsOverToCalculatorAfterTwoSeconds() throws InterruptedException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("cn.talrimex.heightcal");
        assertEquals(logo.class.getName(), launch.getComponent().getClassName());
        ActivityController<logo> controller = Robolectric.buildActivity(logo.class, launch).create();
        // The animation is read right after create, before start, so it must already be attached
        // to the image at that point.
        Animation anim = controller.get().findViewById(R.id.imageView1).getAnimation();
        logo splash = controller.start().resume().visible().get();
        assertTrue(anim.hasStarted());
        // peek leaves the queue intact, so this only shows nothing started yet.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // Waits in real time, polling up to 50 times at 100 ms (five seconds), and stops once the
        // activity is finishing.
        for (int i = 0; i < 50 && !splash.isFinishing(); i++) Thread.sleep(100);
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The intent is resolved through the package manager, so the check holds whatever form the
        // intent takes.
        assertEquals(heightcal.class.getName(),
                splash.getPackageManager().resolveActivity(next, 0).activityInfo.name);
    }
}
