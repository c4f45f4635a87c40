/*
 * Checks under Robolectric that the launched activity's root view shows the same component name
 * the activity reports.
 */
package com.zalmefen.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheMainComponent() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The cast holds because ReactActivity.onCreate installs a TextView as the content view.
    TextView rootView = (TextView) shadowOf(activity).getContentView();
    assertEquals(activity.getMainComponentName(), rootView.getText());
  }
}
