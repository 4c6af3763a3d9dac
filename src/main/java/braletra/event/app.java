/*
 * Delegates main, equals, toString, hashCode and clone to functions in Clojure vars of the
 * braletra.event.app namespace, which is loaded when the class initializes. Each method reads its
 * var on every call and falls back to Object's behavior if the var is unbound or null; main
 * instead throws.
 */
package braletra.event;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class app {
  private static final Var mainVar = Var.internPrivate("braletra.event.app", "-main");
  private static final Var equalsVar = Var.internPrivate("braletra.event.app", "-equals");
  private static final Var toStringVar = Var.internPrivate("braletra.event.app", "-toString");
  private static final Var hashCodeVar = Var.internPrivate("braletra.event.app", "-hashCode");
  private static final Var cloneVar = Var.internPrivate("braletra.event.app", "-clone");
  
  // Load the Clojure namespace that provides the implementations
  static {
    IFn load = RT.var("clojure.core", "load");
    load.invoke("/braletra/event/app");
  }
  
  public boolean equals(Object other) {
    Object equalsImpl = equalsVar.isBound() ? equalsVar.get() : null;
    if (equalsImpl != null) {
      // A nil result throws NullPointerException, and a non-Boolean result throws
      // ClassCastException.
      return ((Boolean) ((IFn) equalsImpl).invoke(this, other)).booleanValue();
    } else {
      return super.equals(other);
    }
  }
  
  public String toString() {
    Object toStringImpl = toStringVar.isBound() ? toStringVar.get() : null;
    if (toStringImpl != null) {
      return (String) ((IFn) toStringImpl).invoke(this);
    } else {
      return super.toString();
    }
  }
  
  public int hashCode() {
    Object hashCodeImpl = hashCodeVar.isBound() ? hashCodeVar.get() : null;
    if (hashCodeImpl != null) {
      // A Long result is narrowed by intValue, keeping only its low 32 bits.
      return ((Number) ((IFn) hashCodeImpl).invoke(this)).intValue();
    } else {
      return super.hashCode();
    }
  }
  
  public Object clone() {
    try {
      Object cloneImpl = cloneVar.isBound() ? cloneVar.get() : null;
      if (cloneImpl != null) {
        return ((IFn) cloneImpl).invoke(this);
      } else {
        return super.clone();
      }
    } catch (Throwable t) {
      // Checked exceptions pass out unwrapped; here super.clone throws CloneNotSupportedException,
      // since app does not implement Cloneable.
      throw rethrow(t);
    }
  }
  
  public static void main(String[] args) {
    Object mainImpl = mainVar.isBound() ? mainVar.get() : null;
    // applyTo spreads the strings as separate arguments; an empty array makes RT.seq return null,
    // so the function gets no arguments.
    if (mainImpl != null) {
      ((IFn) mainImpl).applyTo(RT.seq(args));
    } else {
      throw new UnsupportedOperationException("braletra.event.app/-main not defined");
    }
  }
  
  // Rethrows any throwable without wrapping it or declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast is erased, so t is thrown unchanged; the return type only lets callers write throw
    // rethrow(t).
    throw (T) t;
  }
}
