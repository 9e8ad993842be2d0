package standin.oracle;

import java.io.File;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for an Oracle database server reached through Oracle's thin JDBC URLs
 * jdbc:oracle:thin:@host:port:SID. The server is the Oracle home named by the system property
 * oracle.standin.home: its instances are the SIDs with a dbs/init&lt;SID&gt;.ora (or
 * spfile&lt;SID&gt;.ora) there, and each keeps its data in an H2 database, dbs/&lt;SID&gt;, opened in
 * Oracle mode (AUTO_SERVER, so SQL*Plus stand-ins in other processes share it). Host and port
 * are not used. For any other SID, or without the property, connect returns null and
 * DriverManager goes on to the next driver (Oracle's own, for a real server).
 * An Oracle user is an H2 user with a schema of its name (the current schema of its sessions);
 * the dictionary views the program reads (USER_TABLES, ALL_USERS, DBA_TABLESPACES) are in schema
 * SYS, on the search path. H2 has no tablespaces: DBA_TABLESPACES is a table of their names.
 */
public class ThinDriver implements Driver {
    private static final Pattern URL = Pattern.compile("jdbc:oracle:thin:@[^:]*:\\d+:([^:]+)");

    static {
        try {
            DriverManager.registerDriver(new ThinDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        return open(System.getProperty("oracle.standin.home"), sid(url), info.getProperty("user"), info.getProperty("password"));
    }

    public boolean acceptsURL(String url) {
        String sid = sid(url);
        return sid != null && served(System.getProperty("oracle.standin.home"), sid);
    }

    private static String sid(String url) {
        Matcher m = URL.matcher(url == null ? "" : url);
        return m.matches() ? m.group(1) : null;
    }

    /** True when the Oracle home has an instance (a parameter file) for the SID. */
    static boolean served(String home, String sid) {
        return home != null && (new File(home, "dbs/init" + sid + ".ora").isFile()
                || new File(home, "dbs/spfile" + sid + ".ora").isFile());
    }

    /** A session of user on the instance SID of the home (the database is made on first use). */
    static Connection open(String home, String sid, String user, String password) throws SQLException {
        String db = new File(home, "dbs/" + sid).getAbsolutePath();
        Connection c = DriverManager.getConnection("jdbc:h2:" + db + ";MODE=Oracle;AUTO_SERVER=TRUE", user, password);
        String schema = c.getMetaData().getUserName();
        try (Statement s = c.createStatement()) {
            try {
                s.execute("CREATE SCHEMA IF NOT EXISTS SYS");
                s.execute("CREATE TABLE IF NOT EXISTS SYS.DBA_TABLESPACES (TABLESPACE_NAME VARCHAR2(30) PRIMARY KEY)");
                s.execute("CREATE OR REPLACE VIEW SYS.ALL_USERS AS SELECT USER_NAME USERNAME FROM INFORMATION_SCHEMA.USERS");
                s.execute("CREATE OR REPLACE VIEW SYS.USER_TABLES AS SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES"
                        + " WHERE TABLE_SCHEMA = USER AND TABLE_TYPE = 'BASE TABLE'");
                s.execute("GRANT SELECT ON SYS.DBA_TABLESPACES, SYS.ALL_USERS, SYS.USER_TABLES TO PUBLIC");
                s.execute("CREATE SCHEMA IF NOT EXISTS \"" + schema + "\" AUTHORIZATION \"" + schema + "\"");
            } catch (SQLException notAdmin) {
                // a user without admin rights finds the dictionary and its schema made already
            }
            s.execute("SET SCHEMA \"" + schema + "\"");
            s.execute("SET SCHEMA_SEARCH_PATH \"" + schema + "\", SYS");
        } catch (SQLException e) {
            c.close();
            throw e;
        }
        return c;
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() {
        return 9;
    }

    public int getMinorVersion() {
        return 2;
    }

    public boolean jdbcCompliant() {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
