/*
 * Routes calls from Kawa's ModuleMethod objects into the tele screen. A ModuleMethod passes each
 * call to its module's applyN method by argument count, and this frame then picks the target by
 * selector number. Zero-argument selectors cover the property procedures, $define and the
 * event-handler bodies. One, two and four arguments cover the form environment, the event tables
 * and the error routines. Java results are reshaped for Scheme: a void method yields null, and a
 * boolean yields Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.pathanxd180.PakAllSimCodesPakistaniAllSimImportantCodes;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame behind tele's ModuleMethods: each apply switches on the method's selector, as numbered
 * in tele's constructor, and calls that method of $main. Other selectors and arities fall to
 * ModuleBody, which reports wrong arguments.
 */
public class tele$frame extends ModuleBody {
    /**
     * The screen that instance selectors call. It must be set before any of them runs, or the call
     * throws NullPointerException. Selectors that reach static methods of tele never read it.
     */
    public tele $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 22 to 65 come in pairs, one pair per component, with the Repl variant first.
        // Selectors 17, 19 and 22 to 65 call static methods. Only 18, 20, 21 and 66 ($define and
        // the three handler bodies) need $main.
        switch (method.selector) {
            case 17:
                return tele.theNullValue();
            case 18:
                // $define returns nothing, so the call yields null to Scheme.
                $main.$define();
                return null;
            case 19:
                return tele.teleProperties();
            case 20:
                return $main.tele$BackPressed();
            case 21:
                return $main.tele$Initialize();
            case 22:
                return tele.Label1ReplProperties();
            case 23:
                return tele.Label1Properties();
            case 24:
                return tele.Label2ReplProperties();
            case 25:
                return tele.Label2Properties();
            case 26:
                return tele.Label3ReplProperties();
            case 27:
                return tele.Label3Properties();
            case 28:
                return tele.Label4ReplProperties();
            case 29:
                return tele.Label4Properties();
            case 30:
                return tele.Label5ReplProperties();
            case 31:
                return tele.Label5Properties();
            case 32:
                return tele.Label7ReplProperties();
            case 33:
                return tele.Label7Properties();
            case 34:
                return tele.Label8ReplProperties();
            case 35:
                return tele.Label8Properties();
            case 36:
                return tele.Label10ReplProperties();
            case 37:
                return tele.Label10Properties();
            case 38:
                return tele.Label11ReplProperties();
            case 39:
                return tele.Label11Properties();
            case 40:
                return tele.Label13ReplProperties();
            case 41:
                return tele.Label13Properties();
            case 42:
                return tele.Label14ReplProperties();
            case 43:
                return tele.Label14Properties();
            case 44:
                return tele.Label16ReplProperties();
            case 45:
                return tele.Label16Properties();
            case 46:
                return tele.Label17ReplProperties();
            case 47:
                return tele.Label17Properties();
            case 48:
                return tele.Label18ReplProperties();
            case 49:
                return tele.Label18Properties();
            case 50:
                return tele.Label20ReplProperties();
            case 51:
                return tele.Label20Properties();
            case 52:
                return tele.Label22ReplProperties();
            case 53:
                return tele.Label22Properties();
            case 54:
                return tele.Label23ReplProperties();
            case 55:
                return tele.Label23Properties();
            case 56:
                return tele.Label25ReplProperties();
            case 57:
                return tele.Label25Properties();
            case 58:
                return tele.Label26ReplProperties();
            case 59:
                return tele.Label26Properties();
            case 60:
                return tele.Label28ReplProperties();
            case 61:
                return tele.Label28Properties();
            case 62:
                return tele.Label29ReplProperties();
            case 63:
                return tele.Label29Properties();
            case 64:
                return tele.AdMob_Banner1ReplProperties();
            case 65:
                return tele.AdMob_Banner1Properties();
            case 66:
                return $main.AdMob_Banner1$AdLoaded();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selectors 4 and 6 require a Symbol and throw ClassCastException on anything else, such
        // as a plain string name. The others pass the argument on uncast.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return null;
            case 4:
                // Selector 4 can be reached with one or two arguments. Here the lookup gets only
                // the symbol, while apply2 also passes the caller's second argument on.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                $main.sendError(arg1);
                return null;
            case 13:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                $main.addToEvents(arg1, arg2);
                return null;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // The casts fix the argument kinds: arg1 must be a Component and arg4 an Object[]
                // of event arguments, or a ClassCastException follows. The two names pass through
                // text, so any object is accepted and becomes its toString.
                return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Scheme truth applies here: only Boolean.FALSE counts as false. So Boolean.TRUE,
                // null or any other object gives notAlreadyHandled true, and only Boolean.FALSE
                // gives false.
                $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** A Scheme string or symbol argument as a Java string. */
    private static String text(Object arg) {
        // Null stays null instead of becoming the text "null". Any other object gives its
        // toString.
        return arg == null ? null : arg.toString();
    }
}
