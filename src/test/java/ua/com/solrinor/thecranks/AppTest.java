/*
 * Robolectric tests check that the app and its HD variant start with the engine's static flags set
 * and the expected plugins registered, and that the backup agent collects every save file under
 * the files directory, including those in subfolders.
 */
package ua.com.solrinor.thecranks;

import static com.bit4games.gamelib.IGameActivity.*;
import static org.junit.Assert.*;

import java.io.File;
import java.util.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * The engine fields are static, so clearing them after each test keeps values set while one
	 * variant starts from leaking into the next test's assertions.
	 */
	@After
	public void resetEngine() {
		g_downloadExpansion = false;
		expansionKey = null;
	}

	@Test
	public void theCranksStarts() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
		// Both flags must already be set by application startup, before any activity is built.
		assertTrue(g_Immersive && g_downloadExpansion);
		String plugins = "";
		for (Object plugin : Robolectric.buildActivity(AppActivity.class).setup().get().plugins)
			plugins += plugin.getClass().getSimpleName() + " ";
		// The string compares plugin classes in registration order, with each name followed by a
		// space, including the last.
		assertEquals("GooglePlayBillingPlugin FacebookPlugin VunglePlugin GooglePlayGCMPlugin TapjoyPlugin "
				+ "ChartboostPlugin ", plugins);
	}

	@Test
	public void backupAgentBacksUpEverySave() throws Exception {
		File files = RuntimeEnvironment.getApplication().getFilesDir();
		new File(files, "slot").mkdir();
		new File(files, "game.sav").createNewFile();
		new File(files, "slot/1.sav").createNewFile();
		List<String> names = Robolectric.buildBackupAgent(BackupAgent.class).create().get().files;
		// Sorting is needed because listFiles returns entries in no fixed order, and the paths are
		// relative to the files directory.
		Collections.sort(names);
		assertEquals("[game.sav, slot/1.sav]", names.toString());
	}

	@Test
	@Config(manifest = "hd/AndroidManifest.xml")
	public void theCranksHdStarts() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof ua.com.solrinor.thecrankshd.AppApplication);
		assertTrue(g_downloadExpansion);
		assertEquals("YOUR_LICENSE_PUBLIC_KEY", expansionKey);
		// This only checks that the HD activity sets up without throwing; its plugins are not
		// asserted.
		Robolectric.buildActivity(AppActivity.class).setup();
	}
}
