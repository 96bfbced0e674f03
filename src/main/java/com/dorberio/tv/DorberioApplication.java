package com.dorberio.tv;

import K5.G_2;
import K5.w_2;

import P5.c_2;

import R5.d_2;
import R5.e_2;

import a.a_2;

import android.app.Application;

import app.account.AccountClient;

import init.AppLazyInitializer;

import k5.k_2;

public final class DorberioApplication extends Application {
    public static final int $stable = 0;
    public final c_2 appScope;
    public final k_2 mediaManagerLazy = a_2.O(new AppLazyInitializer(this, 0));
    public final k_2 helperLazy = a_2.O(new AppLazyInitializer(this, 1));

    public DorberioApplication() {
        kotlinx.coroutines.CompletableJob job = w_2.b();
        e_2 mainDispatcher = G_2.a;
        this.appScope = w_2.a(j4.e_2.H(job, d_2.n));
    }

    public final AccountClient getMediaManager() {
        // The value is cast to AccountClient, so the initializer built with index 0 must yield one,
        // or this throws ClassCastException.
        return (AccountClient) this.mediaManagerLazy.getValue();
    }
}
