// Stand-in for the bit4games engine's backup agent.
package com.bit4games.gamelib;

import android.app.backup.BackupAgentHelper;
import android.app.backup.FileBackupHelper;

import java.io.File;
import java.util.ArrayList;

public class IBackupAgent extends BackupAgentHelper {
	public final ArrayList<String> files = new ArrayList<>();

	public void recurseDirSav(String path) {
		File[] children = new File(path).listFiles();
		if (children == null)
			return;
		for (File child : children) {
			if (child.isDirectory())
				recurseDirSav(child.getPath());
			else
				files.add(getFilesDir().toURI().relativize(child.toURI()).getPath());
		}
	}

	@Override
	public void onCreate() {
		addHelper("saves", new FileBackupHelper(this, files.toArray(new String[0])));
	}
}
