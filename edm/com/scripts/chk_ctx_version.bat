@echo off
rem Windows counterpart of chk_ctx_version.sh, run by edmExec.chkCtxsysVersion with env_list's
rem entries and CISPWD, the password of CISDBA, as its environment. It asks the database
rem ORACLE_SID, through SQL*Plus as CISDBA, whether its Oracle Text is release 9.2 or later
rem (chk_ctx_version.sql). Output: SQL*Plus's lines, with CTXSTAT=0 (yes) or CTXSTAT=1 (an older
rem release); the caller takes the last CTXSTAT= value, 1 when there is none (no Oracle Text,
rem no logon), and logs the other lines.
"%ORACLE_HOME%\bin\sqlplus" -S -L "CISDBA/%CISPWD%" @"%~dp0chk_ctx_version.sql"
