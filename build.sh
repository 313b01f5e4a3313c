#!/bin/sh -e
rm -rf out
javac -encoding UTF-8 -d out $(find src stubs -name '*.java')
test "$(java -cp out Example)" = "damage=95 toasts=2 particles=3 sounds=3" || exit 1
echo "1 passed, 0 failed"
