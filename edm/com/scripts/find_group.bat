@echo off
rem Run by edmExec.verify_dbaGroupNT (find_group on Windows) with env_list's entries as its
rem environment: logs on to the instance ORACLE_SID of ORACLE_HOME as SYSDBA by operating-system
rem authentication, which Windows grants only to members of the ORA_DBA group, and asks the
rem instance's status (instance.sql). Output read by the caller: ORA-01031 (insufficient
rem privileges) when the user is not in ORA_DBA (-1); ORA-01034 or ORA-03113 when the instance is
rem not available (-2); any other ORA- error -2; none 0. The caller answers each line with
rem "exit" on standard input.
"%ORACLE_HOME%\bin\sqlplus" -S -L "/ as sysdba" @"%~dp0instance.sql"
