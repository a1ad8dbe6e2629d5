/*
 * Checks under Robolectric that each public field of R.drawable and R.raw maps back to a resource
 * of the same type and name, that drawables load and raw files open, and that the build is not a
 * debug one.
 */
package com.pelvorio.mathtrainingforkids;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	/**
	 * Reads the static id with a null receiver and fails unless the resource table names it back
	 * as this field.
	 */
	private int resolved(Field field, String typeName) throws Exception {
		int id = field.getInt(null);
		assertEquals(typeName, res.getResourceTypeName(id));
		assertEquals(field.getName(), res.getResourceEntryName(id));
		return id;
	}

	@Test
	public void drawablesLoadById() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(res.getDrawable(resolved(field, "drawable"), null));
		}
	}

	@Test
	public void rawFilesOpenById() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			// Opening the stream proves the file exists; closing it releases it.
			res.openRawResource(resolved(field, "raw")).close();
		}
	}

	@Test
	public void releaseBuild() {
		// Fails whenever the tests run against a debug build.
		assertFalse(BuildConfig.DEBUG);
	}
}
