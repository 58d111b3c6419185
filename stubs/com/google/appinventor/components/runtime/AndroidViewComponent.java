// Stand-in for the app maker's runtime: a component shown as a text view on its screen, with the
// designer properties that the screens set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class AndroidViewComponent extends FormComponent
{
  public final TextView view;

  protected AndroidViewComponent(Form form, String name, TextView view)
  {
    super(form, name);
    this.view = view;
    form.layout.addView(view);
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(Object text)
  {
    view.setText(String.valueOf(text));
  }

  public void TextColor(int color)
  {
    view.setTextColor(color);
  }

  public void BackgroundColor(int color)
  {
    view.setBackgroundColor(color);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }

  /** In dp, or -1 to fill the screen's width. */
  public void Width(int width)
  {
    view.getLayoutParams().width = pixels(width);
    view.requestLayout();
  }

  /** In dp. */
  public void Height(int height)
  {
    view.getLayoutParams().height = pixels(height);
    view.requestLayout();
  }

  private int pixels(int size)
  {
    return size > 0 ? Math.round(size * view.getResources().getDisplayMetrics().density) : size;
  }

  public void Hint(String hint)
  {
    view.setHint(hint);
  }
}
