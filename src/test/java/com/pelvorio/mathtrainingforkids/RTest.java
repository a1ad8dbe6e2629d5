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

	private void resolves(Class<?> type, String typeName) throws Exception {
		for (Field field : type.getFields()) {
			int id = field.getInt(null);
			assertEquals(typeName, res.getResourceTypeName(id));
			assertEquals(field.getName(), res.getResourceEntryName(id));
			if (type == R.drawable.class) {
				assertNotNull(res.getDrawable(id, null));
			} else {
				res.openRawResource(id).close();
			}
		}
	}

	@Test
	public void drawablesLoadById() throws Exception {
		resolves(R.drawable.class, "drawable");
	}

	@Test
	public void rawFilesOpenById() throws Exception {
		resolves(R.raw.class, "raw");
	}

	@Test
	public void releaseBuild() {
		assertFalse(BuildConfig.DEBUG);
	}
}
