/*
 * Builds a fresh, empty BraletraEventSystem record by calling the ->BraletraEventSystem factory
 * var's current root on each call.
 */
package braletra.event.components;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class system$new_braletra_event_toplevel extends AFunction{
public static final Var recordFactoryVar = RT.var("braletra.event.components.system", "->BraletraEventSystem");
public Object invoke(){
return ((IFn)(recordFactoryVar.getRawRoot())).invoke();
}
}
