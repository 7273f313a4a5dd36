/*
 * Activity whose onCreate, after the base call, passes two P_2 values to q_2.a and then gives
 * BlankActivityDefaults.rootContent to c.e_2.a.
 */
package com.renrezo.glasswave;

import android.os.Bundle;

import b.O_2;
import b.P_2;
import b.o_2;
import b.q_2;

public final class BlankActivity extends o_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        P_2 statusBarStyle = new P_2(0, 0, 0, O_2.b);
        q_2.a(this, statusBarStyle, new P_2(q_2.a, q_2.b, 0, O_2.b));
        c.e_2.a(this, BlankActivityDefaults.rootContent);
    }
}
