package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Python module sql: the data-dictionary queries edmExec runs over the CISDBA connection, each
 * with no value to bind.
 */
public class sql$py extends PyFunctionTable implements PyRunnable {
    static final sql$py self = new sql$py();
    static final PyString FILE_PATH = Py.newString("D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\sql.py");
    /**
     * A row when the schema holds the table S_EXPLORE_RELEASE.
     */
    static final PyString CHK_EXPLORE_SQL = Py.newString("SELECT TABLE_NAME FROM USER_TABLES WHERE TABLE_NAME = 'S_EXPLORE_RELEASE'");
    /**
     * Every installed release, oldest first, so the last row read is the latest.
     */
    static final PyString CHK_EXPLORE_RLSE_SQL = Py.newString("SELECT RELEASE_NUM FROM S_EXPLORE_RELEASE ORDER BY INSTALL_DATE");
    /**
     * A row when the user CTXSYS exists.
     */
    static final PyString CHK_CTXSYS_USER_SQL = Py.newString("SELECT USERNAME FROM ALL_USERS WHERE USERNAME = 'CTXSYS'");
    /**
     * A row when the tablespace CISCTX_INDEX_SPACE exists.
     */
    static final PyString CHK_CTX_TBLSPC_SQL = Py.newString("SELECT TABLESPACE_NAME FROM DBA_TABLESPACES WHERE TABLESPACE_NAME = 'CISCTX_INDEX_SPACE'");
    /**
     * One row whose count is 1 when the schema holds the table S_MLS_VALID_VALUES, else 0.
     */
    static final PyString CHK_MLS_VALID_VALUES_SQL = Py.newString("SELECT COUNT(*) TABLE_COUNT FROM USER_TABLES WHERE TABLE_NAME = 'S_MLS_VALID_VALUES'");
    /**
     * The data-dictionary version of Oracle Text.
     */
    static final PyString CHK_CTXSYS_VER_SQL = Py.newString("SELECT VER_DICT FROM CTXSYS.CTX_VERSION");
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\EDM\\ORACLE\\dbase\\edm\\com\\lib\\sql.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_PATH);
        f.setline(20);
        f.setlocal("chkExploreSql", CHK_EXPLORE_SQL);
        f.setline(22);
        f.setlocal("chkExploreRlseSql", CHK_EXPLORE_RLSE_SQL);
        f.setline(24);
        f.setlocal("chkCtxsysUserSql", CHK_CTXSYS_USER_SQL);
        f.setline(26);
        f.setlocal("chkCtxTblspcSql", CHK_CTX_TBLSPC_SQL);
        f.setline(28);
        f.setlocal("chkMlsValidValuesSql", CHK_MLS_VALID_VALUES_SQL);
        f.setline(30);
        f.setlocal("chkCtxsysVerSql", CHK_CTXSYS_VER_SQL);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            default:
                return null;
        }
    }
}
