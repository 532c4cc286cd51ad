/*
 * Robolectric tests that check the adapter's generated R class against its merged resources. Every
 * declared id must map back to a resource of the same type and name. Sample strings, a tag id, all
 * drawables, a rating bar style, dimensions and colors must resolve to their expected values. All
 * tests share one application context and need no call order.
 */
package com.appodeal.ads.adapters.yandex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.RatingBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Created once per test instance from Robolectric's application, so resources resolve under
     * the test runner's default configuration.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdLeadsToTheResourceOfItsTypeAndName() throws Exception {
        // Walks each nested resource class (string, id, drawable and so on) by reflection, so new
        // resource types are checked without editing the test.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // Style fields use underscores where the resource name has dots, so
                // YandexAdsInternal_RatingBar_Small is compared as
                // YandexAdsInternal.RatingBar.Small.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // The fields are static, hence getInt(null); getResourceName yields
                // package:type/entry.
                assertEquals(context.getPackageName() + ":" + typeName + "/" + name, context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void stringsGiveTheirText() {
        assertEquals("ads context", context.getString(R.string.yandex_ads_context));
        assertEquals("allow parsing", context.getString(R.string.yandex_ads_context_allow_parsing));
        assertEquals("do not parse", context.getString(R.string.yandex_ads_context_do_not_parse));
    }

    @Test
    public void idKeysATagOnAView() {
        View view = new View(context);
        view.setTag(R.id.yandex_ads_context, "allow parsing");
        assertEquals("allow parsing", view.getTag(R.id.yandex_ads_context));
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field field : R.drawable.class.getDeclaredFields()) {
            assertNotNull(context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void smallRatingBarStyleAppliesToARatingBar() {
        // The constructor applies the style as its default style resource, and isIndicator returns
        // true only if that style made the bar indicator-only.
        assertTrue(new RatingBar(context, null, 0, R.style.YandexAdsInternal_RatingBar_Small).isIndicator());
    }

    @Test
    public void dimensAndColorsGiveTheirValues() {
        // getDimension returns pixels, so these exact values with delta 0 assume one unit maps to
        // one pixel at the test density.
        assertEquals(36, context.getResources().getDimension(R.dimen.yandex_ads_internal_button_min_height), 0);
        assertEquals(14, context.getResources().getDimension(R.dimen.yandex_ads_internal_button_text_size), 0);
        assertEquals(Color.BLACK, context.getColor(R.color.yandex_ads_internal_call_to_action_text_color_black));
        assertEquals(Color.WHITE, context.getColor(R.color.yandex_ads_internal_call_to_action_text_color_white));
    }
}
