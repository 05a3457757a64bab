/*
 * Robolectric tests check which screen the app launches into and where each button on the Urdu and
 * Hindi screens leads. The click helper builds a fresh screen for every check, presses one button,
 * and compares the next started activity's class and whether the source screen finished.
 */
package com.telsaro.shajraebarkaati;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private void click(Class<? extends Activity> screen, int button, Class<?> opened, boolean finishes) {
        Activity activity = Robolectric.setupActivity(screen);
        activity.findViewById(button).performClick();
        // If the click started nothing, the next started intent is null and this line throws
        // instead of failing the assertion.
        assertEquals(opened.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(finishes, activity.isFinishing());
    }

    @Test
    public void appStartsOnUrdu() {
        assertEquals(UrduActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.telsaro.shajraebarkaati").getComponent().getClassName());
    }

    @Test
    public void urduButtons() {
        // Home keeps the caller open, while switching language must finish it.
        click(UrduActivity.class, R.id.home_btn, HomeActivity.class, false);
        click(UrduActivity.class, R.id.hindi_btn, HindiActivity.class, true);
        click(UrduActivity.class, R.id.english_btn, EnglishActivity.class, true);
    }

    @Test
    public void hindiButtons() {
        click(HindiActivity.class, R.id.home_btn, HomeActivity.class, false);
        click(HindiActivity.class, R.id.urdu_btn, UrduActivity.class, true);
        click(HindiActivity.class, R.id.english_btn, EnglishActivity.class, true);
    }
}
