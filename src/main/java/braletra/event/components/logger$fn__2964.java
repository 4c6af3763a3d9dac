/*
 * Adds the symbol braletra.event.components.logger to Clojure's *loaded-libs* ref, so later
 * require calls treat that namespace as loaded.
 */
package braletra.event.components;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class logger$fn__2964 extends AFunction{
public static final Var commuteVar = RT.var("clojure.core", "commute");
public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
public static final Var conjVar = RT.var("clojure.core", "conj");
public static final AFn nsSymbol = Symbol.intern(null, "braletra.event.components.logger");
public Object invoke(){
// commute applies conj to the set held by the ref, so a symbol that is already present leaves the
// set unchanged.
return ((IFn)(commuteVar.getRawRoot())).invoke(loadedLibsVar.getRawRoot(), conjVar.getRawRoot(), nsSymbol);
}
}
