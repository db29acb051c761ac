/*
 * Checks under Robolectric that generated resource ids match the built app: the manifest's label
 * and theme, and an ad layout's toggle view and speaker icon.
 */
package com.talsario.ufoexperience;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void manifestGivesLabelAndTheme() {
		// Passes only if the manifest refers to these exact resource ids.
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}

	@Test
	public void adLayoutFindsItsViewsAndIcons() {
		// Inflated with no parent; findViewById returns null if this layout lacks the id, failing
		// the assertion.
		assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsAudioToggleView));
		assertNotNull(app.getDrawable(R.drawable.unityads_icon_speaker_waves));
	}
}
