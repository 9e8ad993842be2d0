#!/bin/sh
# Prints the user's environment as NAME=value lines for edmExec.getPlatform and getLibEnvVar:
# PLATFORM is the flavour of UNIX and LIBRARY the name of its shared-library path variable.
PLATFORM=`uname -s`
case "$PLATFORM" in
    HP-UX) LIBRARY=SHLIB_PATH ;;
    AIX) LIBRARY=LIBPATH ;;
    *) LIBRARY=LD_LIBRARY_PATH ;;
esac
echo "PATH=$PATH"
echo "WHOAMI=`id -un`"
echo "ORACLE_HOME=$ORACLE_HOME"
echo "ORACLE_SID=$ORACLE_SID"
echo "PLATFORM=$PLATFORM"
echo "LIBRARY=$LIBRARY"
