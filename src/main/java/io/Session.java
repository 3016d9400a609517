/*
 * Immutable pairing of a session id with the server ID it belongs to.
 */
package io;

public class Session {
    public final int id;
    private final int serverID;

    public Session(int id, int serverID) {
        this.id = id;
        this.serverID = serverID;
    }

    public int getServerID() {
        return serverID;
    }
}
