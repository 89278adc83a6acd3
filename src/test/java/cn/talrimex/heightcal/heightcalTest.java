/*
 * Drives the height calculator screen under Robolectric by filling the mother and father height
 * fields, clicking OK and inspecting the intent the click started, if any. Valid input must open
 * sonuc carrying both heights and the gender flag. Rejected input must start nothing, show a toast
 * and focus the faulty field. A fresh activity is built before each test, but the rejects calls in
 * one test reuse the same screen.
 */
package cn.talrimex.heightcal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class heightcalTest {
    private heightcal calc;

    @Before
    public void setUp() {
        calc = Robolectric.buildActivity(heightcal.class).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees only what its own
     * click started; null means the click was refused.
     */
    private Intent calculate(String mother, String father) {
        ((EditText) calc.findViewById(R.id.txt_mother_height)).setText(mother);
        ((EditText) calc.findViewById(R.id.txt_father_height)).setText(father);
        calc.findViewById(R.id.btnOK).performClick();
        return shadowOf(calc).getNextStartedActivity();
    }

    @Test
    public void validHeightsOpenResultWithExtras() {
        ((RadioButton) calc.findViewById(R.id.rb_female)).setChecked(true);
        Intent result = calculate("166", "180");
        assertEquals(sonuc.class.getName(), result.getComponent().getClassName());
        assertEquals(180, result.getDoubleExtra("f_h", 0), 0);
        assertEquals(166, result.getDoubleExtra("m_h", 0), 0);
        // The default here is true, so this passes only if the extra is actually set to false.
        assertFalse(result.getBooleanExtra("male", true));
    }

    @Test
    public void noGenderCheckedCountsAsBoy() {
        // No radio button is checked, and the default is false, so this proves the extra was sent
        // as true.
        assertTrue(calculate("166", "180").getBooleanExtra("male", false));
    }

    @Test
    public void badEntriesGiveTheFirstFaultsToastMotherFirstAndFocusItsField() {
        // Empty fields are reported before range or format faults, and the mother's fault before
        // the father's; "." shows that non-numeric text gets the invalid toast.
        rejects("", "", R.string.info_m_height, R.id.txt_mother_height);
        rejects("40", "", R.string.info_f_height, R.id.txt_father_height);
        rejects("40", "300", R.string.invalid_m_height, R.id.txt_mother_height);
        rejects("166", "300", R.string.invalid_f_height, R.id.txt_father_height);
        rejects(".", "180", R.string.invalid_m_height, R.id.txt_mother_height);
        rejects("166", ".", R.string.invalid_f_height, R.id.txt_father_height);
    }

    /**
     * Since no activity starts on rejection, the toast and the focused field are the only signs of
     * which check failed.
     */
    private void rejects(String mother, String father, int toast, int field) {
        assertNull(calculate(mother, father));
        assertEquals(calc.getString(toast), ShadowToast.getTextOfLatestToast());
        assertTrue(calc.findViewById(field).isFocused());
    }
}
