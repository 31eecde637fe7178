// Stands in for the Kawa 1.x runtime the screens were compiled against.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * object:name. getNamedPart.apply2(object, name) is a procedure that calls the object's public
 * method of that name taking as many arguments as it is given; a number is turned into the
 * parameter's Java type, and a Scheme string into a Java String.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[callArgs.length];
            for (int i = 0; i < callArgs.length; i++) {
              converted[i] = convert(callArgs[i], types[i]);
            }
            try {
              return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + callArgs.length + " arguments");
      }
    };
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    return value instanceof CharSequence && type == String.class ? value.toString() : value;
  }
}
