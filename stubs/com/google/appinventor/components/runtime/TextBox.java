// Stand-in for the app maker's runtime: a box the user types text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent
{
  public TextBox(Form form, String name)
  {
    super(form, name, new EditText(form));
  }
}
