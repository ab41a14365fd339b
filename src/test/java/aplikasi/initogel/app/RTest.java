/*
 * Robolectric tests check that each generated resource id resolves back to a resource named like
 * its field, and that the main layout inflates with a WebView under id WV.
 */
package aplikasi.initogel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.LayoutInflater;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachIdFindsItsResource() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                String name = getApplication().getResources().getResourceName(field.getInt(null));
                // Resource names look like "aplikasi.initogel.app:layout/activity_main", so the
                // part after ":" is "layout/activity_main". Dots become underscores because R
                // field names cannot hold dots.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }

    @Test
    public void mainScreenHoldsWebView() {
        assertTrue(LayoutInflater.from(getApplication()).inflate(R.layout.activity_main, null).findViewById(R.id.WV) instanceof WebView);
    }
}
