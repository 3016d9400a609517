/*
 * Tracks sessions in a list that each add, remove and lookup method locks on, so they can be
 * looked up by session id or by server ID.
 */
package server;

import io.Session;

import java.util.ArrayList;
import java.util.List;

public class ServerManager {
    private List<Session> sessions;

    public ServerManager() {
        sessions = new ArrayList<>();
    }

    public void add(Session session) {
        synchronized (sessions) {
            sessions.add(session);
        }
    }

    public void remove(Session session) {
        synchronized (sessions) {
            sessions.remove(session);
        }
    }

    public Session find(int id) {
        synchronized (sessions) {
            for (Session session : sessions) {
                if (session.id == id)
                    return session;
            }
        }
        return null;
    }

    /**
     * Returns the first session with a matching server ID, or null if none matches.
     */
    public Session findWithServerID(int serverID) {
        synchronized (sessions) {
            for (Session session : sessions) {
                if (session.getServerID() == serverID)
                    return session;
            }
        }
        return null;
    }

    /**
     * Hands out the live list itself, without taking the lock.
     */
    public List<Session> getSessions() {
        return sessions;
    }
}
