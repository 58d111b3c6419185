/*
 * Runs the points screen that Dialog opens. Its start value, an email or "Guest", becomes the User
 * global, which is the tag for this user's points in Users_Details. The Points global mirrors that
 * entry: Initialize fetches it, DataChanged refreshes it, and awardPoint writes Points plus one,
 * so the label changes only after the database reports the write. A point comes from a countdown
 * run by Timer_Checker_Clocker once a second from Task_Seconds down to zero, or from closing an
 * interstitial. After resume a clock checks for a VPN every 5000 ms and closes the screen if one
 * is active.
 */
package com.cyranix.cash.proket_money_pm;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The tasks screen, opened with the user as start value: points earned by timed tasks and ads.
 * Its procedures run through Task$frame; each lambdaN gives one global's first value or one
 * designer property.
 */
public class Task extends Form
{
  public Label Label1, Label2, Points, Label3, Label4, Label5, Label6;
  public Button Task_View_Button;
  public Label Label7, Label8, Label9;
  public Button Browser_Task_View;
  public Label Label10, Label11, Label12;
  public Button View_Ad_Button;
  public Label Label13, Label14, Label15;
  public Button Color_Picker_View;
  public Label Label16, Label17, Label18, Label19, Label20, Label21, Label22;
  public AdmobBanner AdmobBanner1;
  public Notifier Notifier1;
  public AdmobInterstitial AdmobInterstitial1;
  /**
   * Timer_Checker_Clocker ticks the task countdown every 1000 ms, and VPN_Checker_Clocker checks
   * the network every 5000 ms. Show_Ad_Clocker loads an interstitial every 120000 ms and has no
   * designer property here that disables it. Clickable_Ad_Clicker re-enables the ad button after
   * 30000 ms.
   */
  public Clock Timer_Checker_Clocker, VPN_Checker_Clocker, Show_Ad_Clocker, Clickable_Ad_Clicker;
  /**
   * Each database uses its own bucket, named in the last lambdas. Controls names the same bucket
   * as Dialog's, which is where "Task_Url" is read from.
   */
  public FirebaseDB Users_Details, Controls, Task_Management;

  @Override
  public void $define()
  {
    Task$frame frame = new Task$frame();
    // Links the frame back to this form before define registers it.
    frame.$main = this;
    // Registers the five globals together with the event handlers, each paired with a number. The
    // globals' first values come from lambda2 to lambda6, which return "", 0, 0, "" and 10.
    define(frame, 204,
      15, "User", 17, "Points", 18, "Seconds_Left", 19, "Task_Seconds", 20, "Task_Url",
      43, "Task$OnResume", 44, "Task$OnStart", 45, "Task$Initialize", 46, "Task$BackPressed",
      111, "Task_View_Button$Click", 116, "Color_Picker_View$Click", 121, "Browser_Task_View$Click",
      166, "View_Ad_Button$Click", 169, "AdmobBanner1$OnAdFailedToLoad", 170, "AdmobBanner1$OnAdClosed",
      171, "AdmobBanner1$OnAdLoaded", 174, "Timer_Checker_Clocker$Timer", 179, "VPN_Checker_Clocker$Timer",
      182, "Notifier1$AfterChoosing", 183, "AdmobInterstitial1$OnAdFailedToLoad",
      184, "AdmobInterstitial1$OnAdLoaded", 185, "AdmobInterstitial1$OnAdLeftApplication",
      186, "AdmobInterstitial1$OnAdClosed", 189, "Users_Details$DataChanged", 190, "Users_Details$GotValue",
      193, "Controls$GotValue", 196, "Task_Management$GotValue", 201, "Show_Ad_Clocker$Timer",
      204, "Clickable_Ad_Clicker$Timer");
    // Each name must match a field above and the component names used in the property lambdas.
    addComponents(Label.class, "Label1", Label.class, "Label2", Label.class, "Points", Label.class, "Label3",
      Label.class, "Label4", Label.class, "Label5", Label.class, "Label6", Button.class, "Task_View_Button",
      Label.class, "Label7", Label.class, "Label8", Label.class, "Label9", Button.class, "Browser_Task_View",
      Label.class, "Label10", Label.class, "Label11", Label.class, "Label12", Button.class, "View_Ad_Button",
      Label.class, "Label13", Label.class, "Label14", Label.class, "Label15", Button.class, "Color_Picker_View",
      Label.class, "Label16", Label.class, "Label17", Label.class, "Label18", Label.class, "Label19",
      Label.class, "Label20", Label.class, "Label21", Label.class, "Label22", AdmobBanner.class, "AdmobBanner1",
      Notifier.class, "Notifier1", AdmobInterstitial.class, "AdmobInterstitial1",
      Clock.class, "Timer_Checker_Clocker", Clock.class, "VPN_Checker_Clocker", Clock.class, "Show_Ad_Clocker",
      Clock.class, "Clickable_Ad_Clicker", FirebaseDB.class, "Users_Details", FirebaseDB.class, "Controls",
      FirebaseDB.class, "Task_Management");
  }

  private Object global(String name)
  {
    // Reads a global registered in $define, so the name must match exactly, as in "Seconds_Left".
    return lookupInGlobalVarEnvironment(Symbol.valueOf(name));
  }

  private void global(String name, Object value)
  {
    // Stores the value under the global's symbol through the runtime procedure, so later reads
    // through global(name) see it.
    call("add-to-global-var-environment", Symbol.valueOf(name), value);
  }

  private static int number(Object value)
  {
    // Going through String lets an Integer, a Double or numeric text all parse alike, so "3.0"
    // gives 3 and 2.9 gives 2, because the cast truncates toward zero. Text such as "" throws
    // NumberFormatException.
    return (int) Double.parseDouble(String.valueOf(value));
  }

  public Object Task$Initialize()
  {
    // User must be set first because the next line reads it. The cast needs a String start value,
    // which both of Dialog's openAnotherScreen calls pass.
    global("User", getStartValue());
    // The 0 default means a user with no stored entry starts at 0 points. The reply goes to
    // Users_Details$GotValue.
    Users_Details.GetValue((String) global("User"), 0);
    // When no URL is stored the "" default stays, and Browser_Task_View checks for that empty
    // string.
    Controls.GetValue("Task_Url", "");
    // The default of 10 seconds applies when the bucket holds no "Task_Seconds" entry.
    Task_Management.GetValue("Task_Seconds", 10);
    return Values.empty;
  }

  public Object Task$OnStart()
  {
    // Reloads the banner on every start. It stays hidden until OnAdLoaded.
    AdmobBanner1.LoadAd();
    return Values.empty;
  }

  public Object Task$OnResume()
  {
    // Nothing in the code shown disables this clock again, so once resumed the screen keeps
    // checking every 5000 ms.
    VPN_Checker_Clocker.TimerEnabled(true);
    return Values.empty;
  }

  public Object Task$BackPressed()
  {
    // The answer comes back through Notifier1$AfterChoosing, where "Yes" closes the screen.
    Notifier1.ShowChooseDialog("Do you want to leave?", "Leave", "Yes", "No");
    return Values.empty;
  }

  public Object Users_Details$GotValue(Object tag, Object value)
  {
    // Only Initialize reads Users_Details, so this reply is always this user's points or the 0
    // default.
    showPoints(value);
    return Values.empty;
  }

  public Object Users_Details$DataChanged(Object tag, Object value)
  {
    // DataChanged reports changes to any tag in the bucket, including other users' entries, so
    // only this user's tag updates the screen.
    if (tag.equals(global("User")))
    {
      showPoints(value);
    }
    return Values.empty;
  }

  private void showPoints(Object points)
  {
    // Keeps a local copy so awardPoint can add to it without reading the database first.
    global("Points", points);
    Points.Text(points);
  }

  /** Stores one more point for the user; DataChanged then shows it. */
  private void awardPoint()
  {
    // Adds to the local copy, so 4 points are written as 5, and the label and the copy change only
    // when DataChanged brings the new value back.
    Users_Details.StoreValue((String) global("User"), number(global("Points")) + 1);
  }

  public Object Controls$GotValue(Object tag, Object value)
  {
    // Stores the URL exactly as received, so a missing entry keeps the "" default.
    global("Task_Url", value);
    return Values.empty;
  }

  public Object Task_Management$GotValue(Object tag, Object value)
  {
    // Replaces the first value. Since startCountdown reads it at each start, a late reply affects
    // only the next countdown.
    global("Task_Seconds", value);
    return Values.empty;
  }

  public Object Task_View_Button$Click()
  {
    startCountdown();
    return Values.empty;
  }

  public Object Browser_Task_View$Click()
  {
    // String.valueOf turns a non-text value into text so the emptiness check can apply to it.
    String url = String.valueOf(global("Task_Url"));
    if (url.isEmpty())
    {
      Notifier1.ShowAlert("No task page yet: try again later");
    }
    else
    {
      // Opens the URL in whichever app handles ACTION_VIEW. If no app can, startActivity throws
      // ActivityNotFoundException and the countdown does not start.
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
      // Both tasks share one countdown and show it on Task_View_Button. This button is never
      // disabled, so tapping it again restarts the count from Task_Seconds.
      startCountdown();
    }
    return Values.empty;
  }

  private void startCountdown()
  {
    // Each run starts from the full Task_Seconds. For example, 10 shows 9 down to 0 over ten
    // one-second ticks.
    global("Seconds_Left", global("Task_Seconds"));
    Timer_Checker_Clocker.TimerEnabled(true);
    // Disabled so the button task cannot be restarted mid-count. The final tick enables it again.
    Task_View_Button.Enabled(false);
  }

  public Object Timer_Checker_Clocker$Timer()
  {
    // number() accepts Seconds_Left whether it was set from the database as text, such as "10", or
    // as a number.
    int secondsLeft = number(global("Seconds_Left")) - 1;
    global("Seconds_Left", secondsLeft);
    // The count replaces the button's text on each tick.
    Task_View_Button.Text(secondsLeft);
    // Using <= rather than == means a Task_Seconds of 0 or less ends on the first tick. For
    // example, 0 becomes -1, and one point is awarded after one second.
    if (secondsLeft <= 0)
    {
      Timer_Checker_Clocker.TimerEnabled(false);
      Task_View_Button.Enabled(true);
      // Exactly one point per finished countdown, because the clock stops first.
      awardPoint();
    }
    return Values.empty;
  }

  public Object Color_Picker_View$Click()
  {
    // Shares Notifier1$AfterChoosing with the Back dialog. The button texts "Blue" and "Green"
    // tell the answers apart.
    Notifier1.ShowChooseDialog("Choose the colour of this screen", "Background", "Blue", "Green");
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // One handler serves both choose dialogs, so "No" matches no branch and does nothing.
    if ("Yes".equals(choice))
    {
      finish();
    }
    else if ("Blue".equals(choice))
    {
      BackgroundColor(0xFFBBDEFB);
    }
    else if ("Green".equals(choice))
    {
      BackgroundColor(0xFFC8E6C9);
    }
    return Values.empty;
  }

  public Object View_Ad_Button$Click()
  {
    // The button stays disabled for the full 30000 ms whether or not the ad loads.
    View_Ad_Button.Enabled(false);
    Clickable_Ad_Clicker.TimerEnabled(true);
    // OnAdLoaded shows the ad, and closing it awards the point.
    AdmobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object Clickable_Ad_Clicker$Timer()
  {
    // Disabling first makes this clock one-shot after each button tap.
    Clickable_Ad_Clicker.TimerEnabled(false);
    View_Ad_Button.Enabled(true);
    return Values.empty;
  }

  public Object Show_Ad_Clocker$Timer()
  {
    // Each periodic load leads to a shown ad, and closing it also awards a point through
    // OnAdClosed.
    AdmobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object AdmobInterstitial1$OnAdLoaded()
  {
    // Every interstitial is shown as soon as it loads, whether the button or Show_Ad_Clocker
    // requested it.
    AdmobInterstitial1.ShowAd();
    return Values.empty;
  }

  public Object AdmobInterstitial1$OnAdClosed()
  {
    // Awards one point per closed interstitial, whichever path loaded it.
    awardPoint();
    return Values.empty;
  }

  public Object AdmobInterstitial1$OnAdLeftApplication()
  {
    // Leaving the app through an ad stops the periodic loads, and nothing shown here turns them
    // back on.
    Show_Ad_Clocker.TimerEnabled(false);
    return Values.empty;
  }

  public Object AdmobInterstitial1$OnAdFailedToLoad(Object error)
  {
    // String.valueOf shows the error as text, and a null error appears as "null".
    Notifier1.ShowAlert(String.valueOf(error));
    return Values.empty;
  }

  public Object AdmobBanner1$OnAdLoaded()
  {
    AdmobBanner1.Visible(true);
    return Values.empty;
  }

  public Object AdmobBanner1$OnAdFailedToLoad(Object error)
  {
    AdmobBanner1.Visible(false);
    return Values.empty;
  }

  public Object AdmobBanner1$OnAdClosed()
  {
    // Each closed banner loads a fresh one, which shows again through OnAdLoaded.
    AdmobBanner1.LoadAd();
    return Values.empty;
  }

  /** While the active network is a VPN, alerts and closes the screen. */
  public Object VPN_Checker_Clocker$Timer()
  {
    // getSystemService(Class) and getActiveNetwork both need API level 23 or higher.
    ConnectivityManager connectivity = getSystemService(ConnectivityManager.class);
    NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
    // The capabilities can be null, and then nothing happens on this tick.
    if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN))
    {
      Notifier1.ShowAlert("Turn off your VPN to do tasks");
      // Closing this screen returns to the screen that opened it. The clock may fire again before
      // the screen goes.
      finish();
    }
    return Values.empty;
  }

  /**
   * lambda2 to lambda6 return the globals' first values and are not designer properties.
   */
  static Object lambda2()
  {
    return "";
  }

  static Object lambda3()
  {
    return 0;
  }

  static Object lambda4()
  {
    return 0;
  }

  static Object lambda5()
  {
    return "";
  }

  static Object lambda6()
  {
    return 10;
  }

  /**
   * From here on, each lambdaN returns one designer property, as a component name, a property name
   * and its value.
   */
  static Object lambda7()
  {
    return property("Task", "Title", "Tasks");
  }

  static Object lambda8()
  {
    return property("Label1", "Text", "Earn points");
  }

  static Object lambda9()
  {
    return property("Task", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda10()
  {
    return property("Label1", "FontSize", 24);
  }

  static Object lambda11()
  {
    return property("Label1", "BackgroundColor", 0xFF3F51B5);
  }

  static Object lambda12()
  {
    return property("Label1", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda13()
  {
    return property("Label1", "Width", -1);
  }

  static Object lambda14()
  {
    return property("Label1", "Height", 56);
  }

  static Object lambda15()
  {
    return property("Label2", "Text", "Your points");
  }

  static Object lambda16()
  {
    return property("Label2", "FontSize", 16);
  }

  static Object lambda17()
  {
    return property("Label2", "TextColor", 0xFF616161);
  }

  static Object lambda18()
  {
    return property("Label2", "Width", -1);
  }

  static Object lambda19()
  {
    return property("Label2", "Height", 32);
  }

  static Object lambda20()
  {
    return property("Points", "Text", "0");
  }

  static Object lambda21()
  {
    return property("Points", "FontSize", 32);
  }

  static Object lambda22()
  {
    return property("Points", "TextColor", 0xFF3F51B5);
  }

  static Object lambda23()
  {
    return property("Points", "Width", -1);
  }

  static Object lambda24()
  {
    return property("Points", "BackgroundColor", 0xFFE8EAF6);
  }

  static Object lambda25()
  {
    return property("Points", "Height", 64);
  }

  static Object lambda26()
  {
    return property("Label3", "FontSize", 14);
  }

  static Object lambda27()
  {
    return property("Label3", "Text", "1 point for each task done");
  }

  static Object lambda28()
  {
    return property("Label3", "TextColor", 0xFF616161);
  }

  static Object lambda29()
  {
    return property("Label3", "Width", -1);
  }

  static Object lambda30()
  {
    return property("Label3", "Height", 32);
  }

  static Object lambda31()
  {
    return property("Label4", "Text", "Task 1: watch a task");
  }

  static Object lambda32()
  {
    return property("Label4", "FontSize", 18);
  }

  static Object lambda33()
  {
    return property("Label4", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda34()
  {
    return property("Label4", "BackgroundColor", 0xFF009688);
  }

  static Object lambda35()
  {
    return property("Label4", "Width", -1);
  }

  static Object lambda36()
  {
    return property("Label4", "Height", 40);
  }

  static Object lambda37()
  {
    return property("Label5", "Text", "Press the button and wait until the countdown ends.");
  }

  static Object lambda38()
  {
    return property("Label5", "FontSize", 14);
  }

  static Object lambda39()
  {
    return property("Label5", "TextColor", 0xFF212121);
  }

  static Object lambda40()
  {
    return property("Label5", "Width", -1);
  }

  static Object lambda41()
  {
    return property("Label5", "Height", 48);
  }

  static Object lambda42()
  {
    return property("Label6", "Text", "Reward: 1 point");
  }

  static Object lambda43()
  {
    return property("Label6", "FontSize", 14);
  }

  static Object lambda44()
  {
    return property("Label6", "TextColor", 0xFF009688);
  }

  static Object lambda45()
  {
    return property("Label6", "Width", -1);
  }

  static Object lambda46()
  {
    return property("Label6", "Height", 32);
  }

  static Object lambda47()
  {
    return property("Task_View_Button", "Text", "Start the task");
  }

  static Object lambda48()
  {
    return property("Task_View_Button", "FontSize", 18);
  }

  static Object lambda49()
  {
    return property("Task_View_Button", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda50()
  {
    return property("Task_View_Button", "BackgroundColor", 0xFF009688);
  }

  static Object lambda51()
  {
    return property("Task_View_Button", "Width", -1);
  }

  static Object lambda52()
  {
    return property("Task_View_Button", "Height", 56);
  }

  static Object lambda53()
  {
    return property("Label7", "Text", "Task 2: visit a page");
  }

  static Object lambda54()
  {
    return property("Label7", "FontSize", 18);
  }

  static Object lambda55()
  {
    return property("Label7", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda56()
  {
    return property("Label7", "BackgroundColor", 0xFF009688);
  }

  static Object lambda57()
  {
    return property("Label7", "Width", -1);
  }

  static Object lambda58()
  {
    return property("Label7", "Height", 40);
  }

  static Object lambda59()
  {
    return property("Label8", "Text", "Open the task page in your browser and come back when the countdown ends.");
  }

  static Object lambda60()
  {
    return property("Label8", "FontSize", 14);
  }

  static Object lambda61()
  {
    return property("Label8", "TextColor", 0xFF212121);
  }

  static Object lambda62()
  {
    return property("Label8", "Width", -1);
  }

  static Object lambda63()
  {
    return property("Label8", "Height", 48);
  }

  static Object lambda64()
  {
    return property("Label9", "Text", "Reward: 1 point");
  }

  static Object lambda65()
  {
    return property("Label9", "FontSize", 14);
  }

  static Object lambda66()
  {
    return property("Label9", "TextColor", 0xFF009688);
  }

  static Object lambda67()
  {
    return property("Label9", "Width", -1);
  }

  static Object lambda68()
  {
    return property("Label9", "Height", 32);
  }

  static Object lambda69()
  {
    return property("Browser_Task_View", "Text", "Open the task page");
  }

  static Object lambda70()
  {
    return property("Browser_Task_View", "FontSize", 18);
  }

  static Object lambda71()
  {
    return property("Browser_Task_View", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda72()
  {
    return property("Browser_Task_View", "BackgroundColor", 0xFF009688);
  }

  static Object lambda73()
  {
    return property("Browser_Task_View", "Width", -1);
  }

  static Object lambda74()
  {
    return property("Browser_Task_View", "Height", 56);
  }

  static Object lambda75()
  {
    return property("Label10", "Text", "Task 3: watch an ad");
  }

  static Object lambda76()
  {
    return property("Label10", "FontSize", 18);
  }

  static Object lambda77()
  {
    return property("Label10", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda78()
  {
    return property("Label10", "BackgroundColor", 0xFF009688);
  }

  static Object lambda79()
  {
    return property("Label10", "Width", -1);
  }

  static Object lambda80()
  {
    return property("Label10", "Height", 40);
  }

  static Object lambda81()
  {
    return property("Label11", "Text", "Watch the ad, then close it.");
  }

  static Object lambda82()
  {
    return property("Label11", "FontSize", 14);
  }

  static Object lambda83()
  {
    return property("Label11", "TextColor", 0xFF212121);
  }

  static Object lambda84()
  {
    return property("Label11", "Width", -1);
  }

  static Object lambda85()
  {
    return property("Label11", "Height", 48);
  }

  static Object lambda86()
  {
    return property("Label12", "Text", "Reward: 1 point");
  }

  static Object lambda87()
  {
    return property("Label12", "FontSize", 14);
  }

  static Object lambda88()
  {
    return property("Label12", "TextColor", 0xFF009688);
  }

  static Object lambda89()
  {
    return property("Label12", "Width", -1);
  }

  static Object lambda90()
  {
    return property("Label12", "Height", 32);
  }

  static Object lambda91()
  {
    return property("View_Ad_Button", "Text", "Watch an ad");
  }

  static Object lambda92()
  {
    return property("View_Ad_Button", "FontSize", 18);
  }

  static Object lambda93()
  {
    return property("View_Ad_Button", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda94()
  {
    return property("View_Ad_Button", "BackgroundColor", 0xFF009688);
  }

  static Object lambda95()
  {
    return property("View_Ad_Button", "Width", -1);
  }

  static Object lambda96()
  {
    return property("View_Ad_Button", "Height", 56);
  }

  static Object lambda97()
  {
    return property("Label13", "Text", "Background");
  }

  static Object lambda98()
  {
    return property("Label13", "FontSize", 18);
  }

  static Object lambda99()
  {
    return property("Label13", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda100()
  {
    return property("Label13", "BackgroundColor", 0xFF3F51B5);
  }

  static Object lambda101()
  {
    return property("Label13", "Width", -1);
  }

  static Object lambda102()
  {
    return property("Label13", "Height", 40);
  }

  static Object lambda103()
  {
    return property("Label14", "Text", "Choose the colour of this screen.");
  }

  static Object lambda104()
  {
    return property("Label14", "FontSize", 14);
  }

  static Object lambda105()
  {
    return property("Label14", "TextColor", 0xFF212121);
  }

  static Object lambda106()
  {
    return property("Label14", "Width", -1);
  }

  static Object lambda107()
  {
    return property("Label14", "Height", 48);
  }

  static Object lambda108()
  {
    return property("Label15", "Text", "Blue or green");
  }

  static Object lambda109()
  {
    return property("Label15", "FontSize", 14);
  }

  static Object lambda110()
  {
    return property("Label15", "TextColor", 0xFF616161);
  }

  static Object lambda111()
  {
    return property("Label15", "Width", -1);
  }

  static Object lambda112()
  {
    return property("Label15", "Height", 32);
  }

  static Object lambda113()
  {
    return property("Color_Picker_View", "Text", "Choose a colour");
  }

  static Object lambda114()
  {
    return property("Color_Picker_View", "FontSize", 18);
  }

  static Object lambda115()
  {
    return property("Color_Picker_View", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda116()
  {
    return property("Color_Picker_View", "BackgroundColor", 0xFF3F51B5);
  }

  static Object lambda117()
  {
    return property("Color_Picker_View", "Width", -1);
  }

  static Object lambda118()
  {
    return property("Color_Picker_View", "Height", 56);
  }

  static Object lambda119()
  {
    return property("Label16", "Text", "Rules");
  }

  static Object lambda120()
  {
    return property("Label16", "FontSize", 18);
  }

  static Object lambda121()
  {
    return property("Label16", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda122()
  {
    return property("Label16", "BackgroundColor", 0xFF3F51B5);
  }

  static Object lambda123()
  {
    return property("Label16", "Width", -1);
  }

  static Object lambda124()
  {
    return property("Label16", "Height", 40);
  }

  static Object lambda125()
  {
    return property("Label17", "Text", "The task button is ready again when its countdown ends.");
  }

  static Object lambda126()
  {
    return property("Label17", "FontSize", 14);
  }

  static Object lambda127()
  {
    return property("Label17", "TextColor", 0xFF212121);
  }

  static Object lambda128()
  {
    return property("Label17", "Width", -1);
  }

  static Object lambda129()
  {
    return property("Label17", "Height", 48);
  }

  static Object lambda130()
  {
    return property("Label18", "Text", "The ad button is ready again after 30 seconds.");
  }

  static Object lambda131()
  {
    return property("Label18", "FontSize", 14);
  }

  static Object lambda132()
  {
    return property("Label18", "TextColor", 0xFF212121);
  }

  static Object lambda133()
  {
    return property("Label18", "Width", -1);
  }

  static Object lambda134()
  {
    return property("Label18", "Height", 48);
  }

  static Object lambda135()
  {
    return property("Label19", "Text", "A VPN connection closes this screen.");
  }

  static Object lambda136()
  {
    return property("Label19", "FontSize", 14);
  }

  static Object lambda137()
  {
    return property("Label19", "TextColor", 0xFF212121);
  }

  static Object lambda138()
  {
    return property("Label19", "Width", -1);
  }

  static Object lambda139()
  {
    return property("Label19", "Height", 48);
  }

  static Object lambda140()
  {
    return property("Label20", "Text", "Points are saved to your account.");
  }

  static Object lambda141()
  {
    return property("Label20", "FontSize", 14);
  }

  static Object lambda142()
  {
    return property("Label20", "TextColor", 0xFF212121);
  }

  static Object lambda143()
  {
    return property("Label20", "Width", -1);
  }

  static Object lambda144()
  {
    return property("Label20", "Height", 48);
  }

  static Object lambda145()
  {
    return property("Label21", "Text", "Back asks before you leave.");
  }

  static Object lambda146()
  {
    return property("Label21", "FontSize", 14);
  }

  static Object lambda147()
  {
    return property("Label21", "TextColor", 0xFF212121);
  }

  static Object lambda148()
  {
    return property("Label21", "Width", -1);
  }

  static Object lambda149()
  {
    return property("Label21", "Height", 48);
  }

  static Object lambda150()
  {
    return property("Label22", "Text", "Ads keep the tasks free.");
  }

  static Object lambda151()
  {
    return property("Label22", "FontSize", 12);
  }

  static Object lambda152()
  {
    return property("Label22", "TextColor", 0xFF616161);
  }

  static Object lambda153()
  {
    return property("Label22", "Width", -1);
  }

  static Object lambda154()
  {
    return property("AdmobBanner1", "AdUnitID", "ca-app-pub-3940256099942544/6300978111");
  }

  static Object lambda155()
  {
    return property("AdmobBanner1", "Visible", false);
  }

  static Object lambda156()
  {
    return property("AdmobInterstitial1", "AdUnitID", "ca-app-pub-3940256099942544/1033173712");
  }

  static Object lambda157()
  {
    // Ticks once a second, so Task_Seconds counts in seconds.
    return property("Timer_Checker_Clocker", "TimerInterval", 1000);
  }

  static Object lambda158()
  {
    return property("Timer_Checker_Clocker", "TimerEnabled", false);
  }

  static Object lambda159()
  {
    // 5000 ms sets the gap between VPN checks.
    return property("VPN_Checker_Clocker", "TimerInterval", 5000);
  }

  static Object lambda160()
  {
    return property("VPN_Checker_Clocker", "TimerEnabled", false);
  }

  static Object lambda161()
  {
    // 120000 ms is two minutes between interstitial loads.
    return property("Show_Ad_Clocker", "TimerInterval", 120000);
  }

  static Object lambda162()
  {
    // 30000 ms matches the 30 seconds stated in Label18's text.
    return property("Clickable_Ad_Clicker", "TimerInterval", 30000);
  }

  static Object lambda163()
  {
    return property("Clickable_Ad_Clicker", "TimerEnabled", false);
  }

  static Object lambda164()
  {
    // Each user's points are stored here under their email or under "Guest".
    return property("Users_Details", "ProjectBucket", "Users_Details");
  }

  static Object lambda165()
  {
    return property("Controls", "ProjectBucket", "Controls");
  }

  static Object lambda166()
  {
    return property("Task_Management", "ProjectBucket", "Task_Management");
  }
}
