/*
 * Runs the welcome screen, where a user signs up, signs in or enters as a guest. Sign-up stores
 * the password in the Controls database under the email as its tag. Sign-in fetches the value
 * under the email and compares it with the typed password. Every Controls reply comes back through
 * Controls$GotValue, which treats a reply whose tag is "Notice" as the notice text and any other
 * reply as a sign-in answer. On each resume a clock fires once and asks for the notice. A matched
 * password opens Task with the email as start value, and the guest button opens Task with "Guest".
 */
package com.cyranix.cash.proket_money_pm;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;

import gnu.mapping.Values;

/**
 * The welcome screen: sign up, sign in, or enter as a guest. Its procedures run through
 * Dialog$frame; each lambdaN gives one designer property.
 */
public class Dialog extends Form
{
  public Label Label1;
  public Label Notice;
  public Label Label2;
  public TextBox Email;
  public Label Label3;
  public TextBox Password;
  public Button SIGN_IN;
  public Button SIGN_UP;
  public Button Enter_As_Guest;
  public AdmobBanner AdmobBanner1;
  public Notifier Notifier1;
  public AdmobInterstitial AdmobInterstitial1;
  /**
   * Starts disabled and fires 2000 ms after OnResume enables it.
   */
  public Clock Gettng_Value_Clock;
  /**
   * One bucket holds both the notice text and every account, with each email as a tag.
   */
  public FirebaseDB Controls;

  @Override
  public void $define()
  {
    Dialog$frame frame = new Dialog$frame();
    // Links the frame back to this form before define registers it.
    frame.$main = this;
    // Registers the frame with the event handler names listed here, each paired with a number.
    define(frame, 74,
      24, "Dialog$Initialize", 25, "Dialog$BackPressed", 26, "Dialog$OnResume", 27, "Dialog$OnStart",
      42, "Enter_As_Guest$Click", 55, "SIGN_UP$Click", 58, "SIGN_IN$Click",
      61, "AdmobBanner1$OnAdFailedToLoad", 62, "AdmobBanner1$OnAdLoaded",
      63, "AdmobInterstitial1$OnAdFailedToLoad", 64, "AdmobInterstitial1$OnAdLoaded",
      67, "Gettng_Value_Clock$Timer", 70, "Controls$GotValue");
    // Each name must match a field above and the component names used in the property lambdas
    // below.
    addComponents(Label.class, "Label1", Label.class, "Notice", Label.class, "Label2", TextBox.class, "Email",
      Label.class, "Label3", TextBox.class, "Password", Button.class, "SIGN_IN", Button.class, "SIGN_UP",
      Button.class, "Enter_As_Guest", AdmobBanner.class, "AdmobBanner1", Notifier.class, "Notifier1",
      AdmobInterstitial.class, "AdmobInterstitial1", Clock.class, "Gettng_Value_Clock", FirebaseDB.class, "Controls");
  }

  public Object Dialog$Initialize()
  {
    // Runs once when the screen is created, and OnAdLoaded shows the interstitial as soon as it
    // arrives.
    AdmobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object Dialog$OnStart()
  {
    // Loads the banner on every start. It stays hidden, because its designer Visible is false,
    // until OnAdLoaded shows it.
    AdmobBanner1.LoadAd();
    return Values.empty;
  }

  public Object Dialog$OnResume()
  {
    // Enabling the clock on every resume means the notice is fetched again, 2000 ms later, each
    // time the screen comes back.
    Gettng_Value_Clock.TimerEnabled(true);
    return Values.empty;
  }

  public Object Dialog$BackPressed()
  {
    // Finishes this activity and those below it in the task that share its affinity, so Back
    // leaves the app instead of going to an earlier screen.
    finishAffinity();
    return Values.empty;
  }

  public Object Gettng_Value_Clock$Timer()
  {
    // Disabling the clock first makes it one-shot, so the notice is read once per resume instead
    // of every 2000 ms.
    Gettng_Value_Clock.TimerEnabled(false);
    // The reply reaches Controls$GotValue with tag "Notice". When no notice is stored, the ""
    // default clears the label.
    Controls.GetValue("Notice", "");
    return Values.empty;
  }

  public Object SIGN_UP$Click()
  {
    if (filledIn())
    {
      // StoreValue replaces any value already under this email, so signing up again with the same
      // email replaces its password. The alert shows at once and does not wait for the write to
      // finish.
      Controls.StoreValue(Email.Text(), Password.Text());
      Notifier1.ShowAlert("Signed up: you can sign in now");
    }
    return Values.empty;
  }

  public Object SIGN_IN$Click()
  {
    if (filledIn())
    {
      // The answer arrives later in Controls$GotValue. An unknown email returns the "" default,
      // which can never equal the password that filledIn has already checked is non-empty, so the
      // user gets the wrong-details alert.
      Controls.GetValue(Email.Text(), "");
    }
    return Values.empty;
  }

  /** Alerts when the email or the password is empty. */
  private boolean filledIn()
  {
    // Only the empty string counts as missing, so a field holding just a space passes.
    if (Email.Text().isEmpty() || Password.Text().isEmpty())
    {
      Notifier1.ShowAlert("Enter your email and password");
      return false;
    }
    return true;
  }

  /** Shows the notice, or answers a sign-in: the tag is the email, the value its password. */
  public Object Controls$GotValue(Object tag, Object value)
  {
    // Tested first so that the notice reply is never compared as a password.
    if ("Notice".equals(tag))
    {
      Notice.Text(value);
    }
    else if (Password.Text().equals(value))
    {
      // The tag, which is the signed-in email, becomes Task's start value and keys that user's
      // points there.
      openAnotherScreen(Task.class, tag);
    }
    else
    {
      Notifier1.ShowAlert("Wrong email or password");
    }
    return Values.empty;
  }

  public Object Enter_As_Guest$Click()
  {
    // Every guest gets the same "Guest" start value, so all guests share one points entry in Task.
    openAnotherScreen(Task.class, "Guest");
    return Values.empty;
  }

  public Object AdmobBanner1$OnAdLoaded()
  {
    AdmobBanner1.Visible(true);
    return Values.empty;
  }

  public Object AdmobBanner1$OnAdFailedToLoad(Object error)
  {
    // Nothing retries after a failure, so the banner stays hidden until the next OnStart loads it
    // again.
    AdmobBanner1.Visible(false);
    return Values.empty;
  }

  public Object AdmobInterstitial1$OnAdLoaded()
  {
    // Shows the interstitial as soon as it loads, right after the screen opens.
    AdmobInterstitial1.ShowAd();
    return Values.empty;
  }

  public Object AdmobInterstitial1$OnAdFailedToLoad(Object error)
  {
    // A failure is only logged, and the user sees nothing.
    androidLogForm(error);
    return Values.empty;
  }

  /**
   * Each lambdaN below returns one designer property, as a component name, a property name and its
   * value.
   */
  static Object lambda2()
  {
    return property("Dialog", "Title", "Welcome");
  }

  static Object lambda3()
  {
    return property("Dialog", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda4()
  {
    return property("Label1", "FontSize", 24);
  }

  static Object lambda5()
  {
    return property("Label1", "Text", "Welcome");
  }

  static Object lambda6()
  {
    return property("Label1", "TextColor", 0xFF3F51B5);
  }

  static Object lambda7()
  {
    return property("Notice", "FontSize", 14);
  }

  static Object lambda8()
  {
    return property("Label1", "Height", 56);
  }

  static Object lambda9()
  {
    return property("Notice", "TextColor", 0xFFD32F2F);
  }

  static Object lambda10()
  {
    return property("Notice", "BackgroundColor", 0xFFFFF3E0);
  }

  static Object lambda11()
  {
    return property("Notice", "Width", -1);
  }

  static Object lambda12()
  {
    return property("Label2", "Text", "Email");
  }

  static Object lambda13()
  {
    return property("Label2", "FontSize", 16);
  }

  static Object lambda14()
  {
    return property("Email", "Hint", "you@example.com");
  }

  static Object lambda15()
  {
    return property("Email", "FontSize", 16);
  }

  static Object lambda16()
  {
    return property("Email", "TextColor", 0xFF212121);
  }

  static Object lambda17()
  {
    return property("Email", "Width", -1);
  }

  static Object lambda18()
  {
    return property("Label3", "Text", "Password");
  }

  static Object lambda19()
  {
    return property("Label3", "FontSize", 16);
  }

  static Object lambda20()
  {
    return property("Password", "Hint", "Your password");
  }

  static Object lambda21()
  {
    return property("Password", "FontSize", 16);
  }

  static Object lambda22()
  {
    return property("Password", "TextColor", 0xFF212121);
  }

  static Object lambda23()
  {
    return property("Password", "Width", -1);
  }

  static Object lambda24()
  {
    return property("SIGN_IN", "Text", "Sign in");
  }

  static Object lambda25()
  {
    return property("SIGN_IN", "FontSize", 18);
  }

  static Object lambda26()
  {
    return property("SIGN_IN", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda27()
  {
    return property("SIGN_IN", "BackgroundColor", 0xFF3F51B5);
  }

  static Object lambda28()
  {
    return property("SIGN_IN", "Width", -1);
  }

  static Object lambda29()
  {
    return property("SIGN_IN", "Height", 56);
  }

  static Object lambda30()
  {
    return property("SIGN_UP", "Text", "Sign up");
  }

  static Object lambda31()
  {
    return property("SIGN_UP", "FontSize", 18);
  }

  static Object lambda32()
  {
    return property("SIGN_UP", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda33()
  {
    return property("SIGN_UP", "BackgroundColor", 0xFF009688);
  }

  static Object lambda34()
  {
    return property("SIGN_UP", "Width", -1);
  }

  static Object lambda35()
  {
    return property("SIGN_UP", "Height", 56);
  }

  static Object lambda36()
  {
    return property("Enter_As_Guest", "Text", "Enter as guest");
  }

  static Object lambda37()
  {
    return property("Enter_As_Guest", "FontSize", 16);
  }

  static Object lambda38()
  {
    return property("Enter_As_Guest", "TextColor", 0xFF3F51B5);
  }

  static Object lambda39()
  {
    return property("Enter_As_Guest", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda40()
  {
    return property("Enter_As_Guest", "Width", -1);
  }

  static Object lambda41()
  {
    return property("Enter_As_Guest", "Height", 48);
  }

  static Object lambda42()
  {
    return property("AdmobBanner1", "AdUnitID", "ca-app-pub-3940256099942544/6300978111");
  }

  static Object lambda43()
  {
    return property("AdmobBanner1", "Visible", false);
  }

  static Object lambda44()
  {
    return property("AdmobInterstitial1", "AdUnitID", "ca-app-pub-3940256099942544/1033173712");
  }

  static Object lambda45()
  {
    // 2000 ms is the delay between a resume and the notice read.
    return property("Gettng_Value_Clock", "TimerInterval", 2000);
  }

  static Object lambda46()
  {
    // Starts disabled, so it runs only after OnResume turns it on.
    return property("Gettng_Value_Clock", "TimerEnabled", false);
  }

  static Object lambda47()
  {
    // Task's Controls database names the same bucket, so the notice, the accounts and Task's
    // "Task_Url" value all share it.
    return property("Controls", "ProjectBucket", "Controls");
  }
}
