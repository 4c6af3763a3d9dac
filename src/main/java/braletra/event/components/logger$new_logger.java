/*
 * Builds a fresh, empty Logger record by calling the ->Logger factory var's current root on each
 * call.
 */
package braletra.event.components;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class logger$new_logger extends AFunction{
public static final Var recordFactoryVar = RT.var("braletra.event.components.logger", "->Logger");
public Object invoke(){
return ((IFn)(recordFactoryVar.getRawRoot())).invoke();
}
}
