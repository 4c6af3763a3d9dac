/*
 * Defines an empty BraletraEventSystem record and extends Lifecycle to it. Its start and stop
 * functions only log a line and return the component unchanged. The record opens and closes
 * nothing of its own.
 */
package braletra.event.components;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class system$fn__3001 extends AFunction{
public static final Var extendVar = RT.var("clojure.core", "extend");
public static final Var lifecycleVar = RT.var("com.stuartsierra.component", "Lifecycle");
public static final Keyword startKeyword = RT.keyword(null, "start");
public static final Keyword stopKeyword = RT.keyword(null, "stop");
public static final Logger log = LoggerFactory.getLogger("braletra.event.components.system");
public Object invoke(){
Object recordClass = Compiler.eval(RT.readString("(clojure.core/defrecord BraletraEventSystem [])"));
return ((IFn)(extendVar.getRawRoot())).invoke(recordClass, lifecycleVar.getRawRoot(), RT.mapUniqueKeys(
	startKeyword, new AFunction(){
		public Object invoke(Object component){
		log.info("Starting BRALETRA Event top-level system ...");
		// Returning the same component keeps lifecycle calls chainable: what start returns is what
		// stop later receives.
		return component;
		}},
	stopKeyword, new AFunction(){
		public Object invoke(Object component){
		log.info("Stopping BRALETRA Event top-level system ...");
		return component;
		}}));
}
}
