package ua.com.solrinor.thecranks;

import static com.bit4games.gamelib.IGameActivity.*;
import static org.junit.Assert.*;

import java.io.File;
import java.util.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void theCranksStarts() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
		assertTrue(g_Immersive && g_downloadExpansion);
		String plugins = "";
		for (Object plugin : Robolectric.buildActivity(AppActivity.class).setup().get().plugins)
			plugins += plugin.getClass().getSimpleName() + " ";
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
		Collections.sort(names);
		assertEquals("[game.sav, slot/1.sav]", names.toString());
	}
}
