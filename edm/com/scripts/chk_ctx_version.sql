REM Run by chk_ctx_version.sh and chk_ctx_version.bat as CISDBA: prints CTXSTAT=0 when the
REM database's Oracle Text dictionary (CTXSYS.CTX_VERSION) is release 9.2 or later, CTXSTAT=1 when
REM it is older; an error (no Oracle Text) ends SQL*Plus with status 2 and no CTXSTAT line.
WHENEVER SQLERROR EXIT 2
SET HEADING OFF FEEDBACK OFF PAGESIZE 0
SELECT 'CTXSTAT=' || CASE WHEN MAJOR > 9 OR MAJOR = 9
       AND CAST(SUBSTR(REST, 1, INSTR(REST || '.', '.') - 1) AS NUMBER) >= 2 THEN 0 ELSE 1 END
  FROM (SELECT CAST(SUBSTR(VER_DICT, 1, INSTR(VER_DICT, '.') - 1) AS NUMBER) MAJOR,
               SUBSTR(VER_DICT, INSTR(VER_DICT, '.') + 1) REST
          FROM CTXSYS.CTX_VERSION);
EXIT
