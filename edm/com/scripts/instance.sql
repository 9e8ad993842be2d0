REM Run by find_group.bat and dbRunning.bat as SYSDBA: the status of the instance ORACLE_SID.
REM An instance that is down answers ORA-01034 (ORACLE not available).
SET HEADING OFF FEEDBACK OFF
SELECT STATUS FROM V$INSTANCE;
EXIT
