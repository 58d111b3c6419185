// Stand-in for the app maker's runtime: a timer on Android's main Handler that fires Timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends FormComponent implements Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;

  /** A clock runs from its creation until its TimerEnabled is set false or its screen is destroyed. */
  public Clock(Form form, String name)
  {
    super(form, name);
    TimerEnabled(true);
  }

  /** In milliseconds. */
  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled)
    {
      handler.postDelayed(this, interval);
    }
  }

  @Override
  public void run()
  {
    if (form.isDestroyed())
    {
      return;
    }
    handler.postDelayed(this, interval);
    fire("Timer");
  }
}
