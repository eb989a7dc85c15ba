package com.zenbevio.zx;

final class ExitRunnable implements Runnable {

    ExitRunnable() {
    }

    /**
     * Ends the whole process with status 0, so no later code runs.
     */
    public void run() {
        System.exit(0);
    }
}
