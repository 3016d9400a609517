/*
 * Registers two sessions (servers 100 and 200) and three users, then removes server 100's session
 * together with its users, printing lookups before and after.
 */
import io.Session;
import model.User;
import model.UserManager;
import server.ServerManager;

public class Example {
    public static void main(String[] args) {
        ServerManager servers = new ServerManager();
        UserManager users = UserManager.getInstance();
        servers.add(new Session(1, 100));
        servers.add(new Session(2, 200));
        users.add(new User(7, 100));
        users.add(new User(8, 100));
        users.add(new User(9, 200));
        System.out.println("user 7 is on server " + users.find(7).getServerID());
        System.out.println("server 200 has session " + servers.findWithServerID(200).id);

        Session gone = servers.find(1);
        servers.remove(gone);
        // Passes the removed session's server ID, 100, so users 7 and 8 are dropped while user 9
        // on server 200 stays.
        users.removeAllUserWithServerID(gone.getServerID());
        System.out.println("sessions left: " + servers.getSessions().size());
        System.out.println("users 7, 8 after server 100 left: " + users.find(7) + ", " + users.find(8));
        users.remove(users.find(9));
        System.out.println("user 9 after remove: " + users.find(9));
    }
}
