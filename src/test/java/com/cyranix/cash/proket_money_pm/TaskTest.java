/*
 * Exercises the Task screen under Robolectric, reaching it each time the way a user would, through
 * Dialog. open first enters as a guest so that one Task can store the task length and page. It
 * then signs up and in, so a second Task opens for the named user. idle advances the main looper's
 * clock so Clock timers fire, and choose clicks a button on the latest alert dialog, such as the
 * one the interstitial shows, and then drains the looper.
 */
package com.cyranix.cash.proket_money_pm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TaskTest
{
  /**
   * Opens Task as Dialog does for a user who signed up and in, after an admin stored the task's
   * length and page through a guest's Task screen.
   */
  private static Task open(String user, int taskSeconds, String taskUrl)
  {
    Dialog dialog = Robolectric.buildActivity(Dialog.class).setup().get();
    dialog.Enter_As_Guest.view.performClick();
    ActivityController<Task> admin = Robolectric.buildActivity(Task.class, shadowOf(dialog).getNextStartedActivity()).setup();
    // Values stored here are expected to be read by the Task opened below when it initialises.
    admin.get().Task_Management.StoreValue("Task_Seconds", taskSeconds);
    admin.get().Controls.StoreValue("Task_Url", taskUrl);
    // Clock.run returns once its form is destroyed, so destroying this screen keeps its timers
    // from firing during the test.
    admin.destroy();
    dialog.Email.view.setText(user);
    dialog.Password.view.setText("secret");
    dialog.SIGN_UP.view.performClick();
    // SIGN_UP stores the password, so this SIGN_IN opens Task for the user. The guest's intent was
    // already taken above, so only this one is left in the queue.
    dialog.SIGN_IN.view.performClick();
    return Robolectric.buildActivity(Task.class, shadowOf(dialog).getNextStartedActivity()).setup().get();
  }

  private static void idle(int seconds)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private static void choose(int button)
  {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    // Drains the looper so any work the button's handler posted runs before the next assertion.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void openingReadsTheUsersPointsAndTheTaskSettings()
  {
    Task task = open("carol@example.com", 4, "https://example.com/carol");
    assertEquals("0", task.Points.Text());
    assertEquals(4, task.lookupInGlobalVarEnvironment(Symbol.valueOf("Task_Seconds")));
    assertEquals("https://example.com/carol", task.lookupInGlobalVarEnvironment(Symbol.valueOf("Task_Url")));
    assertEquals(View.VISIBLE, task.AdmobBanner1.view.getVisibility());
    // Points follows only this user's tag: another user's write leaves it at 0, and writing 7
    // under this user shows 7.
    task.Users_Details.StoreValue("someone@example.com", 9);
    assertEquals("0", task.Points.Text());
    task.Users_Details.StoreValue("carol@example.com", 7);
    assertEquals("7", task.Points.Text());
  }

  @Test
  public void theTaskButtonCountsDownThenAwardsAPoint()
  {
    // With Task_Seconds at 2 and Clock's 1000 ms interval, the button shows 1 and no point after
    // one second. After two seconds it is enabled again and Points is 1.
    Task task = open("dave@example.com", 2, "");
    task.Task_View_Button.view.performClick();
    assertFalse(task.Task_View_Button.view.isEnabled());
    idle(1);
    assertEquals("1", task.Task_View_Button.Text());
    assertEquals("0", task.Points.Text());
    idle(1);
    assertTrue(task.Task_View_Button.view.isEnabled());
    assertEquals("1", task.Points.Text());
  }

  @Test
  public void theBrowserTaskOpensThePageAndCountsDown()
  {
    Task task = open("erin@example.com", 2, "");
    // With an empty page the click must only toast and leave the task button enabled, so open is
    // called again with a page to check the VIEW intent.
    task.Browser_Task_View.view.performClick();
    assertEquals("No task page yet: try again later", ShadowToast.getTextOfLatestToast());
    assertTrue(task.Task_View_Button.view.isEnabled());

    task = open("erin@example.com", 2, "https://example.com/erin");
    task.Browser_Task_View.view.performClick();
    Intent page = shadowOf(task).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, page.getAction());
    assertEquals("https://example.com/erin", page.getDataString());
    // Opening the page also starts the countdown, which disables the task button.
    assertFalse(task.Task_View_Button.view.isEnabled());
  }

  @Test
  public void aChosenColourBecomesTheBackground()
  {
    Task task = open("fay@example.com", 2, "");
    task.Color_Picker_View.view.performClick();
    choose(DialogInterface.BUTTON_POSITIVE);
    // Label1's parent is the screen's layout, which is what the screen's BackgroundColor paints.
    assertEquals(0xFFBBDEFB, ((ColorDrawable) ((View) task.Label1.view.getParent()).getBackground()).getColor());
    task.Color_Picker_View.view.performClick();
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertEquals(0xFFC8E6C9, ((ColorDrawable) ((View) task.Label1.view.getParent()).getBackground()).getColor());
  }

  @Test
  public void backAsksBeforeLeaving()
  {
    Task task = open("gus@example.com", 2, "");
    task.onBackPressed();
    // BUTTON_NEGATIVE keeps the screen open; BUTTON_POSITIVE finishes it.
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(task.isFinishing());
    task.onBackPressed();
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(task.isFinishing());
  }

  @Test
  public void aWatchedAdAwardsAPointAndTheButtonWaits()
  {
    Task task = open("hal@example.com", 2, "");
    task.View_Ad_Button.view.performClick();
    assertFalse(task.View_Ad_Button.view.isEnabled());
    // The interstitial's positive button is Close, which fires OnAdClosed; the point is awarded
    // then, and the ad button is enabled again within 30 seconds.
    choose(DialogInterface.BUTTON_POSITIVE);
    assertEquals("1", task.Points.Text());
    idle(30);
    assertTrue(task.View_Ad_Button.view.isEnabled());
  }

  @Test
  public void adsComeOnTheirOwnUntilOneIsOpened()
  {
    Task task = open("ivy@example.com", 2, "");
    // After 120 idle seconds, a timer is expected to have shown an interstitial without any click.
    idle(120);
    AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(ad.isShowing());
    // The negative button is Open, which fires OnAdLeftApplication. No point is given, and the
    // next 120 seconds show no new dialog, so the latest dialog is still the same one.
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertEquals("0", task.Points.Text());
    idle(120);
    assertSame(ad, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void adsThatFailAlertOrHideTheBanner()
  {
    Task task = open("jon@example.com", 2, "");
    // On this screen, the interstitial's failure message is toasted, while on Dialog it was only
    // logged.
    task.AdmobInterstitial1.AdUnitID("");
    task.View_Ad_Button.view.performClick();
    assertEquals("No AdUnitID is set", ShadowToast.getTextOfLatestToast());
    task.AdmobBanner1.AdUnitID("");
    // A click on the banner fires OnAdClosed; with no AdUnitID this is expected to end with the
    // banner hidden.
    task.AdmobBanner1.view.performClick();
    assertEquals(View.GONE, task.AdmobBanner1.view.getVisibility());
  }

  @Test
  public void aVpnClosesTheScreen()
  {
    Task task = open("kim@example.com", 2, "");
    // Five seconds without a VPN must leave the screen open, which shows that closing depends on
    // the network.
    idle(5);
    assertFalse(task.isFinishing());
    ConnectivityManager connectivity = task.getSystemService(ConnectivityManager.class);
    NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
    shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
    // The shadowed ConnectivityManager now reports VPN transport for the active network, and a
    // timer check within the next five seconds is expected to toast and finish the screen.
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), vpn);
    idle(5);
    assertEquals("Turn off your VPN to do tasks", ShadowToast.getTextOfLatestToast());
    assertTrue(task.isFinishing());
  }
}
