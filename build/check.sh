#!/bin/bash
# Dev helper: compiles stubs/ (and any .java files given as arguments) with javac against the
# library class path (and the last build's app classes), without Maven; prints javac's errors. Needs one `mvn compile` run first
# (for target/aars and the generated R sources). Usage: build/check.sh [file.java ...]
set -e
cd "$(dirname "$0")/.."
CP=target/dev-classpath.txt
if [ ! -s "$CP" ]; then
  mvn -B -q -o dependency:build-classpath -Dmdep.outputFile=target/mvn-classpath.txt >/dev/null
  mkdir -p target/dev-r
  javac -nowarn -d target/dev-r $(find target/generated-sources/r -name '*.java')
  { tr ':' '\n' < target/mvn-classpath.txt | grep -v '\.aar$'; ls target/aars/*/classes.jar target/aars/*/libs/*.jar 2>/dev/null; echo target/dev-r; } | paste -sd: > "$CP"
fi
out=$(mktemp -d)
trap 'rm -rf "$out"' EXIT
javac -nowarn -Xlint:none -Xmaxerrs 100000 -encoding UTF-8 -proc:none -implicit:none -d "$out" -cp "$(cat "$CP"):target/classes" \
  $(find stubs -name '*.java') "$@"
