/*
 * Defines an empty Logger record and extends the component library's Lifecycle protocol to it with
 * start and stop functions. Start reads :cfg from the component and turns its :log-level keyword
 * into a Logback Level. It then applies that level to each logger named in :logging-namespaces.
 * Stop only logs a line. Both return the component unchanged, so the record must already carry
 * :cfg when start runs.
 */
package braletra.event.components;

import ch.qos.logback.classic.Level;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class logger$fn__2967 extends AFunction{
public static final Var extendVar = RT.var("clojure.core", "extend");
public static final Var lifecycleVar = RT.var("com.stuartsierra.component", "Lifecycle");
public static final Keyword startKeyword = RT.keyword(null, "start");
public static final Keyword stopKeyword = RT.keyword(null, "stop");
public static final Keyword cfgKeyword = RT.keyword(null, "cfg");
public static final Keyword logLevelKeyword = RT.keyword(null, "log-level");
public static final Keyword loggingNamespacesKeyword = RT.keyword(null, "logging-namespaces");
public static final Logger log = LoggerFactory.getLogger("braletra.event.components.logger");
public Object invoke(){
Object recordClass = Compiler.eval(RT.readString("(clojure.core/defrecord Logger [])"));
return ((IFn)(extendVar.getRawRoot())).invoke(recordClass, lifecycleVar.getRawRoot(), RT.mapUniqueKeys(
	startKeyword, new AFunction(){
		public Object invoke(Object component){
		Object cfg = RT.get(component, cfgKeyword);
		// Level.toLevel matches names regardless of case, so :info becomes INFO, and an
		// unrecognised name such as :verbose falls back to DEBUG. A missing :log-level makes
		// getName throw NullPointerException.
		Level level = Level.toLevel(((Keyword)RT.get(cfg, logLevelKeyword)).getName());
		log.info("Setting up logging component ...");
		// Each entry's toString becomes a logger name, so a symbol or a string naming
		// braletra.event works alike. The cast assumes that Logback is the SLF4J backend.
		for(ISeq s = RT.seq(RT.get(cfg, loggingNamespacesKeyword)); s != null; s = s.next())
			((ch.qos.logback.classic.Logger)LoggerFactory.getLogger(s.first().toString())).setLevel(level);
		return component;
		}},
	stopKeyword, new AFunction(){
		public Object invoke(Object component){
		log.info("Tearing down logging component ...");
		return component;
		}}));
}
}
