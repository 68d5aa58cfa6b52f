mkdir -p target/C: && cp src/test/*.xls target/C: && cd target && LC_ALL=C.UTF-8 mvn -q -f ../pom.xml compile exec:java | grep ΧΑΝΙΑ
