;; A flax program: java -jar target/flax.jar examples/hello.clj
{:name "hello"
 :env {:GREETING "hello" :WHERE "~{HOME}"}
 :modules [{:name "greet" :cmd "echo ~{GREETING} from ~{WHO} in ~{WHERE}" :env {:WHO "flax"} :returns :SAID}
           {:name "repeat" :cmd "echo \"$SAID, again\""}
           {:name "both" :delay 100
            :groups [[{:name "slow" :cmd "sleep 1; echo slow"}]
                     [{:name "fast" :cmd "echo fast" :returns :FAST}]]}
           {:name "ran" :cmd "true" :checkpoint true}
           {:name "said" :cmd "echo ~{SAID}" :checkpoint #(.startsWith % "hello")}
           {:name "fast" :cmd "echo ~{FAST}" :checkpoint "fast"}
           {:name "inner"
            :program {:name "nested" :env {:PLACE "inside"}
                      :modules [{:name "where" :cmd "echo ~{SAID} ~{PLACE}"}]}}]}
