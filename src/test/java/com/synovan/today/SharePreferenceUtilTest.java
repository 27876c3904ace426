/*
 * Checks the five types that get and put handle: a fresh key gives the default, and after put the
 * same default reads back the stored value.
 */
package com.synovan.today;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharePreferenceUtilTest {
    @Test
    public void getGivesTheDefaultUntilAValueOfItsTypeIsPut() {
        Context context = RuntimeEnvironment.getApplication();
        Object[][] cases = {{-1L, 86_400_000L}, {-1, 7}, {0.5f, 1.5f}, {false, true}, {"none", "12/18"}};
        for (Object[] values : cases) {
            // The key is the simple class name, such as Long or String, so each case has its own
            // key and no type reads another's value.
            String key = values[0].getClass().getSimpleName();
            assertEquals(values[0], SharePreferenceUtil.get(context, key, values[0]));
            SharePreferenceUtil.put(context, key, values[1]);
            assertEquals(values[1], SharePreferenceUtil.get(context, key, values[0]));
        }
    }
}
