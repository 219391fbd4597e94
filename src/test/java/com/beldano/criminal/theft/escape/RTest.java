/*
 * Runs under Robolectric, checks the app name string, then reflects over each nested R class and
 * asserts that every static field's int id resolves to a resource entry with the same name.
 */
package com.beldano.criminal.theft.escape;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdResolvesToItsResource() throws Exception
	{
		Resources res = RuntimeEnvironment.getApplication().getResources();
		assertEquals("Program", res.getString(R.string.app_name));
		for (Class<?> type : R.class.getClasses())
		{
			// Skipped because styleable fields hold int arrays and attribute indices rather than
			// resource ids, so getInt or the name lookup would fail.
			if (type == R.styleable.class)
				continue;
			for (Field field : type.getFields())
				assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
		}
	}
}
