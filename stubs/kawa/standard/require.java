// Stands in for the Kawa 1.x runtime the screens were compiled against.
package kawa.standard;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Loads a module: the one instance of the named class, created on first use. */
public class require {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static Object find(String className) {
    return instances.computeIfAbsent(className, name -> {
      try {
        return Class.forName(name).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + name, e);
      }
    });
  }
}
