/*
 * Checks that each home tile opens the list of its own prompt array and that a chosen prompt
 * reaches the share screen. There, copy, share and direct send each carry the prompt in a
 * different form. CATEGORIES fixes the expected array for each tile index, and openList taps a
 * tile and checks the static selectedCategory. openShare uses tile 2 and row 5, so the later tests
 * all expect flirtQuestions[5]. The direct-send tests make the application check that each started
 * intent resolves, so whether the target is installed decides the outcome.
 */
package com.elnovia.queationasktogirls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import app.romance.prompts.ConversationPrompts;
import app.ui.adapters.TextListAdapter;

import com.elnovia.queationasktogirls.Activity.List_Data_View;
import com.elnovia.queationasktogirls.Activity.MainActivity;
import com.elnovia.queationasktogirls.Activity.Share_Quesation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PromptsTest {

    /** The array each home tile lists, in tile order. */
    private static final String[][] CATEGORIES = {
            ConversationPrompts.intimateQuestions,
            ConversationPrompts.spicyQuestions,
            ConversationPrompts.flirtQuestions,
            ConversationPrompts.datePlanQuestions,
            ConversationPrompts.relationshipQuestions,
            ConversationPrompts.loveQuotes,
            ConversationPrompts.flirtyMessages,
            ConversationPrompts.funQuestions,
            ConversationPrompts.deepLoveQuestions,
    };

    private static List_Data_View openList(MainActivity main, int tile) {
        Screens.tap((GridView) main.findViewById(R.id.nameimage), tile);
        // selectedCategory is a static field on MainActivity set by the tap, so it holds the last
        // tile tapped until the next tap changes it.
        assertEquals(tile, MainActivity.selectedCategory);
        return Screens.next(main, List_Data_View.class).setup().get();
    }

    /** Opens tile 2, taps row 5 and returns the share screen it opens. */
    private static Share_Quesation openShare() throws Exception {
        List_Data_View list = openList(Screens.home().setup().get(), 2);
        Screens.tap((ListView) list.findViewById(R.id.gridlist), 5);
        return Screens.next(list, Share_Quesation.class).setup().get();
    }

    @Test
    public void eachTileListsItsCategoryAndATappedRowCarriesThatArraysPrompt() throws Exception {
        MainActivity main = Screens.home().setup().get();
        // One home screen is reused for every tile. Each tap queues one started intent, and
        // openList takes it before the next tap.
        for (int tile = 0; tile < CATEGORIES.length; tile++) {
            List_Data_View list = openList(main, tile);
            ListView rows = list.findViewById(R.id.gridlist);
            // assertSame requires the adapter to hold the very same array object, not an equal
            // copy.
            assertSame("tile " + tile, CATEGORIES[tile], ((TextListAdapter) rows.getAdapter()).labels);
            // Using the last index proves the list spans the whole array. For a 10-item array, row
            // 9 must show element 9 and pass it as the question extra.
            int last = CATEGORIES[tile].length - 1;
            TextView lastRow = rows.getAdapter().getView(last, null, rows).findViewById(R.id.queation);
            assertEquals(CATEGORIES[tile][last], lastRow.getText().toString());

            Screens.tap(rows, last);
            Intent share = shadowOf(list).getNextStartedActivity();
            assertEquals(Share_Quesation.class.getName(), share.getComponent().getClassName());
            assertEquals("tile " + tile, CATEGORIES[tile][last], share.getStringExtra("question"));
        }
    }

    @Test
    public void tappedPromptShowsOnTheShareScreen() throws Exception {
        Share_Quesation share = openShare();
        TextView shown = share.findViewById(R.id.displayquesation);
        assertEquals(ConversationPrompts.flirtQuestions[5], shown.getText().toString());
    }

    @Test
    public void copyPutsThePromptOnTheClipboard() throws Exception {
        Share_Quesation share = openShare();
        share.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy prefixes the prompt with the label "question: ", while the direct send below
        // carries the prompt bare.
        assertEquals("question: " + ConversationPrompts.flirtQuestions[5],
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("copy question", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersAChooserOverAPlainTextSend() throws Exception {
        Share_Quesation share = openShare();
        share.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(share.getString(R.string.share_using),
                chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text begins with a space and "question.:", so it is not the bare prompt. The
        // chooser title comes from the share_using string resource.
        assertEquals(" question.: " + ConversationPrompts.flirtQuestions[5],
                send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Subject Here", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void directSendGoesToWhatsApp() throws Exception {
        Share_Quesation share = openShare();
        ComponentName whatsApp = new ComponentName("com.whatsapp", "com.whatsapp.ShareActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("text/plain");
        // The target activity is registered with a SEND filter for text/plain in the default
        // category, so the direct-send intent can resolve.
        shadowOf(share.getPackageManager()).addActivityIfNotPresent(whatsApp);
        shadowOf(share.getPackageManager()).addIntentFilterForActivity(whatsApp, filter);
        // With activity checking on, the shadow application throws ActivityNotFoundException for
        // any started intent that no registered activity resolves.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        share.findViewById(R.id.whats).performClick();
        Intent send = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals(ConversationPrompts.flirtQuestions[5], send.getStringExtra(Intent.EXTRA_TEXT));
        // A send that succeeds shows no toast.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void directSendWithoutWhatsAppToasts() throws Exception {
        Share_Quesation share = openShare();
        // Nothing handles the intent here, so the start fails. The screen must then start nothing
        // and show its not-installed toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        share.findViewById(R.id.whats).performClick();
        assertNull(shadowOf(share).getNextStartedActivity());
        assertEquals("WhatsApp doesn't installed", ShadowToast.getTextOfLatestToast());
    }
}
