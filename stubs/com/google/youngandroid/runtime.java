// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime), which is not served:
// the members that the screens call. Names are looked up in the current form's environments, the
// arguments of primitives and component methods are coerced to the types given, and there is no REPL.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.regex.Pattern;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    /** (= a b): equal as numbers when both are numbers, else as text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
        @Override
        public Object applyN(Object[] args) {
            boolean equal = args[0] instanceof Number && args[1] instanceof Number
                    ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
                    : String.valueOf(args[0]).equals(String.valueOf(args[1]));
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** (split text at): the pieces of the text between each occurrence of at. */
    public static final Procedure string$Mnsplit = new Procedure("string-split") {
        @Override
        public Object applyN(Object[] args) {
            return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
        }
    };

    /** (select list item list index), counting from 1. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure("yail-list-get-item") {
        @Override
        public Object applyN(Object[] args) {
            Object[] items = ((LList) args[0]).toArray();
            int index = ((Number) args[1]).intValue();
            if (index < 1 || index > items.length) {
                throw new YailRuntimeError("Select list item: the list has no item " + index + ", its length is "
                        + items.length + ".", "No such list item");
            }
            return items[index - 1];
        }
    };

    public static final Procedure get$Mnstart$Mnvalue = new Procedure("get-start-value") {
        @Override
        public Object applyN(Object[] args) throws Exception {
            return Form.getActiveForm().getStartValue();
        }
    };

    public static final Procedure close$Mnscreen = new Procedure("close-screen") {
        @Override
        public Object applyN(Object[] args) {
            Form.getActiveForm().finish();
            return null;
        }
    };

    /** The runtime's own definitions are the static members above, so loading it does nothing more. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Creates a component at once, as the REPL declares it, and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return null;
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    /** Sets a property of a component, or of the component bound under a name, after coercing the value. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object propertyType) {
        // This stub only stores the coerced value in the designerProperties map; the YAIL runtime
        // calls the component's property setter instead, so no component code runs here.
        Object[] coerced = coerceArgs("set " + propertyName, new Object[] {value}, LList.list1(propertyType));
        ((Component) lookupComponent(component)).designerProperties().put(propertyName.toString(), coerced[0]);
        return null;
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object[] coerced = coerceArgs(methodName.toString(), ((LList) args).toArray(), types);
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(componentName), methodName)).applyN(coerced);
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] coerced = coerceArgs(name.toString(), ((LList) args).toArray(), types);
        try {
            return ((Procedure) procedure).applyN(coerced);
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    private static Object[] coerceArgs(String operation, Object[] args, Object types) {
        Object[] typeNames = ((LList) types).toArray();
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = coerce(args[i], typeNames[i].toString());
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError(operation + ": argument " + (i + 1) + " (" + args[i] + ") is not a "
                        + typeNames[i], "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static final Object NOT_COERCIBLE = new Object();

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value == null ? NOT_COERCIBLE : value.toString();
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    String text = String.valueOf(value).trim();
                    return text.matches("-?\\d{1,9}") ? IntNum.make(Integer.parseInt(text)) : (Object) Double.valueOf(text);
                } catch (NumberFormatException e) {
                    return NOT_COERCIBLE;
                }
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** A component itself, or the one bound under its name in the current form's environment. */
    private static Object lookupComponent(Object componentOrName) {
        if (!(componentOrName instanceof Symbol)) {
            return componentOrName;
        }
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) componentOrName)) {
            throw new YailRuntimeError("No component named " + componentOrName, "Unknown component");
        }
        return components.get((Symbol) componentOrName);
    }

    /** One of the current form's environments, read from its field of that name. */
    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
