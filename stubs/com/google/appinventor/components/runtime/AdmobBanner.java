// Stand-in for the ad network's banner, which can't be had here: with an AdUnitID an ad always
// loads, and a placeholder view stands for it; a click on it fires OnAdClosed.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent
{
  private String adUnitId = "";

  public AdmobBanner(Form form, String name)
  {
    super(form, name, new TextView(form));
    view.setText("Ad");
    view.setOnClickListener(clicked -> fire("OnAdClosed"));
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    AdmobInterstitial.load(this, adUnitId);
  }
}
