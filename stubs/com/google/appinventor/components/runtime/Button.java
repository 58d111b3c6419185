// Stand-in for the app maker's runtime: a button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent
{
  public Button(Form form, String name)
  {
    super(form, name, new android.widget.Button(form));
    view.setOnClickListener(clicked -> fire("Click"));
  }
}
