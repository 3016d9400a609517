/*
 * Checks UserManager lookup order and removal by server ID; each test removes every user it adds,
 * because the manager comes from getInstance rather than being built per test.
 */
package model;

import static org.junit.Assert.*;

import org.junit.Test;

public class UserManagerTest {
    private final UserManager users = UserManager.getInstance();

    @Test
    public void findsFirstAddedUntilRemoved() {
        // Both users have ID 1, so find returns the earlier-added one until it is removed.
        User first = new User(1, 10), second = new User(1, 20);
        users.add(first);
        users.add(second);
        assertSame(first, users.find(1));
        users.remove(first);
        assertSame(second, users.find(1));
        users.remove(second);
        assertNull(users.find(1));
    }

    @Test
    public void dropsOnlyTheUsersOfOneServer() {
        User kept = new User(2, 30);
        users.add(new User(3, 40));
        users.add(kept);
        users.add(new User(4, 40));
        users.removeAllUserWithServerID(40);
        assertNull(users.find(3));
        assertNull(users.find(4));
        assertSame(kept, users.find(2));
        users.remove(kept);
    }
}
