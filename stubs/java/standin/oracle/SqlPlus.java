/*
 * Imitates the SQL*Plus command line over H2: main reads the logon and script, logon connects, run
 * parses commands and SQL, and execute prints the results.
 */
package standin.oracle;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Stand-in for Oracle's SQL*Plus client (run by stubs/oracle/home/bin/sqlplus):
 * sqlplus [-S] [-L] user/password [@script]. It logs on to the instance ORACLE_SID of the Oracle
 * home ORACLE_HOME (the environment, as the real client's local logon does) through
 * {@link ThinDriver}, then runs the script, then standard input: SQL ended by ";" or a line "/",
 * and the commands SET HEADING|FEEDBACK|PAGESIZE, WHENEVER SQLERROR EXIT n|CONTINUE, EXIT [n] and
 * REM. Rows print one a line, columns separated by a space; errors print as ORA-nnnnn messages.
 */
public class SqlPlus {
    private Connection conn;
    private boolean heading = true;
    private boolean feedback = true;
    private Integer sqlErrorExit;

    public static void main(String[] args) throws IOException {
        SqlPlus p = new SqlPlus();
        String logon = null;
        String script = null;
        for (String a : args) {
            if (a.startsWith("@")) {
                script = a.substring(1);
            } else if (!a.startsWith("-") && logon == null) {
                logon = a;
            }
        }
        if (logon != null && !p.logon(logon)) {
            System.exit(1);
        }
        if (script != null) {
            p.run(new BufferedReader(new FileReader(script)));
        }
        p.run(new BufferedReader(new InputStreamReader(System.in)));
        System.exit(0);
    }

    private boolean logon(String logon) {
        int slash = logon.indexOf('/');
        String user = slash < 0 ? logon : logon.substring(0, slash);
        String password = slash < 0 ? "" : logon.substring(slash + 1);
        String home = System.getenv("ORACLE_HOME");
        String sid = System.getenv("ORACLE_SID");
        if (sid == null || !ThinDriver.served(home, sid)) {
            System.out.println("ERROR:\nORA-01034: ORACLE not available");
            return false;
        }
        try {
            conn = ThinDriver.open(home, sid, user, password);
            return true;
        } catch (SQLException e) {
            System.out.println("ERROR:\n" + oraMessage(e));
            return false;
        }
    }

    private void run(BufferedReader in) throws IOException {
        StringBuilder sql = new StringBuilder();
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String t = line.trim();
            String word = t.split("\\s+")[0].toUpperCase();
            if (sql.length() == 0 && (t.isEmpty() || word.equals("REM") || t.startsWith("--"))) {
                continue;
            } else if (sql.length() == 0 && word.equals("SET")) {
                set(t.split("\\s+"));
            } else if (sql.length() == 0 && (word.equals("EXIT") || word.equals("QUIT"))) {
                String[] w = t.replace(";", "").split("\\s+");
                System.exit(w.length > 1 ? Integer.parseInt(w[1]) : 0);
            } else if (sql.length() == 0 && word.equals("WHENEVER")) {
                String[] w = t.replace(";", "").split("\\s+");
                // WHENEVER SQLERROR EXIT with no code continues after errors here, whereas
                // SQL*Plus exits.
                sqlErrorExit = w.length > 3 && w[2].equalsIgnoreCase("EXIT") ? Integer.valueOf(w[3]) : null;
            } else if (t.equals("/")) {
                execute(sql.toString());
                sql.setLength(0);
            } else if (t.endsWith(";")) {
                execute(sql.append(t, 0, t.length() - 1).toString());
                sql.setLength(0);
            } else {
                sql.append(line).append('\n');
            }
        }
    }

    private void set(String[] w) {
        for (int i = 1; i + 1 < w.length; i += 2) {
            String name = w[i].toUpperCase();
            if (name.startsWith("HEA")) {
                heading = w[i + 1].equalsIgnoreCase("ON");
            } else if (name.startsWith("FEED")) {
                feedback = w[i + 1].equalsIgnoreCase("ON");
            } else if (name.startsWith("PAGES")) {
                heading = heading && !w[i + 1].equals("0");
            }
        }
    }

    private void execute(String sql) {
        if (conn == null) {
            System.out.println("SP2-0640: Not connected");
            return;
        }
        try (Statement s = conn.createStatement()) {
            if (!s.execute(sql)) {
                // Statements with no result set print nothing here, whereas SQL*Plus confirms them
                // with a message such as Table created.
                return;
            }
            ResultSet rs = s.getResultSet();
            ResultSetMetaData md = rs.getMetaData();
            int n = md.getColumnCount();
            if (heading) {
                StringBuilder names = new StringBuilder();
                for (int i = 1; i <= n; i++) {
                    names.append(i > 1 ? " " : "").append(md.getColumnLabel(i));
                }
                System.out.println(names + "\n" + names.toString().replaceAll("\\S", "-"));
            }
            int rows = 0;
            for (; rs.next(); rows++) {
                StringBuilder row = new StringBuilder();
                for (int i = 1; i <= n; i++) {
                    String v = rs.getString(i);
                    row.append(i > 1 ? " " : "").append(v == null ? "" : v);
                }
                System.out.println(row);
            }
            if (feedback) {
                // Feedback shows for any row count and prints "1 rows selected." for one row,
                // whereas SQL*Plus prints "1 row selected." and by default reports only from six
                // rows up.
                System.out.println(rows == 0 ? "\nno rows selected" : "\n" + rows + " rows selected.");
            }
        } catch (SQLException e) {
            System.out.println("ERROR at line 1:\n" + oraMessage(e));
            if (sqlErrorExit != null) {
                System.exit(sqlErrorExit);
            }
        }
    }

    /** The Oracle message for an H2 error: the few the scripts can meet, else ORA-00600. */
    private static String oraMessage(SQLException e) {
        switch (e.getErrorCode()) {
            case 28000:
                return "ORA-01017: invalid username/password; logon denied";
            case 42102:
            case 42103:
            case 42104:
            case 90079:
                return "ORA-00942: table or view does not exist";
            case 42122:
                return "ORA-00904: invalid identifier";
            default:
                return "ORA-00600: internal error code, arguments: [" + e.getMessage() + "]";
        }
    }
}
