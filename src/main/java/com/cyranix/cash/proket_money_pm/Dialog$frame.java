/*
 * Routes calls to the Dialog form's procedures by numeric selector, acting as a Kawa ModuleBody
 * for one Dialog instance held in $main. For each arity (zero, one, two and four arguments) a
 * matchN method claims the selectors it knows, type-checks arguments where required, saves them
 * into the CallContext with pc set to the argument count, and returns 0. The applyN method of the
 * same arity then runs the target. Targets are either static lambdaN methods of Dialog or instance
 * methods reached through $main, so $main must be set before any instance-bound selector is
 * applied. Selectors not handled here fall through to the ModuleBody superclass.
 */
package com.cyranix.cash.proket_money_pm;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no logic of its own beyond selector dispatch; each selector number maps to exactly one
 * target, and the same number is reused across arities only where the target has overloads
 * (selector 3 appears in both the one- and two-argument paths).
 */
public class Dialog$frame extends ModuleBody
{
  /**
   * The Dialog instance that every non-static selector is forwarded to; nothing in this class
   * assigns it, so it must be set before any selector that reaches through it is applied, or that
   * call throws NullPointerException.
   */
  Dialog $main;
  
  /**
   * Runs a zero-argument selector and returns the target's result directly, so the caller sees
   * whatever the lambda or handler produced.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return Dialog.lambda2();
    case 16: 
      // Selector 16 runs $define only for its side effect, so Values.empty, Kawa's empty
      // multiple-value result, is returned in place of a value.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Dialog.lambda3();
    case 18: 
      return Dialog.lambda5();
    case 19: 
      return Dialog.lambda4();
    case 20: 
      return Dialog.lambda6();
    case 21: 
      return Dialog.lambda8();
    case 22: 
      return Dialog.lambda7();
    case 23: 
      return Dialog.lambda9();
    case 24: 
      // Selectors 24 to 27, 42, 55, 58, 62, 64 and 67 call instance methods on $main; the other
      // selectors in this switch call static lambda methods of Dialog and need no instance.
      return this.$main.Dialog$Initialize();
    case 25: 
      return this.$main.Dialog$BackPressed();
    case 26: 
      return this.$main.Dialog$OnResume();
    case 27: 
      return this.$main.Dialog$OnStart();
    case 28: 
      return Dialog.lambda10();
    case 29: 
      return Dialog.lambda11();
    case 30: 
      return Dialog.lambda12();
    case 31: 
      return Dialog.lambda13();
    case 32: 
      return Dialog.lambda14();
    case 33: 
      return Dialog.lambda15();
    case 34: 
      return Dialog.lambda16();
    case 35: 
      return Dialog.lambda17();
    case 36: 
      return Dialog.lambda18();
    case 37: 
      return Dialog.lambda19();
    case 38: 
      return Dialog.lambda20();
    case 39: 
      return Dialog.lambda21();
    case 40: 
      return Dialog.lambda22();
    case 41: 
      return Dialog.lambda23();
    case 42: 
      return this.$main.Enter_As_Guest$Click();
    case 43: 
      return Dialog.lambda24();
    case 44: 
      return Dialog.lambda25();
    case 45: 
      return Dialog.lambda26();
    case 46: 
      return Dialog.lambda27();
    case 47: 
      return Dialog.lambda28();
    case 48: 
      return Dialog.lambda29();
    case 49: 
      return Dialog.lambda30();
    case 50: 
      return Dialog.lambda31();
    case 51: 
      return Dialog.lambda32();
    case 52: 
      return Dialog.lambda33();
    case 53: 
      return Dialog.lambda34();
    case 54: 
      return Dialog.lambda35();
    case 55: 
      return this.$main.SIGN_UP$Click();
    case 56: 
      return Dialog.lambda36();
    case 57: 
      return Dialog.lambda37();
    case 58: 
      return this.$main.SIGN_IN$Click();
    case 59: 
      return Dialog.lambda38();
    case 60: 
      return Dialog.lambda39();
    case 62: 
      return this.$main.AdmobBanner1$OnAdLoaded();
    case 64: 
      return this.$main.AdmobInterstitial1$OnAdLoaded();
    case 65: 
      return Dialog.lambda40();
    case 66: 
      return Dialog.lambda41();
    case 67: 
      return this.$main.Gettng_Value_Clock$Timer();
    case 68: 
      return Dialog.lambda42();
    case 69: 
      return Dialog.lambda43();
    case 71: 
      return Dialog.lambda44();
    case 72: 
      return Dialog.lambda45();
    case 73: 
      return Dialog.lambda46();
    case 74: 
      return Dialog.lambda47();
    // Selectors not listed here, including those only handled at other arities, are passed to
    // ModuleBody, which decides how an unmatched call is reported.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Claims exactly the selectors that apply0 handles, so a successful match is always followed by
   * a selector apply0 can run. No argument checks are needed with zero arguments, so every case
   * only records proc, sets pc to 0 to mark the arity, and returns 0 to signal a match.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Any other selector is left to ModuleBody, so a one-, two- or four-argument selector called
    // with no arguments is not claimed here.
    default: 
      return super.match0(proc, context);
    }
  }
  
  /**
   * Selectors 3 and 5 require a Symbol and selector 12 requires a Dialog; the type check comes
   * before any write, so a rejected call returns a negative code and leaves the context untouched.
   * Accepted calls store the argument in value1 and set pc to 1.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      if (!(value1 instanceof Dialog)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 61: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 63: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(proc, value1, context);
    }
  }
  
  /**
   * Casting failures on the Symbol selectors are rethrown as Kawa WrongType carrying the procedure
   * name and argument position 1, so the error names the form-level procedure rather than a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 is also handled in apply2; with one argument the single-argument
      // lookupInFormEnvironment overload is used.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants because
      // applyN must return an Object.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // Selectors 1, 10, 11 and 12 call void methods and answer with Values.empty; selector 12
    // passes its argument on uncast, relying on match1 having checked it is a Dialog when that
    // path was taken.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // Selectors 61 and 63 forward the argument unchecked and return whatever the $main method
    // returns.
    case 61: 
      return this.$main.AdmobBanner1$OnAdFailedToLoad(arg);
    case 63: 
      return this.$main.AdmobInterstitial1$OnAdFailedToLoad(arg);
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Only the first argument is type-checked here, for selectors 2, 3 and 6, which need a Symbol;
   * the second argument is always stored as given in value2, and pc is set to 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 70: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(proc, value1, value2, context);
    }
  }
  
  /**
   * Each Symbol cast failure is wrapped in WrongType naming the procedure and position 1; the
   * second argument is never cast and goes to $main unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Selector 2 and selector 6 have the same shape but store into different environments, so
      // swapping their targets would place a binding in the wrong scope.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selectors 14 and 70 return the $main method's result; selectors 2, 6, 7 and 9 call methods
    // whose result is discarded and answer with Values.empty.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 70: 
      return this.$main.Controls$GotValue(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Selector 13 checks the four arguments in order and stops at the first mismatch, returning a
   * separate negative code for each position. Values that already passed have been written to the
   * context by then, but proc and pc are only set once all four pass. Selector 8 accepts any four
   * values.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(value1 instanceof Dialog)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
  
  /**
   * Selector 8 forwards its four arguments unchanged; selector 13 casts each argument before
   * calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      // Each of the four casts is wrapped on its own, so a WrongType reports which argument
      // position (1 to 4) had the wrong type, all under the procedure name dispatchEvent.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so the caller
      // receives an Object.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // Any other selector with four arguments is handed to ModuleBody unchanged.
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
