/*
 * Runs the keuangan form's numbered procedures, with one matchN and one applyN method for each
 * argument count of zero, one, two or four. Each matchN checks a call's arguments, stores the
 * method, the arguments and the count in the CallContext, and returns 0 to accept. The applyN with
 * the same count then switches on the same selector and runs the body. Bodies that are instance
 * methods go through the shared $main field, and the rest are static calls on keuangan. Any
 * selector not listed falls through to ModuleBody. apply1, apply2 and apply4 pass every Throwable
 * from a body through rethrow$.
 */
package io.zaldatec.sasuka_online_apps.DriverSasuka_ps;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the keuangan form's procedures to their Java bodies, keyed by the ModuleMethod's
 * selector number as keuangan's constructor assigns it. Each apply method handles the selectors for
 * one argument count. Selector 4 takes one or two arguments, so it appears in both apply1 and
 * apply2. Each applyN must accept exactly the selectors that the matching matchN accepts.
 */
public class keuangan$frame extends ModuleBody {
  /**
   * The form instance that the event handlers and environment helpers run on. Cases that call
   * through $main throw NullPointerException while it is unset. Cases that call the static
   * keuangan methods never touch it.
   */
  keuangan $main;

  /**
   * Runs procedures that take no arguments: the null value, $define, the global and procedure
   * thunks, the form's property thunk, the two event handlers and each component's property thunk
   * with its Repl twin.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Every case assigns obj exactly once before the single return, so a new case must set it too
    // or the code will not compile.
    Object obj;
    // apply0 declares throws Throwable itself, so unlike the other apply methods it needs no try
    // block or rethrow$.
    switch (moduleMethod.selector) {
        case 17:
            obj = keuangan.nullValue();
            break;
        // $define yields no result of its own, so the empty multiple-value object is returned in
        // its place.
        case 18:
            // $define runs on the instance, so it needs $main set before anything is dispatched
            // here.
            $main.$define();
            obj = Values.empty;
            break;
        case 19:
            // Selectors 19 and 20 are the global-value thunks and take no input; each returns
            // whatever the static keuangan method computes.
            obj = keuangan.idOutletKirimValue();
            break;
        case 20:
            obj = keuangan.configValue();
            break;
        case 21:
            // Report selectors 21 to 35 come in groups of three per report: a Repl variant, a
            // plain variant and a Procedure variant. Each has its own selector, so adding or
            // renumbering one means editing match0 as well.
            obj = keuangan.laporanBulananRepl();
            break;
        case 22:
            obj = keuangan.laporanBulanan();
            break;
        case 23:
            obj = keuangan.laporanBulananProcedure();
            break;
        case 24:
            obj = keuangan.laporanBulananRekapRepl();
            break;
        case 25:
            obj = keuangan.laporanBulananRekap();
            break;
        case 26:
            obj = keuangan.laporanBulananRekapProcedure();
            break;
        case 27:
            obj = keuangan.laporanHarianRepl();
            break;
        case 28:
            obj = keuangan.laporanHarian();
            break;
        case 29:
            obj = keuangan.laporanHarianProcedure();
            break;
        case 30:
            obj = keuangan.laporanHarianRekapRepl();
            break;
        case 31:
            obj = keuangan.laporanHarianRekap();
            break;
        case 32:
            obj = keuangan.laporanHarianRekapProcedure();
            break;
        case 33:
            obj = keuangan.laporanMutasiSaldoRepl();
            break;
        case 34:
            obj = keuangan.laporanMutasiSaldo();
            break;
        case 35:
            obj = keuangan.laporanMutasiSaldoProcedure();
            break;
        case 36:
            // setFormProperties is static, while Initialize below runs on $main.
            obj = keuangan.setFormProperties();
            break;
        case 37:
            // Besides $define, only Initialize and Button1$Click (44) among the zero-argument
            // cases call through $main.
            obj = $main.keuangan$Initialize();
            break;
        case 38:
            // From 38 to 76 the component thunks alternate in pairs, first the Repl variant and
            // then the plain one, per component in selector order.
            obj = keuangan.initVsHeadRepl();
            break;
        case 39:
            obj = keuangan.initVsHead();
            break;
        case 40:
            obj = keuangan.initHorizontalArrangement1Repl();
            break;
        case 41:
            obj = keuangan.initHorizontalArrangement1();
            break;
        case 42:
            obj = keuangan.initButton1Repl();
            break;
        case 43:
            obj = keuangan.initButton1();
            break;
        case 44:
            // The click handler is called with no event arguments. Whatever it returns becomes
            // this call's result unchanged.
            obj = $main.Button1$Click();
            break;
        case 45:
            obj = keuangan.initLabel1Repl();
            break;
        case 46:
            obj = keuangan.initLabel1();
            break;
        case 47:
            obj = keuangan.initVerticalArrangement1Repl();
            break;
        case 48:
            obj = keuangan.initVerticalArrangement1();
            break;
        case 49:
            obj = keuangan.initImage1Repl();
            break;
        case 50:
            obj = keuangan.initImage1();
            break;
        case 51:
            obj = keuangan.initVsTransferSaldoRepl();
            break;
        case 52:
            obj = keuangan.initVsTransferSaldo();
            break;
        case 53:
            obj = keuangan.initLabel4Repl();
            break;
        case 54:
            obj = keuangan.initLabel4();
            break;
        case 55:
            obj = keuangan.initLabel2Repl();
            break;
        case 56:
            obj = keuangan.initLabel2();
            break;
        case 57:
            obj = keuangan.initJumlahSaldoSaatIniRepl();
            break;
        case 58:
            obj = keuangan.initJumlahSaldoSaatIni();
            break;
        case 59:
            obj = keuangan.initHorizontalArrangement2Repl();
            break;
        case 60:
            obj = keuangan.initHorizontalArrangement2();
            break;
        case 61:
            obj = keuangan.initLabel5Repl();
            break;
        case 62:
            obj = keuangan.initLabel5();
            break;
        case 63:
            obj = keuangan.initHorizontalArrangement3Repl();
            break;
        case 64:
            obj = keuangan.initHorizontalArrangement3();
            break;
        case 65:
            obj = keuangan.initLabel6Repl();
            break;
        case 66:
            obj = keuangan.initLabel6();
            break;
        case 67:
            obj = keuangan.initJumlahYangMauDitransferRepl();
            break;
        case 68:
            obj = keuangan.initJumlahYangMauDitransfer();
            break;
        case 69:
            obj = keuangan.initLabel7Repl();
            break;
        case 70:
            obj = keuangan.initLabel7();
            break;
        case 71:
            obj = keuangan.initBtnTransferSekarangRepl();
            break;
        case 72:
            obj = keuangan.initBtnTransferSekarang();
            break;
        case 73:
            obj = keuangan.initVsWebRepl();
            break;
        case 74:
            obj = keuangan.initVsWeb();
            break;
        case 75:
            obj = keuangan.initWebViewer1Repl();
            break;
        case 76:
            obj = keuangan.initWebViewer1();
            break;
        // A selector this class does not list for zero arguments is passed to ModuleBody.
        default:
            obj = super.apply0(moduleMethod);
            break;
    }
    return obj;
  }

  /**
   * Accepts a zero-argument call only for the selectors apply0 handles. This list must match
   * apply0's case list exactly.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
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
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
            // pc records the argument count (0 here). apply0 is then chosen for this method, and
            // returning 0 signals acceptance.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            i = 0;
            break;
        default:
            // Selectors outside 17 to 76 are left to ModuleBody, which keeps this list and
            // apply0's in lockstep.
            i = super.match0(moduleMethod, callContext);
            break;
    }
    return i;
  }

  /**
   * Runs procedures that take one argument.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    // The try covers the whole switch, so checked exceptions from $main methods escape through
    // rethrow$ without a throws clause.
    try {
      Object obj2;
      switch (moduleMethod.selector) {
          case 1:
              // getSimpleName takes the raw argument with no cast, so any object reaches it.
              obj2 = $main.getSimpleName(obj);
              break;
          case 2:
              $main.androidLogForm(obj);
              // androidLogForm returns nothing, so the empty multiple-value object stands in as
              // the result.
              obj2 = Values.empty;
              break;
          case 4:
              {
                Symbol symbol;
                try {
                    // A failed cast becomes a WrongType naming the hyphenated procedure and
                    // argument position 1, rather than a bare ClassCastException.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                obj2 = $main.lookupInFormEnvironment(symbol);
                break;
              }
          case 6:
              {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed to the shared Boolean constants, so callers can
                // compare the result by identity.
                obj2 = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
              }
          case 11:
              // addToFormDoAfterCreation takes the argument uncast and yields no value of its own.
              $main.addToFormDoAfterCreation(obj);
              obj2 = Values.empty;
              break;
          case 12:
              $main.sendError(obj);
              obj2 = Values.empty;
              break;
          case 13:
              // processException receives obj with no cast in this method.
              $main.processException(obj);
              obj2 = Values.empty;
              break;
          default:
              obj2 = super.apply1(moduleMethod, obj);
              break;
      }
      return obj2;
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally. The throw keyword only tells the compiler that the catch
      // block ends here.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks one-argument calls before apply1 runs them, with the same type checks as Order$frame's.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
        case 4:
        case 6:
            // Selectors 4 and 6 accept only a Symbol, the same type that apply1 casts to. A call
            // accepted here therefore never reaches apply1's ClassCastException branch.
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            }
            // On rejection, callContext is left untouched and the negative code is returned to the
            // caller. -786431 is the code used for a failure on the first argument.
            i = -786431;
            break;
        case 13:
            // Selector 13 accepts only a keuangan instance as its single argument.
            if (obj instanceof keuangan) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            }
            i = -786431;
            break;
        case 1:
        case 2:
        case 11:
        case 12:
            // Selectors 1, 2, 11 and 12 take any object, null included, with no type check.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            i = 0;
            break;
        default:
            i = super.match1(moduleMethod, obj, callContext);
            break;
    }
    return i;
  }

  /**
   * Runs procedures that take two arguments. Only the first argument is cast, and only for the
   * environment procedures 3, 4 and 7.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      Object obj3;
      switch (moduleMethod.selector) {
          case 3:
              {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The second argument is stored as given, with no cast or check.
                $main.addToFormEnvironment(symbol, obj2);
                obj3 = Values.empty;
                break;
              }
          case 4:
              {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Selector 4 here is the two-argument form of the same lookup. obj2 is passed on
                // as the method's second parameter, and the WrongType name matches the
                // one-argument case.
                obj3 = $main.lookupInFormEnvironment(symbol, obj2);
                break;
              }
          case 7:
              {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj2);
                obj3 = Values.empty;
                break;
              }
          case 8:
              // Neither argument is cast for 8 or 10, so any pair of objects reaches the $main
              // methods.
              $main.addToEvents(obj, obj2);
              obj3 = Values.empty;
              break;
          case 10:
              $main.addToGlobalVars(obj, obj2);
              obj3 = Values.empty;
              break;
          case 16:
              // Unlike 8 and 10, lookupHandler's return value is passed back as the result.
              obj3 = $main.lookupHandler(obj, obj2);
              break;
          default:
              obj3 = super.apply2(moduleMethod, obj, obj2);
              break;
      }
      return obj3;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first argument and
   * reject the call with code -786431 if it is not one.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
        case 3:
        case 4:
        case 7:
            // The Symbol check covers exactly the three selectors whose first argument apply2
            // casts to Symbol.
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            }
            // Only the first argument is checked, so the rejection code is always the
            // first-position value -786431.
            i = -786431;
            break;
        case 8:
        case 10:
        case 16:
            // Selectors 8, 10 and 16 store both arguments with no check.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            i = 0;
            break;
        default:
            i = super.match2(moduleMethod, obj, obj2, callContext);
            break;
    }
    return i;
  }

  /**
   * Runs procedures that take four arguments: add-to-components and the two dispatchers.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      Object result;
      switch (moduleMethod.selector) {
          case 9:
              // addToComponents receives all four arguments uncast and returns nothing.
              $main.addToComponents(obj, obj2, obj3, obj4);
              result = Values.empty;
              break;
          case 14:
              {
                Component component;
                try {
                    // Each argument is cast in its own try, so the WrongType reports the exact
                    // position (1 to 4) that failed.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
              }
          case 15:
              {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // Only the exact Boolean.FALSE object counts as false; any other value gives true.
                // For example, obj3 = null or Boolean.TRUE gives notAlreadyHandled = true, and
                // only Boolean.FALSE gives false.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so the empty values object is the result.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                result = Values.empty;
                break;
              }
          default:
              result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
              break;
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks four-argument calls before apply4 runs them, with the same nested checks as
   * Order$frame's for the two dispatchers.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
        case 9:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            // pc 4 records a four-argument call for selector 9, which takes any four objects.
            callContext.pc = 4;
            i = 0;
            break;
        case 14:
            // The checks nest one per argument, and each value is stored before the next is
            // tested. A failure returns a code one above the previous position's: -786431 for the
            // first argument, -786430 for the second, -786429 for the third and -786428 for the
            // fourth.
            if (obj instanceof keuangan) {
                callContext.value1 = obj;
                if (obj2 instanceof Component) {
                    callContext.value2 = obj2;
                    if (obj3 instanceof String) {
                        callContext.value3 = obj3;
                        if (obj4 instanceof String) {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            i = 0;
                            break;
                        }
                        i = -786428;
                        break;
                    }
                    i = -786429;
                    break;
                }
                i = -786430;
                break;
            }
            i = -786431;
            break;
        case 15:
            // Selector 15 uses the same nesting as 14 for its first three arguments, with the same
            // codes from -786431 to -786429.
            if (obj instanceof keuangan) {
                callContext.value1 = obj;
                if (obj2 instanceof Component) {
                    callContext.value2 = obj2;
                    if (obj3 instanceof String) {
                        callContext.value3 = obj3;
                        // As in Order$frame, the fourth argument is not checked here.
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        i = 0;
                        break;
                    }
                    i = -786429;
                    break;
                }
                i = -786430;
                break;
            }
            i = -786431;
            break;
        default:
            // Selectors other than 9, 14 and 15 are left to ModuleBody's four-argument check.
            i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            break;
    }
    return i;
  }

  // Rethrows any throwable unchecked so the apply methods need no throws clause.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged whether
    // or not it is checked. Callers infer an unchecked T, so they need no throws clause.
    throw (T) thrown;
  }
}
