#!/bin/sh
set -e
rm -rf target
javac -encoding UTF-8 -d target $(find src/main stubs -name '*.java')
java -cp target net.minecraft.client.main.Main > target/out.txt
if diff src/test/expected.txt target/out.txt; then
	echo "1 passed, 0 failed"
else
	echo "0 passed, 1 failed"
	exit 1
fi
