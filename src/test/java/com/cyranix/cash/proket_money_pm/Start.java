/*
 * Opens the Dialog screen under Robolectric and prints one tab-separated line per component field:
 * the field name, the component's class and its text, with empty text for components that have no
 * view.
 */
package com.cyranix.cash.proket_money_pm;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app: opens the launcher screen under Robolectric and prints its components. */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void launcherScreen() throws IllegalAccessException
  {
    Dialog dialog = Robolectric.buildActivity(Dialog.class).setup().get();
    // onCreate sets each component field by reflection, so setup must finish before the fields are
    // read here.
    for (Field field : Dialog.class.getDeclaredFields())
    {
      Object component = field.get(dialog);
      if (component instanceof Component)
      {
        String text = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).Text() : "";
        System.out.println(field.getName() + "\t" + component.getClass().getSimpleName() + "\t" + text);
      }
    }
  }
}
