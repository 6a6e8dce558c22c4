#!/bin/sh
# Starts the stand-in hosts: redis-server and stubs/Hosts.java.
redis-server --daemonize yes --save ''
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
java -cp "$(cat target/cp)" stubs/Hosts.java > target/hosts.log 2>&1 &
echo $! > target/hosts.pid
sleep 20
