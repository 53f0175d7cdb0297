/*
 * Starts MainActivity under Robolectric and checks that its layout holds a WebView and a
 * ProgressBar. It then looks up every field declared in the generated R classes, so any entry
 * without a backing resource fails the test.
 */
package com.sellerex.books100601;

import static org.junit.Assert.assertTrue;

import android.util.TypedValue;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreenAndEveryIdOfRExists() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getValue throws when the id resolves to no resource, and that failure ends the
                // test.
                activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
