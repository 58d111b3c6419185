// Stand-in for the app maker's runtime: the Activity that a screen is, with the runtime procedures
// that every screen's frame calls on it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public abstract class Form extends Activity implements Component
{
  /** The Scheme names of the runtime procedures, by selector; 4 and 15 are none. */
  private static final String[] PROCEDURES = {null, "android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
    "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
    "send-error", "process-exception", "dispatchEvent", "lookup-handler", null, "$define"};
  private static final String START_VALUE = "startValue";

  /** The screen being built, whose components the designer's thunks set. */
  private static Form activeForm;

  private final String formName = getClass().getSimpleName();
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final HashSet<Symbol> events = new HashSet<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  LinearLayout layout;

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView content = new ScrollView(this);
    content.setFillViewport(true);
    content.addView(layout);
    setContentView(content);
    $define();
    try
    {
      for (Object[] record : components)
      {
        String name = (String) record[1];
        Object component = ((Class<?>) record[0]).getConstructor(Form.class, String.class).newInstance(this, name);
        getClass().getField(name).set(this, component);
        call("add-to-form-environment", Symbol.valueOf(name), component);
      }
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
    for (Object[] global : globalVars)
    {
      call("add-to-global-var-environment", global[0], ((ModuleMethod) global[1]).apply());
    }
    for (Object thunk : formDoAfterCreation)
    {
      ((ModuleMethod) thunk).apply();
    }
    fire("Initialize");
  }

  @Override
  protected void onStart()
  {
    super.onStart();
    fire("OnStart");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    fire("OnResume");
  }

  @Override
  public void onBackPressed()
  {
    fire("BackPressed");
  }

  private void fire(String eventName)
  {
    dispatchEvent(this, formName, eventName, new Object[0]);
  }

  /**
   * Hands on each procedure of a screen's frame: the runtime procedures and $define under their
   * Scheme names; each selector named in handlersAndGlobals as "Component$Event" as that event's
   * handler, or as "Name" as the thunk of that global's first value; every other selector from 15
   * to last as a thunk run once the components exist.
   */
  protected void define(ModuleBody frame, int last, Object... handlersAndGlobals)
  {
    for (int selector = 1; selector < PROCEDURES.length; selector++)
    {
      if (PROCEDURES[selector] != null)
      {
        addToFormEnvironment(Symbol.valueOf(PROCEDURES[selector]), new ModuleMethod(frame, selector, PROCEDURES[selector]));
      }
    }
    call("add-to-form-environment", Symbol.valueOf(formName), this);
    HashMap<Object, String> names = new HashMap<>();
    for (int i = 0; i < handlersAndGlobals.length; i += 2)
    {
      names.put(handlersAndGlobals[i], (String) handlersAndGlobals[i + 1]);
    }
    for (int selector = 15; selector <= last; selector++)
    {
      if (selector == 16)
      {
        continue;
      }
      String name = names.get(selector);
      ModuleMethod method = new ModuleMethod(frame, selector, name);
      if (name == null)
      {
        call("add-to-form-do-after-creation", method);
      }
      else if (name.contains("$"))
      {
        call("add-to-form-environment", Symbol.valueOf(name), method);
        int dollar = name.indexOf('$');
        call("add-to-events", name.substring(0, dollar), name.substring(dollar + 1));
      }
      else
      {
        call("add-to-global-vars", Symbol.valueOf(name), method);
      }
    }
  }

  /** Adds the screen's components, given as type and name pairs in designer order. */
  protected void addComponents(Object... typesAndNames)
  {
    for (int i = 0; i < typesAndNames.length; i += 2)
    {
      call("add-to-components", formName, typesAndNames[i], typesAndNames[i + 1], null);
    }
  }

  /** Calls the runtime procedure bound to that Scheme name. */
  protected Object call(String procedure, Object... args)
  {
    return ((ModuleMethod) lookupInFormEnvironment(Symbol.valueOf(procedure))).apply(args);
  }

  /** Sets one designer property of a component of the screen being built. */
  protected static Object property(String component, String property, Object value)
  {
    Object target = activeForm.call("lookup-in-form-environment", Symbol.valueOf(component));
    try
    {
      for (Method method : target.getClass().getMethods())
      {
        if (method.getName().equals(property) && method.getParameterCount() == 1)
        {
          method.invoke(target, value);
          return Values.empty;
        }
      }
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
    throw new IllegalArgumentException(component + " has no property " + property);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int color)
  {
    layout.setBackgroundColor(color);
  }

  public void openAnotherScreen(Class<? extends Form> screen, Object startValue)
  {
    startActivity(new Intent(this, screen).putExtra(START_VALUE, String.valueOf(startValue)));
  }

  public String getStartValue()
  {
    return getIntent().getStringExtra(START_VALUE);
  }

  public void androidLogForm(Object message)
  {
    Log.i(formName, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name)
  {
    return globalVarEnvironment.get(name);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Every component sits in the screen's own arrangement and takes its properties from the
   * do-after-creation thunks, so the container and the init thunk are not read.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] {componentType, componentName});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    call("android-log-form", message);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    call("send-error", ((Throwable) exception).getMessage());
  }

  /** Runs the handler of a registered event; false when the screen has none. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Object handler = call("lookup-handler", componentName, eventName);
    if (handler == null)
    {
      return false;
    }
    try
    {
      ((ModuleMethod) handler).apply(args);
    }
    catch (RuntimeException e)
    {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    Symbol name = Symbol.valueOf(componentName + "$" + eventName);
    if (events.contains(name) && (Boolean) call("is-bound-in-form-environment", name))
    {
      return call("lookup-in-form-environment", name);
    }
    return null;
  }
}
