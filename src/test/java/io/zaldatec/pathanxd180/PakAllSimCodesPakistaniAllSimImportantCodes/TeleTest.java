/*
 * Checks the screen as $define builds it. start runs the whole activity lifecycle, and
 * assertScreen reads back the form properties, the 30 labels in the column and the banner.
 * TeleEventsTest reuses start for its screens. Live mode is a static runtime flag, so the test
 * that sets it restores it for the tests that follow.
 */
package io.zaldatec.pathanxd180.PakAllSimCodesPakistaniAllSimImportantCodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screen as the activity starts it, its banner, Back, and live mode. */
@RunWith(RobolectricTestRunner.class)
public class TeleTest {
    /** The 30 labels' texts in queue order: Label19, a spacer, comes before Label18. */
    static final List<String> TEXTS = Arrays.asList("Check Sim Number", "Call To 7421", "", "Check Balance", "*444#", "",
            "Check Internet Mbs", "*999#", "", "Check Sms ", "*111#", "", "Check Minutes", "*222#", "", "Band Sim Offer",
            "*2222#", "", "Advance Load", "*0#", "", "Telenor Call Center", "345", "", "Card Recharge", "*555*Card No#", "",
            "Easyload Share", "*1*1*No*Amount#", "");

    static tele start() {
        // setup() runs create, start and resume, so $define and Initialize have both run before
        // this returns.
        return Robolectric.buildActivity(tele.class).setup().get();
    }

    static void assertScreen(tele screen) {
        assertEquals("Telenor Codes", screen.getTitle().toString());
        // Colors are ARGB values packed into a signed int, so opaque colors read as negative
        // numbers.
        assertEquals(-10011977, screen.AccentColor());
        assertEquals("0000000000000000", screen.AppId());
        assertEquals("PakAllSimCodesPakistaniAllSimImportantCodes", screen.AppName());
        assertEquals(-32848906, screen.BackgroundColor());
        assertEquals(21, screen.MinSdk());
        assertEquals(-16537101, screen.PrimaryColorDark());
        assertEquals("none", screen.ReceiveSharedText());
        assertFalse(screen.ShowOptionsMenu());

        ViewGroup column = Start.column(screen);
        // A ScrollView parent means $define turned Scrollable on, since onCreate first places the
        // column in a plain frame.
        assertTrue(column.getParent() instanceof ScrollView);
        assertEquals(-32848906, ((ColorDrawable) column.getBackground()).getColor());
        List<String> texts = new ArrayList<>();
        // Only the first 30 children are labels; child 30 is the banner's view, added after them.
        for (int i = 0; i < 30; i++) {
            texts.add(((TextView) column.getChildAt(i)).getText().toString());
        }
        assertEquals(TEXTS, texts);

        TextView name = (TextView) column.getChildAt(0);
        // -1 is 0xFFFFFFFF, which is opaque white.
        assertEquals(-1, ((ColorDrawable) name.getBackground()).getColor());
        assertEquals(-33159674, name.getCurrentTextColor());
        assertEquals(Typeface.BOLD, name.getTypeface().getStyle());
        assertTrue(name.isClickable());
        // FontSize is given in sp while getTextSize reports pixels. At a scaledDensity of 1.5, for
        // example, the view holds 45 px.
        assertEquals(30f * screen.getResources().getDisplayMetrics().scaledDensity, name.getTextSize(), 0.01f);
        // A Width of -2 maps to MATCH_PARENT. The spacer checked below keeps WRAP_CONTENT.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, name.getLayoutParams().width);
        assertEquals(-32571135, ((TextView) column.getChildAt(1)).getCurrentTextColor());
        TextView spacer = (TextView) column.getChildAt(2);
        assertEquals(32773646, ((ColorDrawable) spacer.getBackground()).getColor());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, spacer.getLayoutParams().width);

        assertEquals(31, column.getChildCount());
        assertEquals("ca-app-pub-0000000000000000/0000000000", screen.AdMob_Banner1.AdUnitId());
    }

    @Test
    public void opensTheScreen() {
        assertScreen(start());
    }

    @Test
    public void initializeLoadsTheAdAndAdLoadedShowsTheBanner() {
        // The banner starts hidden, so it is visible only if Initialize loaded the ad and the
        // AdLoaded handler then showed it.
        assertTrue(start().AdMob_Banner1.Visible());
    }

    /** Android's own Back also finishes, so the event must report that a handler took it. */
    @Test
    public void backClosesTheScreenThroughItsHandler() {
        tele screen = start();
        // True means a BackPressed handler ran without failing, and the absence of an alert shows
        // no error occurred on the way.
        assertTrue(screen.BackPressed());
        assertTrue(screen.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void liveModeBuildsTheSameScreen() {
        // Set before start so that the screen is built in live mode. The finally block resets it,
        // because the flag is static and shared with later tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            tele screen = start();
            assertScreen(screen);
            assertTrue(screen.AdMob_Banner1.Visible());
            assertTrue(screen.BackPressed());
            assertTrue(screen.isFinishing());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
