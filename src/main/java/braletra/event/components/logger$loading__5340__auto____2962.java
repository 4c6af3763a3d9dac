/*
 * Prepares the namespace at load time: it refers every public clojure.core var, then requires the
 * component library under the alias component and returns the result of require.
 */
package braletra.event.components;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class logger$loading__5340__auto____2962 extends AFunction{
public static final Var referVar = RT.var("clojure.core", "refer");
public static final Var requireVar = RT.var("clojure.core", "require");
public static final AFn coreSymbol = Symbol.intern(null, "clojure.core");
public static final Object componentSpec = RT.vector(Symbol.intern(null, "com.stuartsierra.component"), RT.keyword(null, "as"), Symbol.intern(null, "component"));
public Object invoke(){
// Binds Compiler.LOADER to this class's loader while refer and require run; the finally pops the
// binding even when require throws.
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
try{
((IFn)(referVar.getRawRoot())).invoke(coreSymbol);
return ((IFn)(requireVar.getRawRoot())).invoke(componentSpec);
}
finally
{
	Var.popThreadBindings();
	}
}
}
