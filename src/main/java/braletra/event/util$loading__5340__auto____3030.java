/*
 * Refers every public clojure.core var into the namespace while Compiler.LOADER is bound to this
 * class's loader; the finally pops that binding even if refer throws.
 */
package braletra.event;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class util$loading__5340__auto____3030 extends AFunction{
public static final Var referVar = RT.var("clojure.core", "refer");
public static final AFn coreSymbol = Symbol.intern(null, "clojure.core");
public Object invoke(){
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
try{
return ((IFn)(referVar.getRawRoot())).invoke(coreSymbol);
}
finally
{
	Var.popThreadBindings();
	}
}
}
