#!/bin/sh
# Checks each job over HTTP; the hosts must run (stubs/start.sh).
mvn -q spring-boot:run > target/app.log 2>&1 &
timeout 120 sh -c 'until curl -s localhost:8080 > /dev/null; do sleep 1; done'
u=localhost:8080/simple p=0 f=0
P='{"person":{"email":"ann@x.org"},"address":{"city":"Oslo"}}'
check() { case "$2" in *"$1"*) p=$((p+1)) ;; *) f=$((f+1)); echo "failed: $3" ;; esac; }
c=$(curl -s --json "$P" $u)
check '"createdTime":"20' "$c" create
check "$c" "$(curl -s $u/ann@x.org)" find
check 500 "$(curl -s -o /dev/null -w %{http_code} $u/no@x.org)" 'unknown id'
h=$(redis-cli GET hello)
check '"message":"20' "$(curl -s $u)" simple
check $((h + 1)) "$(redis-cli GET hello)" hello
check '"simpleController"' "$(curl -s $u/beans)" beans
curl -s --json '{"message":"ping"}' $u/kafka
curl -s --json "$(echo "$P" | sed s/ann/cy/)" $u/kafka/create
sleep 9
check Oslo "$(curl -s $u/cy@x.org)" 'kafka create'
check 'SimpleResponseDto[message=ping]' "$(cat target/app.log)" 'kafka simple'
kill $!
echo "$p passed, $f failed"
[ $f = 0 ]
