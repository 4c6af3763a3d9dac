package braletra.event.components;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class system$loading__5340__auto____2996 extends AFunction{
public static final Var referVar = (Var)RT.var("clojure.core", "refer");
public static final Var requireVar = (Var)RT.var("clojure.core", "require");
public static final AFn coreSymbol = (AFn)(Symbol.intern((String)null, "clojure.core"));
public static final Object componentSpec = RT.vector(Symbol.intern((String)null, "com.stuartsierra.component"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "component"));
public Object invoke(){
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
