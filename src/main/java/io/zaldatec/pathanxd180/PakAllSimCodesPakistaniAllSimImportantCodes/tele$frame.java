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
    public tele $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return tele.thunkBody2();
            case 18:
                $main.$define();
                return null;
            case 19:
                return tele.thunkBody3();
            case 20:
                return $main.tele$BackPressed();
            case 21:
                return $main.tele$Initialize();
            case 22:
                return tele.thunkBody4();
            case 23:
                return tele.thunkBody5();
            case 24:
                return tele.thunkBody6();
            case 25:
                return tele.thunkBody7();
            case 26:
                return tele.thunkBody8();
            case 27:
                return tele.thunkBody9();
            case 28:
                return tele.thunkBody10();
            case 29:
                return tele.thunkBody11();
            case 30:
                return tele.thunkBody12();
            case 31:
                return tele.thunkBody13();
            case 32:
                return tele.thunkBody14();
            case 33:
                return tele.thunkBody15();
            case 34:
                return tele.thunkBody16();
            case 35:
                return tele.thunkBody17();
            case 36:
                return tele.thunkBody18();
            case 37:
                return tele.thunkBody19();
            case 38:
                return tele.thunkBody20();
            case 39:
                return tele.thunkBody21();
            case 40:
                return tele.thunkBody22();
            case 41:
                return tele.thunkBody23();
            case 42:
                return tele.thunkBody24();
            case 43:
                return tele.thunkBody25();
            case 44:
                return tele.thunkBody26();
            case 45:
                return tele.thunkBody27();
            case 46:
                return tele.thunkBody28();
            case 47:
                return tele.thunkBody29();
            case 48:
                return tele.thunkBody30();
            case 49:
                return tele.thunkBody31();
            case 50:
                return tele.thunkBody32();
            case 51:
                return tele.thunkBody33();
            case 52:
                return tele.thunkBody34();
            case 53:
                return tele.thunkBody35();
            case 54:
                return tele.thunkBody36();
            case 55:
                return tele.thunkBody37();
            case 56:
                return tele.thunkBody38();
            case 57:
                return tele.thunkBody39();
            case 58:
                return tele.thunkBody40();
            case 59:
                return tele.thunkBody41();
            case 60:
                return tele.thunkBody42();
            case 61:
                return tele.thunkBody43();
            case 62:
                return tele.thunkBody44();
            case 63:
                return tele.thunkBody45();
            case 64:
                return tele.thunkBody46();
            case 65:
                return tele.thunkBody47();
            case 66:
                return $main.AdMob_Banner1$AdLoaded();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return null;
            case 4:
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
                return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** A Scheme string or symbol argument as a Java string. */
    private static String text(Object arg) {
        return arg == null ? null : arg.toString();
    }
}
