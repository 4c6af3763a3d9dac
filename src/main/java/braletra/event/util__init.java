/*
 * Loads the braletra.event.util namespace and binds two function vars: add-shutdown-handler, which
 * takes one argument func, and in?, which takes seq and elm. The static block runs __init0 to set
 * every field, then runs load between pushed and popped namespace and loader bindings. Unlike the
 * component loaders, this namespace symbol carries no :doc metadata. No extra function runs
 * between the transaction step and the var bindings.
 */
package braletra.event;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class util__init{
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var addShutdownHandlerVar;
public static AFn addShutdownHandlerMeta;
public static Var inQVar;
public static AFn inQMeta;
public static void load(){
((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
new util$loading__5340__auto____3030().invoke();
if(!nsSymbol.equals(coreSymbol))
	try{
	LockingTransaction.runInTransaction(new util$fn__3588());
	}
	catch(Exception e)
	{
	throw Util.sneakyThrow(e);
	}
// Each var gets its metadata immediately before its function is bound, so neither var ever holds a
// function without its arglists.
addShutdownHandlerVar.setMeta((IPersistentMap)addShutdownHandlerMeta);
addShutdownHandlerVar.bindRoot(new util$add_shutdown_handler());
inQVar.setMeta((IPersistentMap)inQMeta);
inQVar.bindRoot(new util$in_QMARK_());
}
public static void __init0(){
inNsVar = (Var)RT.var("clojure.core", "in-ns");
nsSymbol = (AFn)(Symbol.intern((String)null, "braletra.event.util"));
coreSymbol = (AFn)(Symbol.intern((String)null, "clojure.core"));
addShutdownHandlerVar = (Var)RT.var("braletra.event.util", "add-shutdown-handler");
arglistsKeyword = (Keyword)(RT.keyword((String)null, "arglists"));
// One vector holding the symbol func gives arglists ([func]): a single-argument function.
arglistsValue = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "func"))));
lineKeyword = (Keyword)(RT.keyword((String)null, "line"));
lineValue = 6;
columnKeyword = (Keyword)(RT.keyword((String)null, "column"));
columnValue = 1;
fileKeyword = (Keyword)(RT.keyword((String)null, "file"));
addShutdownHandlerMeta = (AFn)(RT.map(new Object[] {arglistsKeyword, arglistsValue, lineKeyword, lineValue, columnKeyword, columnValue, fileKeyword, "braletra/event/util.clj"}));
inQVar = (Var)RT.var("braletra.event.util", "in?");
inQArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "seq"), Symbol.intern((String)null, "elm"))));
docKeyword = (Keyword)(RT.keyword((String)null, "doc"));
inQLine = 10;
inQMeta = (AFn)(RT.map(new Object[] {arglistsKeyword, inQArglists, docKeyword, "This function returns true if the provided seqenuce contains the given\n  elment.", lineKeyword, inQLine, columnKeyword, columnValue, fileKeyword, "braletra/event/util.clj"}));
}
static{
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("braletra.event.util__init").getClassLoader());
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
public static Object inQArglists;
public static Keyword docKeyword;
public static Object inQLine;
}
