/*
 * Checks ServerManager adding, lookup by session id and by server ID, and removal.
 */
package server;

import static org.junit.Assert.*;

import io.Session;
import java.util.List;
import org.junit.Test;

public class ServerManagerTest {
    /**
     * JUnit builds a new test object for each test method, so every test starts with an empty
     * ServerManager.
     */
    private final ServerManager servers = new ServerManager();

    @Test
    public void tracksSessions() {
        Session a = new Session(1, 10), b = new Session(2, 20);
        servers.add(a);
        servers.add(b);
        assertSame(a, servers.find(1));
        assertSame(b, servers.find(2));
        servers.remove(a);
        assertNull(servers.find(1));
        assertEquals(List.of(b), servers.getSessions());
    }

    @Test
    public void findsEarliestSessionOfServer() {
        Session earliest = new Session(1, 10);
        servers.add(earliest);
        servers.add(new Session(2, 10));
        // Both sessions are on server 10 and the first one added is returned; an unknown server
        // gives null.
        assertSame(earliest, servers.findWithServerID(10));
        assertNull(servers.findWithServerID(99));
    }
}
