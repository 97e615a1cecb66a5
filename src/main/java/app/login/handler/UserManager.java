/*
 * Holds one UserInfoManagerImpl, built when this class is first loaded.
 */
package app.login.handler;

public class UserManager {

	private static final UserInfoManager instance = new UserInfoManagerImpl(); 

	public static UserInfoManager getInstance() {
		return instance;
	}
}
