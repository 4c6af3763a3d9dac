/*
 * Loads the braletra.event.components.logger Clojure namespace when this class is initialized. The
 * static block first fills the static fields with the namespace symbol, the vars and the metadata
 * maps. It then calls load while namespace and loader bindings are pushed. load switches into the
 * namespace, runs its loading steps and binds the new-logger var to its function object. The
 * fields must be set before load runs, because load reads every one of them.
 */
package braletra.event.components;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class logger__init{
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var newLoggerVar;
public static AFn newLoggerMeta;
public static void load(){
((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
new logger$loading__5340__auto____2962().invoke();
// Every namespace other than clojure.core runs this step inside an STM transaction. A checked
// exception from it is rethrown unchanged through sneakyThrow without being declared.
if(!nsSymbol.equals(coreSymbol))
	try{
	LockingTransaction.runInTransaction(new logger$fn__2964());
	}
	catch(Exception e)
	{
	throw Util.sneakyThrow(e);
	}
new logger$fn__2967().invoke();
// Metadata goes on before bindRoot, so the var already shows its arglists, line and file when the
// function becomes reachable through it.
newLoggerVar.setMeta((IPersistentMap)newLoggerMeta);
newLoggerVar.bindRoot(new logger$new_logger());
}
public static void __init0(){
inNsVar = (Var)RT.var("clojure.core", "in-ns");
nsSymbol = (AFn)(((IObj)(Symbol.intern((String)null, "braletra.event.components.logger"))).withMeta((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"), "Logger BRALETRA Event system component\n\n  Note that there are additional configuration settings in\n  ``resources/logback.xml``. If we can figure out how to do this in code,\n  it would be nice to have that done below with the rest of the logging setup.\n\n  For more information, see the module-level code comments in\n  ``braletra.event.components``."))));
coreSymbol = (AFn)(Symbol.intern((String)null, "clojure.core"));
newLoggerVar = (Var)RT.var("braletra.event.components.logger", "new-logger");
arglistsKeyword = (Keyword)(RT.keyword((String)null, "arglists"));
// A list holding one empty vector, so arglists reads ([]): a function that takes no arguments.
arglistsValue = PersistentList.create(Arrays.asList(RT.vector()));
lineKeyword = (Keyword)(RT.keyword((String)null, "line"));
lineValue = 43;
columnKeyword = (Keyword)(RT.keyword((String)null, "column"));
columnValue = 1;
fileKeyword = (Keyword)(RT.keyword((String)null, "file"));
newLoggerMeta = (AFn)(RT.map(new Object[] {arglistsKeyword, arglistsValue, lineKeyword, lineValue, columnKeyword, columnValue, fileKeyword, "braletra/event/components/logger.clj"}));
}
static{
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("braletra.event.components.logger__init").getClassLoader());
try{
load();
}
finally
{
	Var.popThreadBindings();
	}
}
public static Keyword arglistsKeyword;
public static Object arglistsValue;
public static Keyword lineKeyword;
public static Object lineValue;
public static Keyword columnKeyword;
public static Object columnValue;
public static Keyword fileKeyword;
}
