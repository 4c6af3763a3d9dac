(ns com.stuartsierra.component
  "Stand-in for the com.stuartsierra/component library, which Maven Central
  does not serve: the Lifecycle protocol, `using` and `system-map`, only as
  far as BRALETRA Event calls them.")

(defprotocol Lifecycle
  (start [component] "Starts the component; returns it started.")
  (stop [component] "Stops the component; returns it stopped."))

(extend-protocol Lifecycle
  Object
  (start [component] component)
  (stop [component] component))

(defn using
  "Names the keys of the system components that `component` depends on."
  [component dependencies]
  (vary-meta component update ::dependencies (fnil into []) dependencies))

(defn- dependencies [component]
  (::dependencies (meta component)))

(defn- start-order
  "The system's keys, each after the keys of its dependencies."
  [system]
  (letfn [(visit [order k]
            (if (some #{k} order)
              order
              (conj (reduce visit order (dependencies (get system k))) k)))]
    (reduce visit [] (keys system))))

(defn- update-system
  "Hands each component, with its dependencies assoc'ed into it, to `f`, in
  the given order."
  [system order f]
  (reduce (fn [system k]
            (let [component (get system k)
                  component (reduce #(assoc %1 %2 (get system %2))
                                    component (dependencies component))]
              (assoc system k (f component))))
          system order))

(defrecord SystemMap []
  Lifecycle
  (start [system] (update-system system (start-order system) start))
  (stop [system] (update-system system (reverse (start-order system)) stop)))

(defn system-map
  "A system of the given keys and components."
  [& keys-and-components]
  (map->SystemMap (apply hash-map keys-and-components)))
