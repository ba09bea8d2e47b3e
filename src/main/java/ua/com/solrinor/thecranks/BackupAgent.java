/*
 * Passes the app's files directory path, with a trailing slash, to recurseDirSav before base
 * startup.
 */
package ua.com.solrinor.thecranks;

import com.bit4games.gamelib.IBackupAgent;

public class BackupAgent extends IBackupAgent {
	
	@Override
	public void onCreate() {
		String rootPath = getApplicationContext().getFilesDir().getAbsolutePath() + "/";
		recurseDirSav(rootPath);
		super.onCreate();
	}
	
}
