/*
 * Checks, under Robolectric, that the package's generated resource ids, theme colours, animation
 * style, interpolators and drawables resolve as expected. Every test reads through the shared
 * context and res fields, and only the theme test changes context state, by calling setTheme.
 */
package com.android.dialer.darkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyIdResolvesToItsOwnName() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// getInt(null) works only because the R inner-class fields are static int
				// constants; an instance field would throw here.
				int id = field.getInt(null);
				// The expected name has the package:type/entry form, so a field in the color class
				// must resolve to "com.android.dialer.darkg:color/" plus the field name; the field
				// name doubles as the failure message.
				assertEquals(field.getName(), "com.android.dialer.darkg:" + type.getSimpleName() + "/" + field.getName(),
						res.getResourceName(id));
			}
		}
	}

	@Test
	public void dialtactsThemeUsesThePackageColours() {
		context.setTheme(R.style.DialtactsTheme1);
		// The attribute order fixes the indices read below, and an attribute the theme lacks
		// yields the default 0.
		TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
				android.R.attr.colorAccent, android.R.attr.textColorPrimary, android.R.attr.windowBackground});
		assertEquals(res.getColor(R.color.dialer_theme_color, null), a.getColor(0, 0));
		assertEquals(res.getColor(R.color.tab_accent_color, null), a.getColor(1, 0));
		assertEquals(res.getColor(R.color.primary_text_color, null), a.getColor(2, 0));
		assertEquals(res.getColor(R.color.background_primary, null), a.getColor(3, 0));
		a.recycle();
	}

	@Test
	public void openAnimationsAndInterpolatorsLoad() {
		// Reads attributes straight from the style resource, so the context's current theme does
		// not affect them.
		TypedArray a = context.obtainStyledAttributes(R.style.InCallAnimationStyle, new int[] {
				android.R.attr.activityOpenEnterAnimation, android.R.attr.activityOpenExitAnimation});
		assertEquals(R.anim.activity_open_enter, a.getResourceId(0, 0));
		assertEquals(R.anim.activity_open_exit, a.getResourceId(1, 0));
		a.recycle();
		assertTrue(AnimationUtils.loadAnimation(context, R.anim.activity_open_enter) instanceof AnimationSet);
		assertEquals(300, AnimationUtils.loadAnimation(context, R.anim.activity_open_exit).getDuration());
		// The expected values equal 1 - (1 - 0.5)^3 = 0.875 and, below, 1 - (1 - 0.5)^5 = 0.96875,
		// each within 1e-6.
		assertEquals(0.875f, AnimationUtils.loadInterpolator(context, R.anim.decelerate_cubic).getInterpolation(0.5f), 1e-6f);
		assertEquals(0.96875f, AnimationUtils.loadInterpolator(context, R.anim.decelerate_quint).getInterpolation(0.5f), 1e-6f);
	}

	@Test
	public void drawablesLoad() {
		for (int id : new int[] {R.drawable.fab_blue, R.drawable.fab_green, R.drawable.fab_red, R.drawable.rounded_corner_bg}) {
			assertTrue(context.getDrawable(id) instanceof GradientDrawable);
		}
		for (int id : new int[] {R.drawable.fab_ic_call, R.drawable.fab_ic_dial, R.drawable.fab_ic_end_call,
				R.drawable.fab_ic_message, R.drawable.search_shadow}) {
			assertTrue(context.getDrawable(id) instanceof BitmapDrawable);
		}
	}
}
