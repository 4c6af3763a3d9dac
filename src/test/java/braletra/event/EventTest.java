/*
 * Tests the event system through Clojure's Java API. One test checks the in? helper, one starts
 * and stops the full system, and one expects start to fail when the broker port is wrong. The
 * start/stop test needs a live RabbitMQ broker at the address in init's configuration. The failing
 * test relies on the messaging component rethrowing connection errors.
 */
package braletra.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ch.qos.logback.classic.Level;
import clojure.java.api.Clojure;
import clojure.lang.IFn;
import com.rabbitmq.client.Connection;
import org.junit.BeforeClass;
import org.junit.Test;
import org.slf4j.LoggerFactory;

public class EventTest {
  static final IFn start = Clojure.var("com.stuartsierra.component", "start");
  static final IFn stop = Clojure.var("com.stuartsierra.component", "stop");
  static final IFn getIn = Clojure.var("clojure.core", "get-in");
  static IFn init;

  @BeforeClass
  public static void load() {
    // init is looked up only after braletra.event.app is required, so the namespace defining init
    // is expected to be loaded by then.
    Clojure.var("clojure.core", "require").invoke(Clojure.read("braletra.event.app"));
    init = Clojure.var("braletra.event.components", "init");
  }

  @Test
  public void inFindsOnlyElementsOfTheSequence() {
    IFn in = Clojure.var("braletra.event.util", "in?");
    // The reader reads 2 as a Long, so 2L matches it. The string "d" matches nothing and yields
    // nil, not false.
    assertEquals(true, in.invoke(Clojure.read("[:a 2 \"c\"]"), 2L));
    assertNull(in.invoke(Clojure.read("[:a 2 \"c\"]"), "d"));
  }

  @Test
  public void systemConnectsToTheBrokerAndClosesOnStop() {
    Object system = start.invoke(init.invoke());
    // The started system keeps the messaging component under :msging, and stop is expected to
    // close the :conn stored there.
    Connection conn = (Connection) getIn.invoke(system, Clojure.read("[:msging :conn]"));
    assertTrue(conn.isOpen());
    ch.qos.logback.classic.Logger logger =
        (ch.qos.logback.classic.Logger) LoggerFactory.getLogger("braletra.event");
    // Expects init's configuration to set the braletra.event logger to INFO through the logger
    // component's start.
    assertEquals(Level.INFO, logger.getLevel());
    stop.invoke(system);
    assertFalse(conn.isOpen());
  }

  @Test
  public void startFailsWhenNoBrokerListens() {
    Object system = Clojure.var("clojure.core", "assoc-in")
        .invoke(init.invoke(), Clojure.read("[:cfg :messaging :port]"), 1);
    assertThrows(Exception.class, () -> start.invoke(system));
  }
}
