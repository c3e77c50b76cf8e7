/*
 * Checks with Robolectric that the ids in R name their own resources, that a plain activity takes
 * its title, icons and theme from the manifest, and that AdsAttrs reads ad attributes from an
 * attribute set.
 */
package com.galtalio.fidgetspinnerneonglow;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void eachIdNamesItsResource() throws Exception
	{
		for (var type : R.class.getClasses())
		{
			// R.styleable holds attribute index arrays and offsets rather than resource ids, so it
			// is skipped.
			if (type != R.styleable.class)
			{
				for (var id : type.getFields())
				{
					// Resource names read package:type/entry; the entry's dots become underscores
					// in field names, so Theme.Foo matches Theme_Foo.
					assertEquals(type.getSimpleName() + "/" + id.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)).split(":")[1].replace('.', '_'));
				}
			}
		}
	}

	@Test
	public void appStartsAsItsManifestSays()
	{
		var activity = Robolectric.buildActivity(Activity.class).setup().get();
		assertEquals("Program", activity.getTitle());
		assertEquals(R.mipmap.app_icon, activity.getApplicationInfo().icon);
		assertEquals(R.mipmap.app_icon_round, activity.getApplicationInfo().roundIconRes);
		assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
	}

	@Test
	public void adAttributesReadThroughAdsAttrs()
	{
		var attributes = RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
		assertEquals("unit", attributes.getString(R.styleable.AdsAttrs_adUnitId));
		// adSize was never added to the set, so it reads as null.
		assertNull(attributes.getString(R.styleable.AdsAttrs_adSize));
	}
}
