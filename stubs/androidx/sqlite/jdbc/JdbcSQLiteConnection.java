// SQLite driver for androidx.sqlite over sqlite-jdbc (none is served): a connection and its statements, what the cache queries call.
package androidx.sqlite.jdbc;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteException;
import androidx.sqlite.SQLiteStatement;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public final class JdbcSQLiteConnection implements SQLiteConnection {
    private final Connection connection;

    /** Wraps an open sqlite-jdbc connection. */
    public JdbcSQLiteConnection(Connection connection) {
        this.connection = connection;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return jdbc(() -> new Statement(connection.prepareStatement(sql)));
    }

    @Override
    public void close() {
        jdbc(() -> {
            connection.close();
            return null;
        });
    }

    private interface JdbcCall<T> {
        T run() throws SQLException;
    }

    private static <T> T jdbc(JdbcCall<T> call) {
        try {
            return call.run();
        } catch (SQLException e) {
            throw new SQLiteException(e.getMessage());
        }
    }

    /** A prepared statement; indexes of bindings start at 1, of columns at 0. */
    private static final class Statement implements SQLiteStatement {
        private final PreparedStatement statement;
        private ResultSet rows;

        Statement(PreparedStatement statement) {
            this.statement = statement;
        }

        @Override
        public void bindLong(int index, long value) {
            jdbc(() -> {
                statement.setLong(index, value);
                return null;
            });
        }

        /** Runs the query on the first call; then moves to the next row, false when there is none. */
        @Override
        public boolean step() {
            return jdbc(() -> {
                if (rows == null) {
                    rows = statement.executeQuery();
                }
                return rows.next();
            });
        }

        @Override
        public String getText(int index) {
            return jdbc(() -> rows.getString(index + 1));
        }

        @Override
        public long getLong(int index) {
            return jdbc(() -> rows.getLong(index + 1));
        }

        @Override
        public boolean isNull(int index) {
            return jdbc(() -> rows.getObject(index + 1) == null);
        }

        @Override
        public int getColumnCount() {
            return jdbc(() -> statement.getMetaData().getColumnCount());
        }

        @Override
        public String getColumnName(int index) {
            return jdbc(() -> statement.getMetaData().getColumnName(index + 1));
        }

        @Override
        public void close() {
            jdbc(() -> {
                statement.close();
                return null;
            });
        }

        // Not called by this project.

        @Override
        public void bindBlob(int index, byte[] value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void bindDouble(int index, double value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void bindText(int index, String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void bindNull(int index) {
            throw new UnsupportedOperationException();
        }

        @Override
        public byte[] getBlob(int index) {
            throw new UnsupportedOperationException();
        }

        @Override
        public double getDouble(int index) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getColumnType(int index) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void reset() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void clearBindings() {
            throw new UnsupportedOperationException();
        }
    }
}
