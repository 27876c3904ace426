package com.synovan.today;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks off the main thread, one at a time and in the order they were given.
 */
public class FileExecutor {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private FileExecutor() {

    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}
