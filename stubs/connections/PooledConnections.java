/*
 * Stand-in: OkHttp's connection pool as the merged holder builds it (task runner and keep-alive
 * unit): hands on to OkHttp's RealConnectionPool with ConnectionPool's defaults (5 idle
 * connections, kept 5 units).
 */
package connections;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

public final class PooledConnections {
    public final RealConnectionPool pool;

    public PooledConnections(TaskRunner taskRunner, TimeUnit timeUnit) {
        this.pool = new RealConnectionPool(taskRunner, 5, 5L, timeUnit);
    }

    public int idleConnectionCount() {
        return pool.idleConnectionCount();
    }

    public void evictAll() {
        pool.evictAll();
    }
}
