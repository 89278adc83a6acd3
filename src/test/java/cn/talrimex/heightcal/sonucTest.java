/*
 * Opens the result activity with fixed extras (father 180, mother 166, and a gender flag) and
 * checks the numbers it shows and where its New button leads.
 */
package cn.talrimex.heightcal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class sonucTest {
    private static sonuc open(boolean male) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), sonuc.class)
                .putExtra("f_h", 180d).putExtra("m_h", 166d).putExtra("male", male);
        return Robolectric.buildActivity(sonuc.class, intent).setup().get();
    }

    private static String shown(sonuc result, int id) {
        // Trimming makes the comparison ignore whitespace around the shown number.
        return ((TextView) result.findViewById(id)).getText().toString().trim();
    }

    @Test
    public void showsEstimateForBoyWithRangeAndForGirl() {
        sonuc boy = open(true);
        // The expected values fit (180 + 166 + 13) / 2 = 179.5 for a boy, a range of 179.5 ± 8.5
        // giving 171.0 to 188.0, and (180 + 166 − 13) / 2 = 166.5 for a girl.
        assertEquals("179.5", shown(boy, R.id.tvA));
        assertEquals("171.0", shown(boy, R.id.tv1));
        assertEquals("188.0", shown(boy, R.id.tv2));
        assertEquals("166.5", shown(open(false), R.id.tvA));
    }

    @Test
    public void newButtonReturnsToCalculator() {
        sonuc result = open(true);
        result.findViewById(R.id.btnNew).performClick();
        Intent next = shadowOf(result).getNextStartedActivity();
        assertEquals(heightcal.class.getName(),
                result.getPackageManager().resolveActivity(next, 0).activityInfo.name);
    }
}
