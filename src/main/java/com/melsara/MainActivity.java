package com.melsara;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  /**
   * Passing null means the activity always starts fresh after process death.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Saved state is deliberately not passed on, so nothing is restored.
    super.onCreate(null);
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name registered from JavaScript exactly, or nothing renders.
    return "MatchLog";
  }
}
