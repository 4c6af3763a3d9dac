(ns braletra.event.app
  (:require [com.stuartsierra.component :as component]
            [braletra.event.components :as components]
            [braletra.event.util :as util]))

(defn -main [& args]
  (let [system (component/start (components/init))]
    (util/add-shutdown-handler #(component/stop system))))
