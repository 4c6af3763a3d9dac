/*
 * Defines an empty MessagingClient record and extends Lifecycle to it: start opens a RabbitMQ
 * connection and one channel, and stop closes them. Start reads the broker settings from the
 * nested :cfg :messaging map and builds a ConnectionFactory from them. It returns the component
 * with :conn and :ch added. Stop closes the channel before the connection and returns the
 * component with both keys set to nil. Stop must receive the map that start returned, because the
 * handles live only there.
 */
package braletra.event.components;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class messaging$fn__2938 extends AFunction{
public static final Var extendVar = RT.var("clojure.core", "extend");
public static final Var lifecycleVar = RT.var("com.stuartsierra.component", "Lifecycle");
public static final Keyword startKeyword = RT.keyword(null, "start");
public static final Keyword stopKeyword = RT.keyword(null, "stop");
public static final Keyword cfgKeyword = RT.keyword(null, "cfg");
public static final Keyword messagingKeyword = RT.keyword(null, "messaging");
public static final Keyword hostKeyword = RT.keyword(null, "host");
public static final Keyword portKeyword = RT.keyword(null, "port");
public static final Keyword vhostKeyword = RT.keyword(null, "vhost");
public static final Keyword usernameKeyword = RT.keyword(null, "username");
public static final Keyword passwordKeyword = RT.keyword(null, "password");
public static final Keyword connKeyword = RT.keyword(null, "conn");
public static final Keyword chKeyword = RT.keyword(null, "ch");
public static final Logger log = LoggerFactory.getLogger("braletra.event.components.messaging");
public Object invoke(){
Object recordClass = Compiler.eval(RT.readString("(clojure.core/defrecord MessagingClient [])"));
return ((IFn)(extendVar.getRawRoot())).invoke(recordClass, lifecycleVar.getRawRoot(), RT.mapUniqueKeys(
	startKeyword, new AFunction(){
		public Object invoke(Object component){
		log.info("Starting messaging client component ...");
		Object cfg = RT.get(RT.get(component, cfgKeyword), messagingKeyword);
		ConnectionFactory factory = new ConnectionFactory();
		factory.setHost((String)RT.get(cfg, hostKeyword));
		// The port must be a Number, so a configured 5672 read as a Long becomes the int 5672. A
		// missing port makes intValue throw NullPointerException before any connection is tried.
		factory.setPort(((Number)RT.get(cfg, portKeyword)).intValue());
		factory.setVirtualHost((String)RT.get(cfg, vhostKeyword));
		factory.setUsername((String)RT.get(cfg, usernameKeyword));
		factory.setPassword((String)RT.get(cfg, passwordKeyword));
		try{
		Connection conn = factory.newConnection();
		Channel ch = conn.createChannel();
		// Returns a new map that holds the open handles; the component that was passed in still
		// lacks them.
		return RT.assoc(RT.assoc(component, connKeyword, conn), chKeyword, ch);
		}
		catch(Exception e)
		{
		// A checked IOException or TimeoutException from the client is rethrown as is, without
		// wrapping and without a throws clause. Start therefore fails when no broker answers.
		throw Util.sneakyThrow(e);
		}
		}},
	stopKeyword, new AFunction(){
		public Object invoke(Object component){
		log.info("Stopping messaging client component ...");
		Object ch = RT.get(component, chKeyword);
		Object conn = RT.get(component, connKeyword);
		try{
		// The null checks let stop run on a component that never started or was already stopped.
		// The channel closes first because it belongs to the connection.
		if(ch != null)
			((Channel)ch).close();
		if(conn != null)
			((Connection)conn).close();
		}
		catch(Exception e)
		{
		throw Util.sneakyThrow(e);
		}
		// Setting both keys to nil makes a second stop skip the close calls.
		return RT.assoc(RT.assoc(component, connKeyword, null), chKeyword, null);
		}}));
}
}
