// Stand-in for the ad network's full-screen ad, which can't be had here: with an AdUnitID an ad
// always loads, and a plain dialog stands for it.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdmobInterstitial extends FormComponent
{
  private String adUnitId = "";

  public AdmobInterstitial(Form form, String name)
  {
    super(form, name);
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    load(this, adUnitId);
  }

  /** Fires OnAdLoaded, or OnAdFailedToLoad(message) when the ad has no AdUnitID. */
  static void load(FormComponent ad, String adUnitId)
  {
    if (adUnitId.isEmpty())
    {
      ad.fire("OnAdFailedToLoad", "No AdUnitID is set");
    }
    else
    {
      ad.fire("OnAdLoaded");
    }
  }

  /** "Close" fires OnAdClosed, "Open" OnAdLeftApplication. */
  public void ShowAd()
  {
    new AlertDialog.Builder(form).setMessage("Ad").setCancelable(false)
      .setPositiveButton("Close", (dialog, which) -> fire("OnAdClosed"))
      .setNegativeButton("Open", (dialog, which) -> fire("OnAdLeftApplication"))
      .show();
  }
}
