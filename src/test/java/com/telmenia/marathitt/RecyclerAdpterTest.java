/*
 * Uses Robolectric to check that RecyclerAdpter lays out one row per event, including an event
 * added after the adapter is attached, by joining each row's title, description and likes text.
 */
package com.telmenia.marathitt;

import android.app.Application;
import android.support.v7.widget.*;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RecyclerAdpterTest {
    @Test
    public void showsEveryEvent() {
        Application ctx = RuntimeEnvironment.getApplication();
        ArrayList<Event> events = new ArrayList<>();
        events.add(new Event("Holi", "Colours", "12", "h"));
        RecyclerView list = new RecyclerView(ctx);
        list.setLayoutManager(new LinearLayoutManager(ctx));
        list.setAdapter(new RecyclerAdpter(events, ctx));
        // This event is added after setAdapter but before the first layout, and the assertion
        // expects it to appear.
        events.add(new Event("Diwali", "Lights", "40", "d"));
        // Runs a layout pass 4000 pixels tall, so both rows are expected to become children.
        list.layout(0, 0, 480, 4000);
        String shown = "";
        for (int i = 0; i < list.getChildCount(); i++)
            for (int id : new int[] {R.id.post_title, R.id.post_desc, R.id.textViewLikes})
                shown += ((TextView) list.getChildAt(i).findViewById(id)).getText() + ",";
        // Every field ends with a comma, so two rows give six values in list order.
        Assert.assertEquals("Holi,Colours,12,Diwali,Lights,40,", shown);
    }
}
