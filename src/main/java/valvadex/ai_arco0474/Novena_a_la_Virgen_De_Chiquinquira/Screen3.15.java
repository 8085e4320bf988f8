/*
 * Builds and runs one App Inventor screen whose components and event handlers are declared as
 * Scheme data and then brought to life at startup. Registration methods cons entries onto lists of
 * events, components, global variables and post-creation thunks; $define then walks those lists in
 * a fixed order to create components, bind them in the form environment, evaluate globals, run
 * init thunks and call Initialize on each component. At run time dispatchEvent and
 * dispatchGenericEvent look handlers up in the form environment by symbol and apply them, turning
 * permission failures and other errors into alerts. The static property methods push fixed verse
 * text and numeric settings onto named components.
 */
package valvadex.ai_arco0474.Novena_a_la_Virgen_De_Chiquinquira;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is both the Android activity and the Scheme module: it keeps two symbol environments,
 * one for components and handlers and one for global variables, and relies on $define having
 * filled them before any event can be dispatched.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Set to the running instance inside $define, after run() returns or fails and before events
     * are registered.
     */
    public static Screen3 Screen3;
    /**
     * Used as the value thunk of the global variable that $define adds under globalVarSymbol.
     */
    static ModuleMethod nullThunk = null;
    /**
     * Component and property name symbols plus numeric constants shared by the property setter
     * methods; each xLine group holds one component's name symbol and the integer and decimal
     * values sent to it.
     */
    static final SimpleSymbol trailingComponentSymbol;
    static final IntNum mariaLineInteger;
    static final DFloNum mariaLineDecimal;
    static final SimpleSymbol mariaLineSymbol;
    static final IntNum saboresLineInteger;
    static final DFloNum saboresLineDecimal;
    static final SimpleSymbol saboresLineSymbol;
    static final IntNum manaLineInteger;
    static final DFloNum manaLineDecimal;
    static final SimpleSymbol manaLineSymbol;
    static final IntNum diosLineInteger;
    static final DFloNum diosLineDecimal;
    static final SimpleSymbol diosLineSymbol;
    static final IntNum riquezaLineInteger;
    static final DFloNum riquezaLineDecimal;
    static final SimpleSymbol riquezaLineSymbol;
    static final IntNum tierraLineInteger;
    static final DFloNum tierraLineDecimal;
    static final SimpleSymbol tierraLineSymbol;
    static final IntNum puebloLineInteger;
    static final DFloNum puebloLineDecimal;
    static final SimpleSymbol puebloLineSymbol;
    /**
     * Value sent as trailingPropertySymbol on trailingComponentSymbol by both trailing component
     * setters.
     */
    static final IntNum trailingPropertyValue;
    static final SimpleSymbol decimalPropertySymbol;
    static final SimpleSymbol secondIntentPropertySymbol;
    static final SimpleSymbol firstIntentPropertySymbol;
    static final SimpleSymbol intentComponentSymbol;
    static final SimpleSymbol integerPropertySymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * One value given as sharedPropertySymbol to every line component, so changing it changes all
     * of them at once.
     */
    static final IntNum sharedPropertyValue;
    static final SimpleSymbol sharedPropertySymbol;
    static final SimpleSymbol trailingPropertySymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageMethodSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * Each entry is a four-element list (container symbol, component type, component name symbol,
     * init thunk or #f); new entries go on the front, so $define reverses the list to create
     * components in registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name), consed on the front and walked as is by $define, so
     * events are registered in reverse order of addition.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks forced by $define, in registration order, before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form name symbol to their values; dispatchEvent
     * and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives each global variable after its value thunk has been called in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is (variable symbol, value thunk); consed on the front and reversed by $define
     * before evaluation.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Public ModuleMethod handles that sit alongside the Java methods of the same names.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;

    /**
     * Sets four properties on the puebloLineSymbol component in a fixed order: the decimal value,
     * the verse text, the integer value and the shared value. Each call coerces its value to the
     * given type symbol; the method returns whatever the last setAndCoerceProperty$Ex call
     * returns, and any failure propagates as a Throwable.
     */
    static Object puebloLineProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(puebloLineSymbol, decimalPropertySymbol, puebloLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(puebloLineSymbol, textPropertySymbol, "Pueblo de Chiquinquirá,", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(puebloLineSymbol, integerPropertySymbol, puebloLineInteger, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(puebloLineSymbol, sharedPropertySymbol, sharedPropertyValue, numberTypeSymbol);
    }

    static Object tierraLineProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tierraLineSymbol, decimalPropertySymbol, tierraLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tierraLineSymbol, textPropertySymbol, "Tierra mil veces dichosa", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tierraLineSymbol, integerPropertySymbol, tierraLineInteger, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tierraLineSymbol, sharedPropertySymbol, sharedPropertyValue, numberTypeSymbol);
    }

    /**
     * Makes the same four calls with the same values as tierraLineProperties, so running either
     * one, or both, leaves the component in the same state.
     */
    static Object tierraLinePropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tierraLineSymbol, decimalPropertySymbol, tierraLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tierraLineSymbol, textPropertySymbol, "Tierra mil veces dichosa", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tierraLineSymbol, integerPropertySymbol, tierraLineInteger, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tierraLineSymbol, sharedPropertySymbol, sharedPropertyValue, numberTypeSymbol);
    }

    /**
     * Same four-step pattern as the other line setters, here carrying the riqueza verse text and
     * its own integer and decimal constants.
     */
    static Object riquezaLineProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(riquezaLineSymbol, decimalPropertySymbol, riquezaLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(riquezaLineSymbol, textPropertySymbol, "Que riqueza tan preciosa", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(riquezaLineSymbol, integerPropertySymbol, riquezaLineInteger, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(riquezaLineSymbol, sharedPropertySymbol, sharedPropertyValue, numberTypeSymbol);
    }

    static Object riquezaLinePropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(riquezaLineSymbol, decimalPropertySymbol, riquezaLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(riquezaLineSymbol, textPropertySymbol, "Que riqueza tan preciosa", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(riquezaLineSymbol, integerPropertySymbol, riquezaLineInteger, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(riquezaLineSymbol, sharedPropertySymbol, sharedPropertyValue, numberTypeSymbol);
    }

    /**
     * Sends the dios verse text together with its decimal, integer and shared numbers to
     * diosLineSymbol, in the same order as the other line setters.
     */
    static Object diosLineProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diosLineSymbol, decimalPropertySymbol, diosLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(diosLineSymbol, textPropertySymbol, "Dios en su campo nos da", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(diosLineSymbol, integerPropertySymbol, diosLineInteger, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(diosLineSymbol, sharedPropertySymbol, sharedPropertyValue, numberTypeSymbol);
    }

    static Object diosLinePropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diosLineSymbol, decimalPropertySymbol, diosLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(diosLineSymbol, textPropertySymbol, "Dios en su campo nos da", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(diosLineSymbol, integerPropertySymbol, diosLineInteger, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(diosLineSymbol, sharedPropertySymbol, sharedPropertyValue, numberTypeSymbol);
    }

    /**
     * Each line setter differs only in its component symbol, its text and its two numeric
     * constants; the shared value and the property and type symbols are common to all.
     */
    static Object manaLineProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(manaLineSymbol, decimalPropertySymbol, manaLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(manaLineSymbol, textPropertySymbol, "Oh que celestial maná", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(manaLineSymbol, integerPropertySymbol, manaLineInteger, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(manaLineSymbol, sharedPropertySymbol, sharedPropertyValue, numberTypeSymbol);
    }

    static Object manaLinePropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(manaLineSymbol, decimalPropertySymbol, manaLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(manaLineSymbol, textPropertySymbol, "Oh que celestial maná", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(manaLineSymbol, integerPropertySymbol, manaLineInteger, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(manaLineSymbol, sharedPropertySymbol, sharedPropertyValue, numberTypeSymbol);
    }

    static Object saboresLineProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saboresLineSymbol, decimalPropertySymbol, saboresLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(saboresLineSymbol, textPropertySymbol, "De tan distintos sabores", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(saboresLineSymbol, integerPropertySymbol, saboresLineInteger, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(saboresLineSymbol, sharedPropertySymbol, sharedPropertyValue, numberTypeSymbol);
    }

    static Object saboresLinePropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saboresLineSymbol, decimalPropertySymbol, saboresLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(saboresLineSymbol, textPropertySymbol, "De tan distintos sabores", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(saboresLineSymbol, integerPropertySymbol, saboresLineInteger, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(saboresLineSymbol, sharedPropertySymbol, sharedPropertyValue, numberTypeSymbol);
    }

    /**
     * Final verse line of the set; its text ends with a period where the others end without
     * punctuation or with a comma.
     */
    static Object mariaLineProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mariaLineSymbol, decimalPropertySymbol, mariaLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mariaLineSymbol, textPropertySymbol, "Vierte en Su Imagen María.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mariaLineSymbol, integerPropertySymbol, mariaLineInteger, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mariaLineSymbol, sharedPropertySymbol, sharedPropertyValue, numberTypeSymbol);
    }

    static Object mariaLinePropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mariaLineSymbol, decimalPropertySymbol, mariaLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mariaLineSymbol, textPropertySymbol, "Vierte en Su Imagen María.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mariaLineSymbol, integerPropertySymbol, mariaLineInteger, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mariaLineSymbol, sharedPropertySymbol, sharedPropertyValue, numberTypeSymbol);
    }

    /**
     * Sets one numeric property on the trailing component and returns the result of that call.
     */
    static Object trailingComponentProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(trailingComponentSymbol, trailingPropertySymbol, trailingPropertyValue, numberTypeSymbol);
    }

    static Object trailingComponentPropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(trailingComponentSymbol, trailingPropertySymbol, trailingPropertyValue, numberTypeSymbol);
    }

    /**
     * Sets both intent-related properties of the intent component to the same action string, first
     * the one named by firstIntentPropertySymbol, then the one named by
     * secondIntentPropertySymbol.
     */
    static Object intentComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(intentComponentSymbol, firstIntentPropertySymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(intentComponentSymbol, secondIntentPropertySymbol, "android.intent.action.VIEW", textTypeSymbol);
    }

    static Object intentComponentPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(intentComponentSymbol, firstIntentPropertySymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(intentComponentSymbol, secondIntentPropertySymbol, "android.intent.action.VIEW", textTypeSymbol);
    }

    /**
     * Gives the bare class name used to build generic handler symbols in dispatchGenericEvent; a
     * null obj throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate so that it is already in effect while the
     * Form sets itself up.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Rebinding an existing symbol replaces its value; the log message is built before the put, so
     * it shows the environment as it was before.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // the environment is only consulted when it exists
        int i = this.form$Mnenvironment == null ? 1 : 0;
        // Worked through: with a null environment i goes from 1 to 2, and 2 & 1 is 0, so
        // defaultValue is returned without touching the environment; with an environment i goes
        // from 0 to 1, so isBound decides whether the bound value or defaultValue comes back.
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment)
                ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup, this reads the environment directly, so it must only be called once
     * form$Mnenvironment has been set.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Rebinding a variable overwrites its earlier value in the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stored as a dotted pair, so $define reads the component with car and the event with cdr.
     */
    public void addToEvents(Object object, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(object, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The order of the four elements matters: $define reads the container with car, the type with
     * cadr, the name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object object, Object type, Object symbol, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(object, type, symbol, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list, so $define reads the thunk with cadr rather than cdr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of the string form of null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a blocking alert for any failure raised by a handler or during setup; the title is the
     * error type for a YailRuntimeError and "Runtime Error" for anything else.
     */
    public void processException(Object ex) {
        try {
            // Fetches the member named by messageMethodSymbol from ex and calls it with no
            // arguments to get the text shown in the alert.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageMethodSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // Any failure while building or showing the alert is rethrown through rethrow$ instead
            // of being swallowed.
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when the handler bound to componentName's full event name ran to
     * completion for the very component bound under that name; every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // Component names are turned into symbols because the form environment is keyed by symbol.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a different object bound under the same name means the event is not
            // delivered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object eventHandler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list and is spread over the handler, so a
                    // handler with n parameters needs exactly n event arguments.
                    Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution stops the handler early without any alert; the event
                    // simply counts as not handled.
                    handled = false;
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    boolean fromForm = this == component;
                    // PermissionDenied is raised for any component other than the form, and for
                    // the form itself unless the failing event is PermissionNeeded; a failure
                    // inside the form's own PermissionNeeded handler goes to processException
                    // instead, so it cannot trigger itself again.
                    if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    } else {
                        processException(e2);
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // When no component is bound under the name, the delegation is removed so later events
            // of this kind stop coming to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs the "any component" handler for the component's class and event, if one is bound;
     * unlike dispatchEvent it returns nothing and catches the same three kinds of failure.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean fromForm = true;
        // For example, a component whose class is Button and an event named Click give the symbol
        // any$Button$Click.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object obj = lookupInFormEnvironment(simpleSymbol);
        // Boolean.FALSE means no handler is bound; anything else is taken to be a procedure and
        // applied.
        if (obj != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(obj, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this != component) {
                    fromForm = false;
                }
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded event goes
                // to processException; all other permission failures raise PermissionDenied.
                if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * The full event name comes from EventDispatcher.makeFullEventName, so handler symbols must be
     * bound under exactly that format; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, creates the components, sets the global variables and initializes the components.
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the module body and all later
            // thunks evaluate with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run() is shown through processException but does not stop
                // setup, so the form goes on with whatever run() managed to register; Errors still
                // escape to the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field and the form name symbol are bound before any component is created,
            // so component containers and handlers can already find the form through either of
            // them.
            Screen3 = this;
            addToFormEnvironment(formNameSymbol, this);
            // Each (component . event) pair is turned into strings and registered for delegation,
            // which is what later routes events into dispatchEvent.
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentPart = lists.car.apply1(eventInfo);
                String str = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, str, eventPart == null ? null : eventPart.toString());
            }
            try {
                // Reversing undoes the prepending done by addToComponents, so components are
                // created in the order they were added and a container is made before the
                // components placed in it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so it sits at the head of the globals list and, after the
                // reversal below, is evaluated last.
                addToGlobalVars(globalVarSymbol, nullThunk);
                Pair pair1;
                // The post-creation thunks are forced in their original order and before any
                // component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, o);
                    }
                    misc.force(pair1.getCar());
                }
                LList componentDescriptors = components;
                Pair pair2;
                for (Object o = componentDescriptors; o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, o);
                    }
                    Object componentInfo = pair2.getCar();
                    // The cadddr result is not used here; only the name, the type and the
                    // container are needed to build the component.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the type's constructor with the container looked up in the
                    // form environment, so a container that is not yet bound is passed as whatever
                    // the lookup returns.
                    Object make = Invoke.make.apply2(componentType, container);
                    // The new component is stored both in the Java field of the same name and in
                    // the form environment, which is how SlotGet finds it again in the last loop
                    // and dispatchEvent finds it by name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, make);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, make);
                }
                // Globals are evaluated in the order they were added, each by calling its thunk; a
                // thunk may therefore read only globals defined before it.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object o = varValPairs; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, o);
                    }
                    Object varVal = pair3.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, var);
                    }
                    // A non-symbol variable name raises WrongType and aborts the rest of setup
                    // through the outer rethrow.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                componentDescriptors = components;
                Pair pair4;
                for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, o);
                    }
                    Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init thunk of #f means the component has no extra setup; every other
                    // value is called with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, o);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called only after every component exists and every init thunk
                    // has run, so initialization code can refer to any component on the screen.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        // Every argument must be a Symbol, otherwise WrongType is thrown naming symbol->string.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking, so the list is built in reverse and put back in
            // order before being joined.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // For example, the symbols a, bc and d become the strings a, bc and d, which string-append
        // joins into abc d without separators, that is "abcd", returned as the symbol abcd.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null, whatever calls it.
     */
    static Object nullThunkValue() {
        return null;
    }
}
