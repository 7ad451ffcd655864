/*
 * Packages the app's manifest and resources into target/qh360.ap_ with aapt once before the tests,
 * then checks that package: every R constant must match an entry in its resource dump, the
 * permission must be declared by both the package and the platform, and DEBUG must be true.
 */
package org.dortetro.word.qh360;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.*;

public class ResourcesTest {
	static final String PLATFORM = "/usr/share/android-framework-res/framework-res.apk";

	static String aapt(String command) throws Exception {
		// Splitting on single spaces means no argument may contain a space.
		Process process = new ProcessBuilder(("aapt " + command).split(" ")).redirectErrorStream(true).start();
		String out = new String(process.getInputStream().readAllBytes());
		// A nonzero exit fails with aapt's combined output as the message.
		assertEquals(out, 0, process.waitFor());
		return out;
	}

	@BeforeClass
	public static void packageApp() throws Exception {
		aapt("package -f -M src/main/AndroidManifest.xml -S src/main/res -I " + PLATFORM + " -F target/qh360.ap_");
	}

	@Test
	public void rIdsNameTheAppResources() throws Exception {
		String dump = aapt("dump resources target/qh360.ap_");
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertTrue(field.getName(), dump.contains(String.format("0x%08x org.dortetro.word.qh360:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName())));
	}

	@Test
	public void appDeclaresThePlatformPermission() throws Exception {
		// The trailing newline stops a longer permission name that begins with this one from
		// matching.
		String line = "permission: " + Manifest.permission.INTERACT_ACROSS_USERS_FULL + "\n";
		assertTrue(aapt("dump permissions target/qh360.ap_").contains(line));
		assertTrue(aapt("dump permissions " + PLATFORM).contains(line));
	}

	@Test
	public void callerReadsDebug() {
		assertTrue(BuildConfig.DEBUG);
	}
}
