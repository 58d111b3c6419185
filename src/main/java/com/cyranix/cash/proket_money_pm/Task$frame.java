package com.cyranix.cash.proket_money_pm;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the form's compiled procedures, identified by selector number, to the
 * matching methods of Task.
 */
public class Task$frame extends ModuleBody
{
  /**
   * The Task instance that the named handlers and form-environment helpers run on. Only cases that
   * go through $main need it, and they fail with a NullPointerException if it is unset. The static
   * lambdaN cases never read it.
   */
  Task $main;
  
  /**
   * Runs a zero-argument procedure. The selector, not the lambda's number, decides what runs; for
   * example, 19 calls lambda6 and 20 calls lambda5. Renumbering a case, or a ModuleMethod's
   * selector, must keep the two paired.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 1 to 14 reach runtime helpers of Task through the other arities. Selectors from 15
    // up reach lambdas and component handlers here. Gaps such as 169, 182 and 183 are one-argument
    // procedures, and 189, 190, 193 and 196 are two-argument ones, so they have no case here.
    switch (method.selector)
    {
    case 15: 
      return Task.lambda2();
    case 16: 
      // $define returns nothing, so Values.empty stands in as the Scheme result for the no-value
      // case.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Task.lambda3();
    case 18: 
      return Task.lambda4();
    case 19: 
      return Task.lambda6();
    // The lambda5 and lambda6 order is swapped relative to the selectors. This pairing is
    // deliberate per selector, not a sequence to be tidied.
    case 20: 
      return Task.lambda5();
    case 21: 
      return Task.lambda7();
    case 22: 
      return Task.lambda9();
    case 23: 
      return Task.lambda8();
    case 24: 
      return Task.lambda10();
    case 25: 
      return Task.lambda12();
    case 26: 
      return Task.lambda11();
    case 27: 
      return Task.lambda13();
    case 28: 
      return Task.lambda14();
    case 29: 
      return Task.lambda15();
    case 30: 
      return Task.lambda16();
    case 31: 
      return Task.lambda17();
    case 32: 
      return Task.lambda18();
    case 33: 
      return Task.lambda19();
    case 34: 
      return Task.lambda20();
    case 35: 
      return Task.lambda21();
    case 36: 
      return Task.lambda22();
    case 37: 
      return Task.lambda24();
    case 38: 
      return Task.lambda23();
    case 39: 
      return Task.lambda25();
    case 40: 
      return Task.lambda27();
    case 41: 
      return Task.lambda26();
    case 42: 
      return Task.lambda28();
    case 43: 
      // The named handlers from here on are instance methods and need $main set. Their return
      // value is passed back unchanged.
      return this.$main.Task$OnResume();
    case 44: 
      return this.$main.Task$OnStart();
    case 45: 
      return this.$main.Task$Initialize();
    case 46: 
      return this.$main.Task$BackPressed();
    case 47: 
      return Task.lambda29();
    case 48: 
      return Task.lambda30();
    case 49: 
      return Task.lambda31();
    case 50: 
      return Task.lambda32();
    case 51: 
      return Task.lambda33();
    case 52: 
      return Task.lambda34();
    case 53: 
      return Task.lambda35();
    case 54: 
      return Task.lambda36();
    case 55: 
      return Task.lambda37();
    case 56: 
      return Task.lambda38();
    case 57: 
      return Task.lambda39();
    case 58: 
      return Task.lambda40();
    case 59: 
      return Task.lambda41();
    case 60: 
      return Task.lambda42();
    case 61: 
      return Task.lambda43();
    case 62: 
      return Task.lambda44();
    case 63: 
      return Task.lambda45();
    case 64: 
      return Task.lambda46();
    case 65: 
      return Task.lambda47();
    case 66: 
      return Task.lambda48();
    case 67: 
      return Task.lambda49();
    case 68: 
      return Task.lambda50();
    case 69: 
      return Task.lambda51();
    case 70: 
      return Task.lambda52();
    case 71: 
      return Task.lambda53();
    case 72: 
      return Task.lambda54();
    case 73: 
      return Task.lambda55();
    case 74: 
      return Task.lambda56();
    case 75: 
      return Task.lambda57();
    case 76: 
      return Task.lambda58();
    case 77: 
      return Task.lambda59();
    case 78: 
      return Task.lambda60();
    case 79: 
      return Task.lambda61();
    case 80: 
      return Task.lambda62();
    case 81: 
      return Task.lambda63();
    case 82: 
      return Task.lambda64();
    case 83: 
      return Task.lambda65();
    case 84: 
      return Task.lambda66();
    case 85: 
      return Task.lambda67();
    case 86: 
      return Task.lambda68();
    case 87: 
      return Task.lambda69();
    case 88: 
      return Task.lambda70();
    case 89: 
      return Task.lambda71();
    case 90: 
      return Task.lambda72();
    case 91: 
      return Task.lambda73();
    case 92: 
      return Task.lambda74();
    case 93: 
      return Task.lambda75();
    case 94: 
      return Task.lambda76();
    case 95: 
      return Task.lambda77();
    case 96: 
      return Task.lambda78();
    case 97: 
      return Task.lambda79();
    case 98: 
      return Task.lambda80();
    case 99: 
      return Task.lambda81();
    case 100: 
      return Task.lambda82();
    case 101: 
      return Task.lambda83();
    case 102: 
      return Task.lambda84();
    case 103: 
      return Task.lambda85();
    case 104: 
      return Task.lambda86();
    case 105: 
      return Task.lambda87();
    case 106: 
      return Task.lambda88();
    case 107: 
      return Task.lambda89();
    case 108: 
      return Task.lambda90();
    case 109: 
      return Task.lambda91();
    case 110: 
      return Task.lambda92();
    case 111: 
      return this.$main.Task_View_Button$Click();
    case 112: 
      return Task.lambda93();
    case 113: 
      return Task.lambda94();
    case 114: 
      return Task.lambda95();
    case 115: 
      return Task.lambda96();
    case 116: 
      return this.$main.Color_Picker_View$Click();
    case 117: 
      return Task.lambda97();
    case 118: 
      return Task.lambda98();
    case 119: 
      return Task.lambda99();
    case 120: 
      return Task.lambda100();
    case 121: 
      return this.$main.Browser_Task_View$Click();
    case 122: 
      return Task.lambda101();
    case 123: 
      return Task.lambda102();
    case 124: 
      return Task.lambda103();
    case 125: 
      return Task.lambda104();
    case 126: 
      return Task.lambda105();
    case 127: 
      return Task.lambda106();
    case 128: 
      return Task.lambda107();
    case 129: 
      return Task.lambda108();
    case 130: 
      return Task.lambda109();
    case 131: 
      return Task.lambda110();
    case 132: 
      return Task.lambda111();
    case 133: 
      return Task.lambda112();
    case 134: 
      return Task.lambda113();
    case 135: 
      return Task.lambda114();
    case 136: 
      return Task.lambda115();
    case 137: 
      return Task.lambda116();
    case 138: 
      return Task.lambda117();
    case 139: 
      return Task.lambda118();
    case 140: 
      return Task.lambda119();
    case 141: 
      return Task.lambda120();
    case 142: 
      return Task.lambda121();
    case 143: 
      return Task.lambda122();
    case 144: 
      return Task.lambda123();
    case 145: 
      return Task.lambda124();
    case 146: 
      return Task.lambda125();
    case 147: 
      return Task.lambda126();
    case 148: 
      return Task.lambda127();
    case 149: 
      return Task.lambda128();
    case 150: 
      return Task.lambda129();
    case 151: 
      return Task.lambda130();
    case 152: 
      return Task.lambda131();
    case 153: 
      return Task.lambda132();
    case 154: 
      return Task.lambda133();
    case 155: 
      return Task.lambda134();
    case 156: 
      return Task.lambda135();
    case 157: 
      return Task.lambda136();
    case 158: 
      return Task.lambda137();
    case 159: 
      return Task.lambda138();
    case 160: 
      return Task.lambda139();
    case 161: 
      return Task.lambda140();
    case 162: 
      return Task.lambda141();
    case 163: 
      return Task.lambda142();
    case 164: 
      return Task.lambda143();
    case 165: 
      return Task.lambda144();
    case 166: 
      return this.$main.View_Ad_Button$Click();
    case 167: 
      return Task.lambda145();
    case 168: 
      return Task.lambda146();
    // Selector 169 is skipped because it takes one argument and is handled in apply1.
    case 170: 
      return this.$main.AdmobBanner1$OnAdClosed();
    case 171: 
      return this.$main.AdmobBanner1$OnAdLoaded();
    case 172: 
      return Task.lambda147();
    case 173: 
      return Task.lambda148();
    case 174: 
      return this.$main.Timer_Checker_Clocker$Timer();
    case 175: 
      return Task.lambda149();
    case 176: 
      return Task.lambda150();
    case 177: 
      return Task.lambda151();
    case 178: 
      return Task.lambda152();
    case 179: 
      return this.$main.VPN_Checker_Clocker$Timer();
    case 180: 
      return Task.lambda153();
    case 181: 
      return Task.lambda154();
    // Selectors 182 and 183 are skipped because they take one argument. They are dispatched in
    // apply1 and accepted in match1.
    case 184: 
      return this.$main.AdmobInterstitial1$OnAdLoaded();
    case 185: 
      return this.$main.AdmobInterstitial1$OnAdLeftApplication();
    case 186: 
      return this.$main.AdmobInterstitial1$OnAdClosed();
    case 187: 
      return Task.lambda155();
    case 188: 
      return Task.lambda156();
    case 191: 
      return Task.lambda157();
    case 192: 
      return Task.lambda158();
    case 194: 
      return Task.lambda159();
    case 195: 
      return Task.lambda160();
    case 197: 
      return Task.lambda161();
    case 198: 
      return Task.lambda162();
    case 199: 
      return Task.lambda163();
    case 200: 
      return Task.lambda164();
    case 201: 
      return this.$main.Show_Ad_Clocker$Timer();
    case 202: 
      return Task.lambda165();
    case 203: 
      return Task.lambda166();
    case 204: 
      return this.$main.Clickable_Ad_Clicker$Timer();
    }
    // Any selector without a case, including the one- and two-argument ones above, is left to
    // ModuleBody's default handling for a zero-argument call.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call for every selector that apply0 handles. This list and apply0's
   * list must hold the same numbers. A selector accepted here but missing from apply0 reaches
   * ModuleBody instead of Task.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Every zero-argument case has the same three steps: remember the procedure, set pc to the
    // argument count 0, and return 0 to mean the call matched. No arguments are stored because
    // there are none.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors not listed here are not accepted as zero-argument calls by this class, and the
    // decision passes to ModuleBody.
    return super.match0(method, context);
  }
  
  /**
   * Checks and stores a one-argument call before apply1 runs. pc is set to 1, the number of
   * arguments held in the context.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors with no type check accept any value, including null, and leave validation to the
    // Task method that is called.
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // The return value -786431 rejects the call because argument 1 has the wrong type. The low
      // part is the 1-based position of the bad argument, and -786430 to -786428 mark arguments 2
      // to 4. The context is left untouched when the check fails.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      if (!(value1 instanceof Task)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Event handlers 169, 182 and 183 take one argument of any type. Each argument is passed on to
    // Task without a check.
    case 169: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 182: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 183: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed fall through to ModuleBody, which decides whether the one-argument call
    // is accepted.
    return super.match1(method, value1, context);
  }
  
  /**
   * Runs a one-argument procedure. Cases whose Task method returns void yield Values.empty so the
   * caller still receives a value.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
      Symbol lookupSymbol;
      try
      {
        // The cast repeats match1's Symbol check, so a direct apply1 call that skips matching
        // still gets a typed error instead of a raw ClassCastException.
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException lookupCastError)
      {
        // WrongType names the Scheme procedure and the 1-based argument position, 1 in this case,
        // so the error points to the call site by name.
        throw new WrongType(lookupCastError, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 5: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException boundCastError)
      {
        throw new WrongType(boundCastError, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE, because the
      // result must be an Object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 169: 
      return this.$main.AdmobBanner1$OnAdFailedToLoad(arg);
    case 182: 
      return this.$main.Notifier1$AfterChoosing(arg);
    case 183: 
      return this.$main.AdmobInterstitial1$OnAdFailedToLoad(arg);
    }
    // Selectors not listed fall through to ModuleBody.
    return super.apply1(method, arg);
  }
  
  /**
   * Runs a two-argument procedure. Selector 3 also appears in apply1, so the same procedure
   * accepts one or two arguments. The two-argument form passes arg2 on to lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    // Only the first argument is cast and must be a Symbol. The second goes to
    // addToFormEnvironment as it is, so null is forwarded unchanged.
    case 2: 
      Symbol addSymbol;
      try
      {
        addSymbol = (Symbol)arg1;
      }
      catch (ClassCastException addCastError)
      {
        // Position 1 in WrongType refers to arg1, the Symbol, because arg2 is never cast.
        throw new WrongType(addCastError, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(addSymbol, arg2);
      return Values.empty;
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException lookupCastError)
      {
        throw new WrongType(lookupCastError, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    // Same checked-cast pattern as selector 2, but the value goes into the global-variable
    // environment instead of the form environment.
    case 6: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException globalCastError)
      {
        throw new WrongType(globalCastError, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    // Selectors 7, 9 and 14 pass both arguments without any cast, so their types are checked only
    // inside Task.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    // Handlers 189, 190, 193 and 196 receive both event arguments unchecked and return whatever
    // Task returns.
    case 189: 
      return this.$main.Users_Details$DataChanged(arg1, arg2);
    case 190: 
      return this.$main.Users_Details$GotValue(arg1, arg2);
    case 193: 
      return this.$main.Controls$GotValue(arg1, arg2);
    case 196: 
      return this.$main.Task_Management$GotValue(arg1, arg2);
    }
    // Selectors not listed fall through to ModuleBody.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Checks and stores a two-argument call. pc is set to 2 to record how many context values are
   * filled.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    // For selectors 2, 3 and 6, only value1 is checked, as a Symbol. It is checked before anything
    // is stored, so a rejected call leaves the context untouched. value2 accepts any value.
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The remaining two-argument selectors accept any pair of values, including nulls.
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 189: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 190: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 193: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 196: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Selectors not listed fall through to ModuleBody.
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Runs a four-argument procedure. Only selectors 8 and 13 are handled here.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    // All four arguments go to addToComponents without any cast.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      // Each argument is cast in order, 1 to 4. The first cast that fails raises WrongType naming
      // dispatchEvent and that argument's position, and the later arguments are not examined.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException componentCastError)
      {
        throw new WrongType(componentCastError, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException componentNameCastError)
      {
        throw new WrongType(componentNameCastError, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException eventNameCastError)
      {
        throw new WrongType(eventNameCastError, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The fourth argument must be an Object array. A list or any other sequence type fails
        // this cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException argsCastError)
      {
        throw new WrongType(argsCastError, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed to the shared Boolean constants.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks and stores a four-argument call, with pc set to 4.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each check comes before its own store, so a rejection leaves the context holding only the
    // values already accepted. The codes -786431 to -786428 mark which of the four values was
    // rejected.
    case 13: 
      if (!(value1 instanceof Task)) {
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
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Selectors not listed fall through to ModuleBody.
    return super.match4(method, value1, value2, value3, value4, context);
  }
}
