// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector.
// numArgs is max << 12 | min (a negative max takes any number). A call goes to the module's
// matchN for its count, then to the applyN of the count that the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** A match's code for a wrong-typed argument is this plus the argument's position. */
  private static final int NO_MATCH_BAD_TYPE = -786432;

  private final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException(
          "call to '" + getName() + "' has wrong number of arguments (" + args.length + ")");
    }
    CallContext ctx = CallContext.getInstance();
    // Three arguments go to matchN here, while Kawa's own ModuleMethod sends them to match3 and
    // apply3.
    int code = max < 0 ? module.matchN(this, args, ctx) : switch (args.length) {
      case 0 -> module.match0(this, ctx);
      case 1 -> module.match1(this, args[0], ctx);
      case 2 -> module.match2(this, args[0], args[1], ctx);
      case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
      default -> module.matchN(this, args, ctx);
    };
    if (code < 0) {
      int position = code - NO_MATCH_BAD_TYPE;
      if (position >= 1 && position <= args.length) {
        throw new WrongType(null, getName(), position, args[position - 1]);
      }
      throw new IllegalArgumentException("'" + getName() + "' refused its arguments");
    }
    return switch (ctx.pc) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, ctx.value1);
      case 2 -> module.apply2(this, ctx.value1, ctx.value2);
      case 4 -> module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default -> module.applyN(this, ctx.values);
    };
  }
}
