(require 'sci.impl.destructure 'sci.impl.doseq-macro)

(def bindings (sci.impl.destructure/destructure '[[a & more] [1 2 3] {:keys [x y]} {:x 4 :y 5}]))
(prn bindings)
(prn (eval `(let* ~bindings [~'a ~'more ~'x ~'y])))

(eval (sci.impl.doseq-macro/expand-doseq nil nil '[item [:one :two :three]] '(println "item" item)))

(try
  (sci.impl.doseq-macro/expand-doseq nil nil '[x [1] y] '(prn x))
  (catch IllegalArgumentException e (println (.getMessage e))))
