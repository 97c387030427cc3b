/*
 * Drives tele's handler lookup and error handling through EventDispatcher on a screen started by
 * TeleTest.start. Each test binds procedures under component$Event names, registers them where the
 * path needs it, and then dispatches. The assertions read results from shared call lists, from
 * alerts captured by ShadowAlertDialog and from the activity's finishing state.
 */
package io.zaldatec.pathanxd180.PakAllSimCodesPakistaniAllSimImportantCodes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** tele's own event dispatch and error rules, on the started screen. */
@RunWith(RobolectricTestRunner.class)
public class TeleEventsTest {
    /** A handler that records each call's arguments, in order across handlers. */
    static class Handler extends Procedure {
        final List<List<Object>> calls;

        Handler(List<List<Object>> calls) {
            this.calls = calls;
        }

        @Override
        public Object applyN(Object[] args) {
            calls.add(new ArrayList<>(Arrays.asList(args)));
            return null;
        }
    }

    /**
     * A procedure that throws the given error on any call. The tests use it to reach tele's error
     * handling from inside a handler.
     */
    static Procedure failing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    static void bind(tele screen, String name, Object value) {
        // Binding again under the same name replaces the procedure, as the second half of the
        // first test relies on.
        screen.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
    }

    static AlertDialog latestAlert() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void failingHandlerShowsTheAlertWhoseButtonEndsTheApp() {
        tele screen = TeleTest.start();
        // This is not registered here: the started screen already registered AdMob_Banner1's
        // AdLoaded, so binding the name is enough to swap in the failing handler.
        bind(screen, "AdMob_Banner1$AdLoaded", failing(new YailRuntimeError("bad index", "List Error")));
        assertFalse(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));
        // A YailRuntimeError's error type becomes the alert's title. Other exceptions get Runtime
        // Error as the title and their own message.
        assertEquals("List Error", shadowOf(latestAlert()).getTitle().toString());

        bind(screen, "AdMob_Banner1$AdLoaded", failing(new IllegalStateException("no ad")));
        assertFalse(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));
        AlertDialog alert = latestAlert();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("no ad", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The click's effect runs through the main looper, so the looper is idled before finishing
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void permissionExceptionGoesToPermissionDeniedExceptFromPermissionNeeded() {
        tele screen = TeleTest.start();
        List<List<Object>> denied = new ArrayList<>();
        bind(screen, "tele$PermissionDenied", new Handler(denied));
        EventDispatcher.registerEventForDelegation(screen, "tele", "PermissionDenied");
        bind(screen, "AdMob_Banner1$AdLoaded", failing(new PermissionException("CAMERA")));
        assertFalse(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));
        // PermissionDenied gets the failing component, the event's name and the permission name,
        // and no alert is shown.
        assertEquals(List.of(List.of(screen.AdMob_Banner1, "AdLoaded", "CAMERA")), denied);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A PermissionException thrown by the PermissionNeeded handler itself is not sent to
        // PermissionDenied, which keeps its single call. It falls to the general Runtime Error
        // alert instead.
        bind(screen, "tele$PermissionNeeded", failing(new PermissionException("CAMERA")));
        EventDispatcher.registerEventForDelegation(screen, "tele", "PermissionNeeded");
        assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
        assertEquals(1, denied.size());
        assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        tele screen = TeleTest.start();
        List<List<Object>> calls = new ArrayList<>();
        // Ghost has a registered handler but no component bound under its name, so Label1's Click
        // matches nothing.
        bind(screen, "Ghost$Click", new Handler(calls));
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        // Unbound when the event came, so it was unregistered: binding it now does not bring it back.
        bind(screen, "Ghost", screen.Label1);
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        assertTrue(calls.isEmpty());

        bind(screen, "Label2$Click", new Handler(calls));
        EventDispatcher.registerEventForDelegation(screen, "Label2", "Click");
        // Label2's handler ignores Label1's event: the dispatched component must be the one bound
        // under the registered name.
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        assertTrue(calls.isEmpty());
        assertTrue(EventDispatcher.dispatchEvent(screen.Label2, "Click", "tap"));
        assertEquals(List.of(List.of("tap")), calls);
    }

    @Test
    public void anyComponentHandlerGetsTheComponentAndWhetherItWasHandled() {
        tele screen = TeleTest.start();
        List<List<Object>> calls = new ArrayList<>();
        bind(screen, "any$Label$Click", new Handler(calls));
        // A generic handler needs no registration and does not count as handled, so the dispatch
        // returns false. The handler receives the component, the notAlreadyHandled flag and the
        // event arguments.
        assertFalse(EventDispatcher.dispatchEvent(screen.Label4, "Click", "tap"));
        bind(screen, "Label1$Click", new Handler(calls));
        EventDispatcher.registerEventForDelegation(screen, "Label1", "Click");
        assertTrue(EventDispatcher.dispatchEvent(screen.Label1, "Click", "tap"));
        // Trace: Label4 had no specific handler, so its generic call carries true. For Label1, the
        // specific handler runs first and receives only "tap", and the generic call after it
        // carries false.
        assertEquals(List.of(List.of(screen.Label4, true, "tap"), List.of("tap"), List.of(screen.Label1, false, "tap")), calls);
    }

    @Test
    public void sendErrorHandsTheTextToTheCompanionLink() throws Throwable {
        tele screen = TeleTest.start();
        // Drains values queued earlier, so the later fetch holds only this test's two.
        RetValManager.fetch();
        // send$Mnerror is the Scheme-callable procedure for sendError. The StringBuilder arrives
        // as the string "bad block", and null stays null.
        screen.send$Mnerror.apply1(new StringBuilder("bad block"));
        screen.sendError(null);
        assertEquals(Arrays.asList("bad block", null), RetValManager.fetch());
    }
}
