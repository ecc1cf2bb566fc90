/*
 * Robolectric tests check that MainActivity shows the text "MatchLog" as its content once
 * launched, and that recreating it from saved state does not restore a fragment added before
 * saving.
 */
package com.melsara;

import static org.junit.Assert.*;

import android.app.Fragment;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsMainComponent() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The cast assumes the activity's content root holds a single TextView at index 0.
    TextView view = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals("MatchLog", view.getText().toString());
  }

  @Test
  public void recreationRestoresNothing() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    // commitNow adds the fragment synchronously, so it is registered before state is saved.
    controller.get().getFragmentManager().beginTransaction().add(new Fragment(), "saved").commitNow();
    Bundle state = new Bundle();
    controller.saveInstanceState(state);
    // setup(state) hands the saved bundle to the new activity's creation, as a recreated activity
    // would receive it.
    MainActivity fresh = Robolectric.buildActivity(MainActivity.class).setup(state).get();
    assertNull(fresh.getFragmentManager().findFragmentByTag("saved"));
  }
}
