(ns braletra.event.components
  "BRALETRA Event system components

  The system is a component system map: `init` reads the settings from
  ``resources/braletra/event/config.edn`` into `:cfg` and adds the logger
  (`:logger`), the RabbitMQ messaging client (`:msging`) and the top-level
  system (`:sys`), each using the components it needs. Starting the system
  starts each component after those it uses, with them assoc'ed into it;
  stopping it stops them in reverse order."
  (:require [clojure.edn :as edn]
            [clojure.java.io :as io]
            [com.stuartsierra.component :as component]
            [braletra.event.components.logger :as logger]
            [braletra.event.components.messaging :as messaging]
            [braletra.event.components.system :as system]))

(defn init []
  (component/system-map
    :cfg (edn/read-string (slurp (io/resource "braletra/event/config.edn")))
    :logger (component/using (logger/new-logger) [:cfg])
    :msging (component/using (messaging/new-messaging-client) [:cfg :logger])
    :sys (component/using (system/new-braletra-event-toplevel)
                          [:cfg :logger :msging])))
