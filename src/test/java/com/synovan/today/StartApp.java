package com.synovan.today;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host for a start by hand: Robolectric stands in for the phone. It starts the launcher, lets
 * the first list arrive and prints what the screen shows. Not a test; see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        System.out.println("Title: " + ((TextView) activity.findViewById(R.id.title)).getText());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("Row: " + ((TextView) list.getChildAt(i).findViewById(R.id.title)).getText()
                    + " | " + ((TextView) list.getChildAt(i).findViewById(R.id.text)).getText());
        }
    }

    /**
     * Waits until the requests given so far are answered, then lets the main thread show the answers.
     */
    static void settle() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        FileExecutor.execute(done::countDown);
        done.await(30, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
