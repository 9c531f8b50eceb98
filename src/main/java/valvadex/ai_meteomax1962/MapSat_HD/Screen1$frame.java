/*
 * Routes Kawa procedure calls on Screen1 by selector number. For each arity N, matchN checks the
 * argument count and types, stores the values in the CallContext and returns 0. applyN with the
 * same selector then casts those values and calls the Screen1 member. Instance members are reached
 * through $main, while static property and getter bodies are called directly on Screen1. A
 * selector added here has to appear in both the matchN and the applyN of the same N, and any
 * selector not listed falls through to ModuleBody's default handling.
 */
package valvadex.ai_meteomax1962.MapSat_HD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches Screen1's module methods by their selector number. */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance whose methods the instance cases call; it must be set before such a
   * selector is applied, because a null here throws NullPointerException at the first this.$main
   * call.
   */
  Screen1 $main;
  
  /**
   * Zero-argument procedures: thunk bodies, property and getter bodies, and handlers of events
   * with no arguments such as the Click handlers. Selectors 25 and 28 are absent because the
   * Touched handlers take three arguments and are handled in apply3.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Screen1.nullValueThunkBody();
    case 16: 
      // $define returns nothing, so the call yields the empty multiple-value object rather than
      // null.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen1.fattoreScalaThunkBody();
    case 18: 
      return Screen1.resizeCanvasGetter();
    case 19: 
      return Screen1.resizeCanvasGetter2();
    case 20: 
      return Screen1.resizeCanvasProcedureGetter();
    case 21: 
      return Screen1.setupScreenProperties();
    case 22: 
      return this.$main.Screen1$Initialize();
    case 23: 
      return Screen1.splashCanvasProperties();
    case 24: 
      return Screen1.splashCanvasPropertiesCopy();
    case 26: 
      return Screen1.mappeCanvasProperties();
    case 27: 
      return Screen1.mappeCanvasPropertiesCopy();
    case 29: 
      return Screen1.spazioLabelProperties();
    case 30: 
      return Screen1.spazioLabelPropertiesCopy();
    case 31: 
      return Screen1.descrizioneLabelProperties();
    case 32: 
      return Screen1.descrizioneLabelPropertiesCopy();
    case 33: 
      return Screen1.buttonContinuaProperties();
    case 34: 
      return Screen1.buttonContinuaPropertiesCopy();
    case 35: 
      return this.$main.Button_continua$Click();
    case 36: 
      return Screen1.label5Properties();
    case 37: 
      return Screen1.label5PropertiesCopy();
    case 38: 
      return Screen1.webViewerProperties();
    case 39: 
      return Screen1.webViewerPropertiesCopy();
    case 40: 
      return Screen1.horizontalArrangementProperties();
    case 41: 
      return Screen1.horizontalArrangementPropertiesCopy();
    case 42: 
      return Screen1.buttonLeMappeProperties();
    case 43: 
      return Screen1.buttonLeMappePropertiesCopy();
    case 44: 
      return this.$main.Button_le_mappe$Click();
    case 45: 
      return Screen1.label1Properties();
    case 46: 
      return Screen1.label1PropertiesCopy();
    case 47: 
      return Screen1.buttonFbProperties();
    case 48: 
      return Screen1.buttonFbPropertiesCopy();
    case 49: 
      return this.$main.Button_FB$Click();
    case 50: 
      return Screen1.label4Properties();
    case 51: 
      return Screen1.label4PropertiesCopy();
    case 52: 
      return Screen1.buttonFattoriaProperties();
    case 53: 
      return Screen1.buttonFattoriaPropertiesCopy();
    case 54: 
      return this.$main.Button_Fattoria$Click();
    }
  }
  
  /**
   * Accepts every apply0 selector without type checks, and pc set to 0 records that no argument
   * values were stored, matching apply0. This list has to stay in step with apply0, since a
   * selector handled only in apply0 would fall to ModuleBody's default here.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 26: 
    case 27: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Selectors 1, 10, 11 and 12 take any object, while 3 and 5 need a Symbol and otherwise return
   * -786431. That is the code this class uses for a bad first argument; the second, third and
   * fourth positions use the next values up, as match4 shows. Selector 3 is also matched in
   * match2, so lookup-in-form-environment takes one or two arguments.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 12: 
    case 11: 
    case 10: 
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Each cast is wrapped so that a wrong type surfaces as WrongType naming the Scheme procedure
   * and argument 1, even when apply1 is reached without a prior match1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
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
        // The Java boolean is turned into the shared Boolean constants because apply returns an
        // Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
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
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Two-argument procedures; selector 3 here is the two-argument form of the lookup, and arg2 goes
   * to the overload that takes a second value.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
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
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    }
  }
  
  /**
   * Cases 6, 3 and 2 only add the Symbol check and then fall through, with no break, into the
   * storing code shared with 14, 9 and 7. For example, selector 2 with a String first argument
   * returns -786431 and stores nothing. With a Symbol it stores both values, sets pc to 2 and
   * returns 0.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 6: 
    case 3: 
    case 2: 
      if (!(value1 instanceof Symbol))
        return -786431;
    case 14: 
    case 9: 
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Three-argument calls: the two canvas Touched handlers.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    case 25: 
      return this.$main.Canvas_splash$Touched(arg1, arg2, arg3);
    case 28: 
      return this.$main.Canvas_mappe$Touched(arg1, arg2, arg3);
    }
  }
  
  /**
   * Both Touched handlers are matched with no type checks, so whatever three values the event
   * gives reach the handler unchanged.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match3(proc, value1, value2, value3, context);
    case 25: 
    case 28: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    }
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // dispatchEvent casts all four arguments in order, and the position number in each WrongType
    // names the argument whose cast failed.
    case 13: 
      {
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
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * The checks run in argument order, so the first bad argument decides the code. A String where
   * the Object[] belongs passes the first three checks and returns -786428. Case 13 then falls
   * through into case 8, which stores its four values unchecked.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 13: 
      if (!(value1 instanceof Component))
        return -786431;
      if (!(value2 instanceof String))
        return -786430;
      if (!(value3 instanceof String))
        return -786429;
      if (!(value4 instanceof Object[]))
        return -786428;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
