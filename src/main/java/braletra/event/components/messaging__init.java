/*
 * Loads the braletra.event.components.messaging Clojure namespace from this class's static
 * initializer. __init0 interns the namespace symbol with its :doc metadata, looks up the in-ns and
 * new-messaging-client vars, and builds the metadata map. load then enters the namespace, runs the
 * loading function and the transaction step, and runs one more function. Finally it attaches
 * metadata to new-messaging-client and binds its root to the function object.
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

public class messaging__init{
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var newMessagingClientVar;
public static AFn newMessagingClientMeta;
public static void load(){
((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
new messaging$loading__5340__auto____2628().invoke();
if(!nsSymbol.equals(coreSymbol))
	try{
	LockingTransaction.runInTransaction(new messaging$fn__2935());
	}
	catch(Exception e)
	{
	throw Util.sneakyThrow(e);
	}
new messaging$fn__2938().invoke();
newMessagingClientVar.setMeta((IPersistentMap)newMessagingClientMeta);
// The root is bound last, so the var holds a function only after every setup step above has
// finished without throwing.
newMessagingClientVar.bindRoot(new messaging$new_messaging_client());
}
public static void __init0(){
inNsVar = (Var)RT.var("clojure.core", "in-ns");
nsSymbol = (AFn)(((IObj)(Symbol.intern((String)null, "braletra.event.components.messaging"))).withMeta((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"), "Database BRALETRA REST Service system component\n\n  For more information, see the module-level code comments in\n  ``braletra.event.components``."))));
coreSymbol = (AFn)(Symbol.intern((String)null, "clojure.core"));
newMessagingClientVar = (Var)RT.var("braletra.event.components.messaging", "new-messaging-client");
arglistsKeyword = (Keyword)(RT.keyword((String)null, "arglists"));
arglistsValue = PersistentList.create(Arrays.asList(RT.vector()));
lineKeyword = (Keyword)(RT.keyword((String)null, "line"));
lineValue = 47;
columnKeyword = (Keyword)(RT.keyword((String)null, "column"));
columnValue = 1;
fileKeyword = (Keyword)(RT.keyword((String)null, "file"));
newMessagingClientMeta = (AFn)(RT.map(new Object[] {arglistsKeyword, arglistsValue, lineKeyword, lineValue, columnKeyword, columnValue, fileKeyword, "braletra/event/components/messaging.clj"}));
}
static{
__init0();
// pushNSandLoader pushes the thread bindings that load relies on. The finally block pops them, so
// they are removed even when load throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("braletra.event.components.messaging__init").getClassLoader());
try{
load();
}
finally
{
	Var.popThreadBindings();
	}
}
/**
 * These fields have no initializers, so the values the static block assigns to them stay in place.
 */
public static Keyword arglistsKeyword;
public static Object arglistsValue;
public static Keyword lineKeyword;
public static Object lineValue;
public static Keyword columnKeyword;
public static Object columnValue;
public static Keyword fileKeyword;
}
