/*
 * Loads the braletra.event.components.system Clojure namespace when the class is first
 * initialized. The static block calls __init0 to intern symbols, look up vars and assemble
 * metadata. It then runs load between pushing and popping the namespace and loader bindings. load
 * enters the namespace, runs the loading function, the transaction step and one further function.
 * Last, it gives new-braletra-event-toplevel its metadata and root function.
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

public class system__init{
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var newBraletraEventToplevelVar;
public static AFn newBraletraEventToplevelMeta;
public static void load(){
((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
new system$loading__5340__auto____2996().invoke();
// in-ns has already moved into braletra.event.components.system, which never equals clojure.core,
// so the transaction step always runs here.
if(!nsSymbol.equals(coreSymbol))
	try{
	LockingTransaction.runInTransaction(new system$fn__2998());
	}
	catch(Exception e)
	{
	throw Util.sneakyThrow(e);
	}
new system$fn__3001().invoke();
newBraletraEventToplevelVar.setMeta((IPersistentMap)newBraletraEventToplevelMeta);
newBraletraEventToplevelVar.bindRoot(new system$new_braletra_event_toplevel());
}
public static void __init0(){
inNsVar = (Var)RT.var("clojure.core", "in-ns");
nsSymbol = (AFn)(((IObj)(Symbol.intern((String)null, "braletra.event.components.system"))).withMeta((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"), "Top-level BRALETRA Event system component\n\n  For more information, see the module-level code comments in\n  ``braletra.event.components``."))));
coreSymbol = (AFn)(Symbol.intern((String)null, "clojure.core"));
newBraletraEventToplevelVar = (Var)RT.var("braletra.event.components.system", "new-braletra-event-toplevel");
arglistsKeyword = (Keyword)(RT.keyword((String)null, "arglists"));
arglistsValue = PersistentList.create(Arrays.asList(RT.vector()));
lineKeyword = (Keyword)(RT.keyword((String)null, "line"));
// The :line value 25 and :column value 1, together with the file path below, locate
// new-braletra-event-toplevel in its source file.
lineValue = 25;
columnKeyword = (Keyword)(RT.keyword((String)null, "column"));
columnValue = 1;
fileKeyword = (Keyword)(RT.keyword((String)null, "file"));
newBraletraEventToplevelMeta = (AFn)(RT.map(new Object[] {arglistsKeyword, arglistsValue, lineKeyword, lineValue, columnKeyword, columnValue, fileKeyword, "braletra/event/components/system.clj"}));
}
static{
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("braletra.event.components.system__init").getClassLoader());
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
