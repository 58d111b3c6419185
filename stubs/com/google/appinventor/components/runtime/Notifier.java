// Stand-in for the app maker's runtime: alerts as Toasts, choices as an AlertDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends FormComponent
{
  public Notifier(Form form, String name)
  {
    super(form, name);
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  /** Fires AfterChoosing with the text of the button chosen. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text)
  {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
      .setPositiveButton(button1Text, (dialog, which) -> fire("AfterChoosing", button1Text))
      .setNegativeButton(button2Text, (dialog, which) -> fire("AfterChoosing", button2Text))
      .show();
  }
}
