#!/bin/sh
# Asks the database ORACLE_SID, through SQL*Plus (found on PATH) as CISDBA with the password
# CISPWD, whether its Oracle Text is release 9.2 or later (chk_ctx_version.sql). Its environment
# is env_list's. SQL*Plus's lines are printed (edmExec.chkCtxsysVersion logs them); the exit
# status is the answer: 0 yes, 1 an older release, 2 no answer (no Oracle Text, no logon).
out=`sqlplus -S -L "CISDBA/$CISPWD" @"\`dirname "$0"\`/chk_ctx_version.sql"`
echo "$out"
case "$out" in
*CTXSTAT=0*) exit 0 ;;
*CTXSTAT=1*) exit 1 ;;
*) exit 2 ;;
esac
