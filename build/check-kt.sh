#!/bin/bash
# Dev helper: compiles the given Kotlin files with kotlinc (the compiler that the Kotlin Maven plugin
# fetched), with stubs/ and src/main/java as Java sources to resolve against; prints the errors.
# Usage: build/check-kt.sh file.kt ...   (run build/check.sh once first for the class path);
# with no arguments, every Kotlin file of src/main/java and stubs/.
set -e
cd "$(dirname "$0")/.."
M=~/.m2/repository/org/jetbrains
KCP=$(ls $M/kotlin/kotlin-compiler/2.1.10/kotlin-compiler-2.1.10.jar):$(ls $M/kotlin/kotlin-stdlib/2.1.10/kotlin-stdlib-2.1.10.jar):$(ls $M/kotlin/kotlin-script-runtime/*/kotlin-script-runtime-*.jar | tail -1):$(ls $M/kotlin/kotlin-reflect/*/kotlin-reflect-*.jar | tail -1):$(ls $M/kotlin/kotlin-daemon-embeddable/*/kotlin-daemon-embeddable-*.jar | tail -1):$(ls $M/intellij/deps/trove4j/*/trove4j-*.jar | tail -1):$(ls $M/kotlinx/kotlinx-coroutines-core-jvm/1.8.1/*.jar | head -1):$(ls $M/annotations/13.0/annotations-13.0.jar 2>/dev/null || true)
out=$(mktemp -d)
trap 'rm -rf "$out"' EXIT
java -Xmx3g -cp "$KCP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn \
  -Xsuppress-version-warnings -cp "$(cat target/dev-classpath.txt)" $([ $# -gt 0 ] && echo -Xjava-source-roots=stubs,src/main/java) -d "$out" ${@:-stubs src/main/java} 2>&1 | grep -v "^warning:" || true
