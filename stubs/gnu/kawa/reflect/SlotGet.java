// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (Kawa is not served at the version tele.java needs).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of the object's public field of that name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw wrongArguments("field", args.length);
            }
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
