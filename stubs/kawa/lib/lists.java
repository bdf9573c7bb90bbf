// Stand-in for Kawa's kawa.lib.lists: car, cdr and their compounds as procedures, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = carAfter("car", 0);
    public static final Procedure cadr = carAfter("cadr", 1);
    public static final Procedure caddr = carAfter("caddr", 2);
    public static final Procedure cadddr = carAfter("cadddr", 3);
    public static final Procedure cdr = new Procedure("cdr") {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };

    /** The car of the list after skipping its first pairs. */
    private static Procedure carAfter(String name, int skipped) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) {
                // A non-pair argument fails with ClassCastException in this stub, while Kawa's car
                // reports a WrongType error.
                Pair pair = (Pair) args[0];
                for (int i = 0; i < skipped; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return pair.getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
