/*
 * Drives MainActivity through clicks and back presses under Robolectric and checks what shows and
 * what plays against the activity's own arrays and views, read through fields the tests can see.
 * Sections are numbered 1 to 6 in menu order, and MENU, TITLES and LENGTHS are indexed by section
 * - 1. Every sound check goes through activity.MP and its ShadowMediaPlayer, so decodeSounds must
 * run before any start. The rating tests rest on the value stored under "userRated" in "saveData":
 * one start stores 1, and the prompt is reached by four starts and three home presses.
 */
package com.dalvonia.telugualphabets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog.Builder;

import app.dialog.ResetOnClickListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Menu button ids in section order, so MENU[0] opens section 1.
     */
    private static final int[] MENU = {R.id.teluguVowels, R.id.teluguConsonants, R.id.englishAlphabets,
            R.id.englishNumbers, R.id.englishWeeks, R.id.englishMonths};
    private static final String[] TITLES = {"అచ్చులు", "హల్లులు", "ఆంగ్ల వర్ణమాల", "అంకెలు", "వారాలు", "నెలలు"};
    /**
     * Item counts per section, used only to find the last index: vowels have 16, so their last
     * index is 15.
     */
    private static final int[] LENGTHS = {16, 36, 26, 10, 7, 12};

    @Before
    public void decodeSounds() {
        Launcher.decodeSounds();
    }

    private static MainActivity start() {
        // setup() creates, starts, resumes and shows the activity, so its views are laid out and
        // clickable.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void click(MainActivity activity, int id) {
        // performClick returns true only when a click listener is set, so this also fails on an
        // unwired button.
        assertTrue(activity.findViewById(id).performClick());
    }

    private static void back(MainActivity activity) {
        // Both halves are sent because Activity treats back as pressed on the up of a tracked
        // down; a down alone is not a back press to it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static void press(AlertDialog dialog, int which) {
        assertTrue(dialog.getButton(which).performClick());
        // Alert buttons run their listener and dismiss through messages on the main looper, so
        // idling it is what makes isShowing false and the stored value change.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int storedCount(MainActivity activity) {
        // -1 means nothing was stored.
        return activity.getSharedPreferences("saveData", Context.MODE_PRIVATE).getInt("userRated", -1);
    }

    private static boolean menuShown(MainActivity activity) {
        return activity.findViewById(R.id.btnArrangement).getVisibility() == View.VISIBLE
                && activity.findViewById(R.id.numberWeekMonthArrangement).getVisibility() == View.GONE;
    }

    private static int soundOf(MainActivity activity) {
        // The playing check comes first, so the id returned is that of a sound really started, not
        // one only loaded.
        assertTrue(activity.MP.isPlaying());
        return shadowOf(activity.MP).getSourceResId();
    }

    /** Checks that the picture or label, the text and the sound all show item index of section. */
    private static void assertItem(MainActivity a, int section, int index) {
        // Rows are in section order, so row section - 1 holds that section's texts and sounds;
        // section 1 reads GuideB and audioTextA.
        String[][] texts = {a.GuideB, a.GuideC, a.GuideA, a.TeluguNumbers, a.Week, a.Months};
        int[][] sounds = {a.audioTextA, a.audioTextB, a.audioTextC, a.audioTextD, a.audioTextE, a.audioTextF};
        // Sections 1 to 3 show their text on pronounceButton, sections 4 to 6 on
        // numberWeekMonthButton.
        Button button = section <= 3 ? a.pronounceButton : a.numberWeekMonthButton;
        assertEquals(texts[section - 1][index], button.getText().toString());
        assertEquals(sounds[section - 1][index], soundOf(a));
        if (section <= 3) {
            int[][] pictures = {a.vowelImages, a.consonantImages, a.alphabetPics};
            // getCreatedFromResId gives the drawable resource the image was loaded from.
            assertEquals(pictures[section - 1][index], shadowOf(a.imageView.getDrawable()).getCreatedFromResId());
        } else {
            // Section 4 labels are 1-based numbers, so index 0 shows "1"; sections 5 and 6 read
            // TeluguWeek and TeluguMonths.
            String label = section == 4 ? String.valueOf(index + 1) : (section == 5 ? a.TeluguWeek : a.TeluguMonths)[index];
            assertEquals(label, a.detailsLabel.getText().toString());
        }
    }

    @Test
    public void startShowsTheMenuWithItsSixButtons() {
        MainActivity activity = start();

        assertTrue(menuShown(activity));
        LinearLayout menu = activity.findViewById(R.id.btnArrangement);
        assertEquals(6, menu.getChildCount());
        for (int i = 0; i < MENU.length; i++) {
            Button button = activity.findViewById(MENU[i]);
            assertSame(menu, button.getParent());
            assertEquals(TITLES[i], button.getText().toString());
        }
        // One start has stored a count of 1.
        assertEquals(1, storedCount(activity));
    }

    @Test
    public void eachMenuButtonOpensItsListOnTheFirstItem() {
        MainActivity activity = start();
        // One activity walks all six sections and goes home between them, so each section must
        // open cleanly from a menu left by another.
        for (int section = 1; section <= 6; section++) {
            click(activity, MENU[section - 1]);

            assertEquals(View.VISIBLE, activity.numberWeekMonthArrangement.getVisibility());
            assertEquals(View.GONE, activity.buttonArrangement.getVisibility());
            boolean pictures = section <= 3;
            assertEquals(pictures ? View.VISIBLE : View.GONE, activity.imageArrangement.getVisibility());
            assertEquals(pictures ? View.GONE : View.VISIBLE, activity.labelArrangement.getVisibility());
            assertEquals(TITLES[section - 1], activity.topLabel.getText().toString());
            assertItem(activity, section, 0);
            // An animation was started on whichever view carries the item.
            assertNotNull((pictures ? activity.imageView : activity.detailsLabel).getAnimation());

            click(activity, R.id.homeBtn);
            // Clearing both keeps the next section's getAnimation check from passing on an
            // animation left from this one.
            activity.imageView.clearAnimation();
            activity.detailsLabel.clearAnimation();
        }
    }

    @Test
    public void leftAndRightStepAndWrapAtBothEnds() {
        MainActivity activity = start();
        for (int section = 1; section <= 6; section++) {
            int last = LENGTHS[section - 1] - 1;
            click(activity, MENU[section - 1]);

            // From index 0, left wraps to the last item: for vowels from 0 to 15, then on to 14.
            click(activity, R.id.leftBtn);
            assertItem(activity, section, last);
            click(activity, R.id.leftBtn);
            assertItem(activity, section, last - 1);
            // Two rights go from last - 1 to last and then wrap to 0; one more gives 1.
            click(activity, R.id.rightBtn);
            click(activity, R.id.rightBtn);
            assertItem(activity, section, 0);
            click(activity, R.id.rightBtn);
            assertItem(activity, section, 1);

            click(activity, R.id.homeBtn);
        }
    }

    @Test
    public void replayButtonsPlayTheCurrentItemAgain() {
        MainActivity activity = start();
        for (int section = 1; section <= 6; section++) {
            // Each section has its own replay button; the other one must leave the player alone.
            int replay = section <= 3 ? R.id.ahaButton : R.id.nwmButton;
            int other = section <= 3 ? R.id.nwmButton : R.id.ahaButton;
            click(activity, MENU[section - 1]);
            click(activity, R.id.rightBtn);

            MediaPlayer before = activity.MP;
            click(activity, other);
            // Same player object: the other button neither stopped nor replaced the sound.
            assertSame(before, activity.MP);
            click(activity, replay);
            // Replay releases the old player, which leaves it in END, and plays item 1 again on a
            // new one.
            assertNotSame(before, activity.MP);
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(before).getState());
            assertItem(activity, section, 1);

            click(activity, R.id.homeBtn);
        }
    }

    @Test
    public void homeAndBackReturnToTheMenuAndStopTheSound() {
        MainActivity activity = start();
        click(activity, R.id.teluguVowels);
        click(activity, R.id.homeBtn);
        assertTrue(menuShown(activity));
        // Home leaves the player in IDLE, not playing.
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(activity.MP).getState());

        click(activity, R.id.englishMonths);
        back(activity);
        assertTrue(menuShown(activity));
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(activity.MP).getState());
        // Back from a list only goes home: no exit toast, and the activity is not finishing.
        assertNull(ShadowToast.getLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void secondBackWithinTwoSecondsEndsTheApp() throws InterruptedException {
        MainActivity activity = start();
        back(activity);
        // The first back on the menu only warns.
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        // Real time passes just over the 2 seconds the test name gives, so this back counts as a
        // first press again and does not kill.
        Thread.sleep(2100);
        back(activity);
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        // This back follows the previous one at once, so the warning toast is cancelled and the
        // process is killed.
        back(activity);
        assertTrue(shadowOf(ShadowToast.getLatestToast()).isCancelled());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    /** Starts the app the fourth time and presses home three times from a list. */
    private static MainActivity fourthStartThirdHomePress() {
        // Three earlier starts, then the fourth is the activity kept; 3 is stored when the prompt
        // shows.
        for (int launch = 1; launch <= 3; launch++) {
            start();
        }
        MainActivity activity = start();
        for (int press = 1; press <= 3; press++) {
            // No dialog before each press, so the prompt comes on the third home press and not
            // earlier; the message names the press that failed.
            assertNull(press + " press", ShadowAlertDialog.getLatestAlertDialog());
            click(activity, R.id.englishNumbers);
            click(activity, R.id.homeBtn);
        }
        return activity;
    }

    @Test
    public void okSureStoresFourAndThePromptNeverComesBack() {
        MainActivity activity = fourthStartThirdHomePress();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Telugu kids app", shadowOf(dialog).getTitle().toString());
        assertEquals("Can you please rate our app and write some feedback?", shadowOf(dialog).getMessage().toString());
        assertEquals("Not now", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Ok, Sure", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(3, storedCount(activity));

        // Ok, Sure closes the prompt and stores 4.
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        assertEquals(4, storedCount(activity));

        // Forgetting the old dialog lets the null check below see only dialogs made after this
        // point.
        ShadowAlertDialog.reset();
        click(activity, R.id.homeBtn);
        // Neither another home press nor a new start prompts again, and 4 stays stored.
        start();
        assertEquals(4, storedCount(activity));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void notNowOnlyClosesThePrompt() {
        MainActivity activity = fourthStartThirdHomePress();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        // Not now leaves 3 stored, so the next home press builds a new prompt.
        assertEquals(3, storedCount(activity));

        click(activity, R.id.homeBtn);
        assertNotSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aStoredZeroNeverPrompts() {
        MainActivity activity = fourthStartThirdHomePress();
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        ShadowAlertDialog.reset();
        // Stores 0 through the activity's own field and saveUserRated; after that the next home
        // press shows nothing.
        activity.userRateAttempts = 0;
        activity.saveUserRated();

        click(activity, R.id.homeBtn);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void resetListenerStoresZeroAndClosesTheDialog() {
        MainActivity activity = start();
        Builder builder = new Builder(activity);
        // The builder's params P are filled directly, with ResetOnClickListener on the positive
        // button.
        builder.P.mPositiveButtonText = "Reset";
        builder.P.mPositiveButtonListener = new ResetOnClickListener(activity);
        AlertDialog dialog = builder.create();
        dialog.show();

        press(dialog, DialogInterface.BUTTON_POSITIVE);
        // The reset listener stores 0, and the dialog closes.
        assertEquals(0, storedCount(activity));
        assertFalse(dialog.isShowing());
    }
}
