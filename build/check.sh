#!/usr/bin/env bash
# Compiles main code into target-$1 (one build folder a developer) and lists the errors, filtered by an optional grep pattern.
cd "$(dirname "$0")/.."
name=${1:-dev}; pat=${2:-.}
mvn -o -q -B compile -DbuildDir="$PWD/target-$name" > "/tmp/check-$name.log" 2>&1
rc=$?
grep -E "^\[ERROR\] (file://|/)" "/tmp/check-$name.log" | sed 's|file://||; s|/work/main/||' | sort -u > "/tmp/check-$name.err"
echo "rc=$rc; errors: $(wc -l < /tmp/check-$name.err) (all in /tmp/check-$name.err; full log /tmp/check-$name.log)"
grep -E -- "$pat" "/tmp/check-$name.err" | head -150
