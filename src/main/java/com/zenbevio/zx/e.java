package com.zenbevio.zx;

import android.content.Context;

/**
 * Has no effect; the context argument is neither read nor stored.
 */
public class e {
    public static void c(Context context)
    {
    }
}
