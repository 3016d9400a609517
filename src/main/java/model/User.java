/*
 * Immutable pairing of a user ID with the server ID the user belongs to.
 */
package model;

public class User {
    private final int userID;
    private final int serverID;

    public User(int userID, int serverID) {
        this.userID = userID;
        this.serverID = serverID;
    }

    public int getUserID() {
        return userID;
    }

    public int getServerID() {
        return serverID;
    }
}
