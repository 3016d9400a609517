/*
 * Keeps an in-memory list of users behind one shared static instance; each method that touches the
 * list locks on the list itself, so calls from several threads do not interleave.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class UserManager {
    private static final UserManager instance = new UserManager();
    private List<User> users;

    public UserManager() {
        users = new ArrayList<>();
    }

    public static UserManager getInstance() {
        return instance;
    }

    public void add(User user) {
        synchronized (users) {
            users.add(user);
        }
    }

    public void remove(User user) {
        synchronized (users) {
            users.remove(user);
        }
    }

    /**
     * Scans in insertion order and returns the first user whose ID matches, or null when none
     * does.
     */
    public User find(int userID) {
        synchronized (users) {
            for (User user : users) {
                if (user.getUserID() == userID)
                    return user;
            }
        }
        return null;
    }

    public void removeAllUserWithServerID(int serverID) {
        synchronized (users) {
            users.removeIf(user -> user.getServerID() == serverID);
        }
    }
}
