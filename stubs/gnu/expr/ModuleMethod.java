// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, run by the module's frame at
// its selector. numArgs packs (max << 12) | min; a negative max takes any number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    /**
     * Checks the argument count, then asks the frame's matchN; a negative answer names the argument
     * of the wrong type as answer & 0xffff, and the frame's applyN is not run.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments ("
                    + args.length + ")");
        }
        if (max < 0 || args.length > 4) {
            return module.applyN(this, args);
        }
        CallContext context = CallContext.getInstance();
        int answer;
        switch (args.length) {
            case 0:
                answer = module.match0(this, context);
                break;
            case 1:
                answer = module.match1(this, args[0], context);
                break;
            case 2:
                answer = module.match2(this, args[0], args[1], context);
                break;
            case 3:
                answer = module.match3(this, args[0], args[1], args[2], context);
                break;
            default:
                answer = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
        }
        if (answer < 0) {
            int position = answer & 0xffff;
            throw new WrongType(null, getName(), position,
                    position >= 1 && position <= args.length ? args[position - 1] : null);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            default:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }
}
