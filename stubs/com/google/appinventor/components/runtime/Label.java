// Stand-in for the app maker's runtime: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  public Label(Form form, String name)
  {
    super(form, name, new TextView(form));
  }
}
