/*
 * Checks the screens' frames against the runtime in Form. It checks that properties and globals
 * come out as their lambdas give them, that each runtime procedure is bound under its Scheme name
 * and answers as Form does, and that the frames refuse arguments of the wrong type. procedure
 * looks a name up in the form environment and applies the bound ModuleMethod, the same path that
 * Form.call takes.
 */
package com.cyranix.cash.proket_money_pm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
  /** Calls the procedure that the screen's form environment binds to that Scheme name. */
  static Object procedure(Form form, String name, Object... args)
  {
    // The cast fails for names bound to a component or the screen itself. An unbound name gives
    // null, and apply then throws NullPointerException.
    return ((ModuleMethod) form.lookupInFormEnvironment(Symbol.valueOf(name))).apply(args);
  }

  @Test
  public void eachScreenOpensWithTheValuesItsLambdasGive()
  {
    Dialog dialog = Robolectric.buildActivity(Dialog.class).setup().get();
    assertEquals("Welcome", dialog.getTitle().toString());
    assertEquals("Sign in", dialog.SIGN_IN.Text());
    // BackgroundColor goes through setBackgroundColor, which gives the view a ColorDrawable
    // holding this opaque ARGB value.
    assertEquals(0xFF3F51B5, ((ColorDrawable) dialog.SIGN_IN.view.getBackground()).getColor());
    assertEquals("you@example.com", dialog.Email.view.getHint().toString());
    // pixels leaves sizes of zero or below unchanged, so -1 stays -1, which is MATCH_PARENT and
    // fills the width.
    assertEquals(-1, dialog.Email.view.getLayoutParams().width);

    dialog.Enter_As_Guest.view.performClick();
    Task task = Robolectric.buildActivity(Task.class, shadowOf(dialog).getNextStartedActivity()).setup().get();
    assertEquals("Tasks", task.getTitle().toString());
    assertEquals("Earn points", task.Label1.Text());
    // Height is in dp: pixels multiplies by the display density and rounds, so 56 dp is 56 px at
    // density 1 and 84 px at density 1.5.
    assertEquals(Math.round(56 * task.getResources().getDisplayMetrics().density), task.Label1.view.getLayoutParams().height);
    assertEquals("Guest", task.lookupInGlobalVarEnvironment(Symbol.valueOf("User")));
    assertEquals(0, task.lookupInGlobalVarEnvironment(Symbol.valueOf("Seconds_Left")));
  }

  @Test
  public void theRuntimeProceduresAnswerToTheirSchemeNames()
  {
    Dialog dialog = Robolectric.buildActivity(Dialog.class).setup().get();
    Symbol name = Symbol.valueOf("Greeting");
    // add-to-form-environment binds any object, not only procedures, under the symbol.
    procedure(dialog, "add-to-form-environment", name, "hello");
    assertEquals("hello", procedure(dialog, "lookup-in-form-environment", name));
    assertEquals(Boolean.TRUE, procedure(dialog, "is-bound-in-form-environment", name));
    // The two-argument lookup returns the given default for an unbound name instead of null.
    assertEquals("none", procedure(dialog, "lookup-in-form-environment", Symbol.valueOf("Unbound"), "none"));
    assertEquals(Boolean.FALSE, procedure(dialog, "is-bound-in-form-environment", Symbol.valueOf("Unbound")));

    procedure(dialog, "add-to-global-var-environment", name, 3);
    assertEquals(3, dialog.lookupInGlobalVarEnvironment(name));

    Object handler = procedure(dialog, "lookup-in-form-environment", Symbol.valueOf("SIGN_IN$Click"));
    // lookup-handler joins component and event with "$" into the name that define bound, so it
    // finds the same ModuleMethod.
    assertSame(handler, procedure(dialog, "lookup-handler", "SIGN_IN", "Click"));
    procedure(dialog, "add-to-form-environment", Symbol.valueOf("Notice$Click"), handler);
    // A handler is returned only when its name is both bound and registered in events, so binding
    // Notice$Click alone still gives null until add-to-events runs.
    assertNull(procedure(dialog, "lookup-handler", "Notice", "Click"));
    procedure(dialog, "add-to-events", "Notice", "Click");
    assertSame(handler, procedure(dialog, "lookup-handler", "Notice", "Click"));

    procedure(dialog, "android-log-form", "logged");
    // send-error first logs the message through android-log-form and then toasts it.
    procedure(dialog, "send-error", "went wrong");
    assertEquals("went wrong", ShadowToast.getTextOfLatestToast());
    assertTrue(ShadowLog.getLogsForTag("Dialog").stream().anyMatch(log -> log.msg.equals("logged")));

    // These are checked only for being bound to a ModuleMethod, not called.
    for (String creation : new String[] {"add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "$define"})
    {
      assertTrue(creation, dialog.lookupInFormEnvironment(Symbol.valueOf(creation)) instanceof ModuleMethod);
    }
  }

  @Test
  public void theFramesRejectArgumentsOfTheWrongType()
  {
    Dialog dialog = Robolectric.buildActivity(Dialog.class).setup().get();
    dialog.Enter_As_Guest.view.performClick();
    Task task = Robolectric.buildActivity(Task.class, shadowOf(dialog).getNextStartedActivity()).setup().get();
    for (Form form : new Form[] {dialog, task})
    {
      // Passing a String where a Symbol is expected must throw WrongType naming argument 1.
      WrongType notASymbol = assertThrows(WrongType.class, () -> procedure(form, "lookup-in-form-environment", "Notice"));
      assertTrue(notASymbol.getMessage(), notASymbol.getMessage().contains("argument 1"));
      assertThrows(WrongType.class, () -> procedure(form, "process-exception", new RuntimeException()));
      WrongType notAScreen = assertThrows(WrongType.class,
        () -> procedure(form, "dispatchEvent", form, "Notice", "Click", "Click"));
      assertTrue(notAScreen.getMessage(), notAScreen.getMessage().contains("argument 2"));
    }
  }
}
