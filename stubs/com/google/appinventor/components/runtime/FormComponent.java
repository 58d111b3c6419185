// Stand-in for the app maker's runtime: what every component of a screen shares.
package com.google.appinventor.components.runtime;

public abstract class FormComponent implements Component
{
  protected final Form form;
  protected final String name;

  protected FormComponent(Form form, String name)
  {
    this.form = form;
    this.name = name;
  }

  /** Hands an event of this component to its screen's handler. */
  protected void fire(String eventName, Object... args)
  {
    form.dispatchEvent(this, name, eventName, args);
  }
}
