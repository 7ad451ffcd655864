package org.dortetro.word.qh360;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
	static final String PLATFORM = "/usr/share/android-framework-res/framework-res.apk";

	static String aapt(String... args) throws Exception {
		ProcessBuilder builder = new ProcessBuilder("aapt");
		builder.command().addAll(java.util.List.of(args));
		Process process = builder.redirectErrorStream(true).start();
		String out = new String(process.getInputStream().readAllBytes());
		assertEquals(out, 0, process.waitFor());
		return out;
	}

	@Test
	public void rIdsNameTheAppResources() throws Exception {
		aapt("package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-I", PLATFORM, "-F", "target/qh360.ap_");
		String dump = aapt("dump", "resources", "target/qh360.ap_");
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertTrue(field.getName(), dump.contains(String.format("0x%08x org.dortetro.word.qh360:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName())));
	}

	@Test
	public void permissionIsThePlatformOne() throws Exception {
		assertTrue(aapt("dump", "permissions", PLATFORM).contains("permission: " + Manifest.permission.INTERACT_ACROSS_USERS_FULL + "\n"));
	}

	@Test
	public void callerReadsDebug() {
		assertTrue(BuildConfig.DEBUG);
	}
}
