// Stands in for the Kawa 1.x runtime the screens were compiled against.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module: applied to k arguments, it runs the module's applyk (applyN past four).
 * numArgs packs the arity as max << 12 | min; a negative max (numArgs < 0) takes any number, and
 * always runs through applyN.
 */
public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final Object name;
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs >= 0) {
      switch (args.length) {
        case 0:
          return module.apply0(this);
        case 1:
          return module.apply1(this, args[0]);
        case 2:
          return module.apply2(this, args[0], args[1]);
        case 4:
          return module.apply4(this, args[0], args[1], args[2], args[3]);
        default:
          break;
      }
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
