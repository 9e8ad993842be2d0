@echo off
rem Run by edmExec.isDbRunningNT with env_list's entries as its environment: logs on to the
rem instance ORACLE_SID of ORACLE_HOME as SYSDBA and asks its status (instance.sql). Output read
rem by the caller: the instance is running unless a line holds an ORA- error (ORA-01034 ORACLE
rem not available, for one). The caller answers each line with "exit" on standard input.
"%ORACLE_HOME%\bin\sqlplus" -S -L "/ as sysdba" @"%~dp0instance.sql"
