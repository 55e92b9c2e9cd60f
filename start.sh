#!/usr/bin/env bash
# Starts Nurek on this machine: builds it, then runs MainActivity under Robolectric (stubs/device/Device)
# and reads commands from standard input (see README).
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q -ntp test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/classes:target/test-classes:target/aar/monitor/classes.jar:$(cat target/classpath.txt)" device.Device
