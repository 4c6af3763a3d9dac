/*
 * Builds a fresh, empty MessagingClient record by calling the ->MessagingClient factory var's
 * current root on each call, without :cfg.
 */
package braletra.event.components;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class messaging$new_messaging_client extends AFunction{
public static final Var recordFactoryVar = RT.var("braletra.event.components.messaging", "->MessagingClient");
public Object invoke(){
return ((IFn)(recordFactoryVar.getRawRoot())).invoke();
}
}
