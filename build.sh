#!/bin/sh
# Builds NoEnderGrief.jar; compiles against stubs/ unless BUKKIT names a Bukkit jar.
set -e
javac --release 8 -implicit:none -d target -cp "${BUKKIT:-stubs}" src/main/java/*/*/*.java
jar cf NoEnderGrief.jar -C src/main/resources . -C target .
