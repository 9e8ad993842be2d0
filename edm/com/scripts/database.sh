#!/bin/sh
# Prints the process lines of the running instance ORACLE_SID: those whose program name is
# ora_smon_<ORACLE_SID>, the instance's system monitor. edmExec.isDbRunning reads the instance as
# running when there is at least one line and each holds the SID and "smon".
# Its environment holds ORACLE_SID alone.
PATH=/usr/bin:/bin
export PATH
ps -e -o user= -o pid= -o args= | awk -v prog="ora_smon_$ORACLE_SID" '$3 == prog'
