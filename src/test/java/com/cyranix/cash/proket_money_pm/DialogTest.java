/*
 * Drives the Dialog sign-in screen under Robolectric. Each test gets a fresh screen, types into
 * its Email and Password views, clicks its buttons, and checks toasts, ad visibility, the
 * clock-driven notice and the Task screen it starts. userOfOpenedTask turns the next started
 * Intent into a built Task and reads its User global, so sign-in and guest entry are judged by
 * what Task receives.
 */
package com.cyranix.cash.proket_money_pm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DialogTest
{
  /**
   * JUnit makes a new test instance for each test, so each test gets its own screen; setup has
   * already run onCreate, so components, globals and Initialize are in place.
   */
  private final Dialog dialog = Robolectric.buildActivity(Dialog.class).setup().get();

  private void signWith(String email, String password, Button button)
  {
    dialog.Email.view.setText(email);
    dialog.Password.view.setText(password);
    button.view.performClick();
  }

  /** The user that the Task screen opened by the Dialog screen takes, or null when none opened. */
  private Object userOfOpenedTask()
  {
    // getNextStartedActivity takes the intent off Robolectric's queue, so a later call sees only a
    // later start.
    Intent intent = shadowOf(dialog).getNextStartedActivity();
    if (intent == null)
    {
      return null;
    }
    // Building Task runs its onCreate, which fills its global-variable environment, so User can be
    // read right after setup.
    Task task = Robolectric.buildActivity(Task.class, intent).setup().get();
    return task.lookupInGlobalVarEnvironment(Symbol.valueOf("User"));
  }

  @Test
  public void openingLoadsBothAds()
  {
    assertEquals(View.VISIBLE, dialog.AdmobBanner1.view.getVisibility());
    // The interstitial shows as an alert dialog, so a dialog showing right after setup means that
    // ad loaded and was shown.
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  @Test
  public void theClockShowsTheNoticeAfterResume()
  {
    dialog.Controls.StoreValue("Notice", "Closed for maintenance tonight");
    // Clock's interval defaults to 1000 ms, so Notice is still empty here, and two idle seconds
    // let at least one Timer run.
    assertEquals("", dialog.Notice.Text());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals("Closed for maintenance tonight", dialog.Notice.Text());
  }

  @Test
  public void signUpNeedsBothFieldsThenStoresThePassword()
  {
    // An empty password must only toast, so the sign-in after the second sign-up proves that
    // sign-up stored pw1.
    signWith("ann@example.com", "", dialog.SIGN_UP);
    assertEquals("Enter your email and password", ShadowToast.getTextOfLatestToast());
    signWith("ann@example.com", "pw1", dialog.SIGN_UP);
    assertEquals("Signed up: you can sign in now", ShadowToast.getTextOfLatestToast());
    signWith("ann@example.com", "pw1", dialog.SIGN_IN);
    assertEquals("ann@example.com", userOfOpenedTask());
  }

  @Test
  public void signInOpensTaskOnlyForTheRightPassword()
  {
    signWith("", "pw2", dialog.SIGN_IN);
    assertEquals("Enter your email and password", ShadowToast.getTextOfLatestToast());
    // Writes the password into Controls with the email as tag, so sign-in is checked without going
    // through SIGN_UP.
    dialog.Controls.StoreValue("bob@example.com", "pw2");
    signWith("bob@example.com", "wrong", dialog.SIGN_IN);
    assertEquals("Wrong email or password", ShadowToast.getTextOfLatestToast());
    // A wrong password must start no activity, so no Task intent is queued.
    assertNull(userOfOpenedTask());
    signWith("bob@example.com", "pw2", dialog.SIGN_IN);
    assertEquals("bob@example.com", userOfOpenedTask());
  }

  @Test
  public void aGuestEntersTaskAsGuest()
  {
    dialog.Enter_As_Guest.view.performClick();
    assertEquals("Guest", userOfOpenedTask());
  }

  @Test
  public void backClosesTheApp()
  {
    // onBackPressed only fires BackPressed, so finishing depends on the screen's handler.
    dialog.onBackPressed();
    assertTrue(dialog.isFinishing());
  }

  @Test
  public void adsThatFailHideTheBannerAndLogTheInterstitial()
  {
    // With an empty AdUnitID, load fires OnAdFailedToLoad with "No AdUnitID is set". The banner is
    // expected to hide, and the interstitial's message is expected to be logged under the tag
    // Dialog, which is the screen's simple class name.
    dialog.AdmobBanner1.AdUnitID("");
    dialog.AdmobBanner1.LoadAd();
    assertEquals(View.GONE, dialog.AdmobBanner1.view.getVisibility());
    dialog.AdmobInterstitial1.AdUnitID("");
    dialog.AdmobInterstitial1.LoadAd();
    assertTrue(ShadowLog.getLogsForTag("Dialog").stream().anyMatch(log -> log.msg.equals("No AdUnitID is set")));
  }
}
